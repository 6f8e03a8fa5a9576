package about

import androidx.compose.runtime.Composable

/**
 * Uses PaddedBox rather than CenteredBox to wrap ComposableSamples.sampleW1.
 */
object DialogActionsContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PaddedBox(ComposableSamples.sampleW1)
    }
}
