package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.customSwitch3Sample inside CenteredBox, as one shared function object.
 */
object CenteredCustomSwitch3 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.customSwitch3Sample)
    }
}
