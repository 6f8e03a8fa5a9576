package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.customSwitch1Sample inside CenteredBox, as one shared function object.
 */
object CenteredCustomSwitch1 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.customSwitch1Sample)
    }
}
