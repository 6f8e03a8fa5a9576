package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleV0 inside CenteredBox, as one shared function object.
 */
object HeroContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleV0)
    }
}
