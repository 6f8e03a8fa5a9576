package about

import androidx.compose.runtime.Composable
import app.designs.SettingsScreen

/**
 * Single shared instance that renders SettingsScreen wherever this content is passed.
 */
object EcommerceProfileSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SettingsScreen()
    }
}
