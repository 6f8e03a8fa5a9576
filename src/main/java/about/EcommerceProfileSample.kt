package about

import androidx.compose.runtime.Composable
import app.designs.EcommerceProfile

/**
 * Single shared instance that renders EcommerceProfile wherever this content is passed.
 */
object EcommerceProfileSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EcommerceProfile()
    }
}
