package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.circularProgressbar1Sample inside CenteredBox, as one shared function object.
 */
object CenteredCircularProgressbar1 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.circularProgressbar1Sample)
    }
}
