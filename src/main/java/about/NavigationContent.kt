package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleU1 inside CenteredBox, as one shared function object.
 */
object NavigationContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleU1)
    }
}
