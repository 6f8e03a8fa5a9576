package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleX inside CenteredBox, as one shared function object.
 */
object PlaceholderContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleX)
    }
}
