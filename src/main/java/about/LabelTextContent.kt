package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleD1 inside CenteredBox, as one shared function object.
 */
object LabelTextContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleD1)
    }
}
