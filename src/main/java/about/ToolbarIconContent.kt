package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleQ0 inside CenteredBox, as one shared function object.
 */
object ToolbarIconContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleQ0)
    }
}
