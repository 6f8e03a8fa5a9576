package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleN1 inside CenteredBox, as one shared function object.
 */
object ListItemContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleN1)
    }
}
