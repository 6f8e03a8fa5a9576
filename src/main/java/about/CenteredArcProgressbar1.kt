package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.arcProgressbar1Sample inside CenteredBox, as one shared function object.
 */
object CenteredArcProgressbar1 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.arcProgressbar1Sample)
    }
}
