package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleX0 inside CenteredBox, as one shared function object.
 */
object ErrorMessageContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleX0)
    }
}
