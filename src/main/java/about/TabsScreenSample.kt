package about

import androidx.compose.runtime.Composable
import app.designs.TabsScreen

/**
 * Single shared instance; it renders TabsScreen wherever this content is passed.
 */
object TabsScreenSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TabsScreen()
    }
}
