package about

import androidx.compose.runtime.Composable

/**
 * Uses PaddedBox rather than CenteredBox to wrap ComposableSamples.sampleO0.
 */
object CardHeaderContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PaddedBox(ComposableSamples.sampleO0)
    }
}
