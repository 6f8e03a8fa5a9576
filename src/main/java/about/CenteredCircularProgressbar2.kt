package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.circularProgressbar2Sample inside CenteredBox, as one shared function object.
 */
object CenteredCircularProgressbar2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.circularProgressbar2Sample)
    }
}
