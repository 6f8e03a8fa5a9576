package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleS1 inside CenteredBox, as one shared function object.
 */
object TabBarContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleS1)
    }
}
