package about

import androidx.compose.runtime.Composable

/**
 * Uses PaddedBox rather than CenteredBox to wrap ComposableSamples.ecommerceProfileSample.
 */
object PaddedEcommerceProfile : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PaddedBox(ComposableSamples.ecommerceProfileSample)
    }
}
