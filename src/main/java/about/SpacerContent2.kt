package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleH0 inside CenteredBox, as one shared function object.
 */
object SpacerContent2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleH0)
    }
}
