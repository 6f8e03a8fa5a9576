package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.loadingAnimation2Sample inside CenteredBox, as one shared function object.
 */
object CenteredLoadingAnimation2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.loadingAnimation2Sample)
    }
}
