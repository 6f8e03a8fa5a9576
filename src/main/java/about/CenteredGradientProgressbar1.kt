package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.gradientProgressbar1Sample inside CenteredBox, as one shared function object.
 */
object CenteredGradientProgressbar1 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.gradientProgressbar1Sample)
    }
}
