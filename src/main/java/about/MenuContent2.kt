package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleU inside CenteredBox, as one shared function object.
 */
object MenuContent2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleU)
    }
}
