package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.loadingAnimation1Sample inside CenteredBox, as one shared function object.
 */
object CenteredLoadingAnimation1 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.loadingAnimation1Sample)
    }
}
