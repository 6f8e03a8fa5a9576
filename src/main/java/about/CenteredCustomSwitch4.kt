package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.customSwitch4Sample inside CenteredBox, as one shared function object.
 */
object CenteredCustomSwitch4 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.customSwitch4Sample)
    }
}
