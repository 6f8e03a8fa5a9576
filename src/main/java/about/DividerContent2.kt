package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleR inside CenteredBox, as one shared function object.
 */
object DividerContent2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleR)
    }
}
