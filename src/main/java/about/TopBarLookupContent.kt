package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.sampleN inside CenteredBox, as one shared function object.
 */
object TopBarLookupContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.sampleN)
    }
}
