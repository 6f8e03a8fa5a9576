package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleP inside CenteredBox, as one shared function object.
 */
object TextFieldContent2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleP)
    }
}
