package about

import androidx.compose.runtime.Composable
import app.designs.ListItems

/**
 * Single shared instance; it renders ListItems wherever this content is passed.
 */
object TabsScreenSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ListItems()
    }
}
