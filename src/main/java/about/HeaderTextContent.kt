package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleT0 inside CenteredBox, as one shared function object.
 */
object HeaderTextContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleT0)
    }
}
