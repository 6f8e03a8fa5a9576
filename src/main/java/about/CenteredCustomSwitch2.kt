package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.customSwitch2Sample inside CenteredBox, as one shared function object.
 */
object CenteredCustomSwitch2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.customSwitch2Sample)
    }
}
