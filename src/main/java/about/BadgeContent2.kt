package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleQ1 inside CenteredBox, as one shared function object.
 */
object BadgeContent2 : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleQ1)
    }
}
