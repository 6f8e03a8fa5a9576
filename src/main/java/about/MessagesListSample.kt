package about

import androidx.compose.runtime.Composable
import app.designs.SettingsItemRow

internal object MessagesListSample {
    @Composable
    operator fun invoke() {
        // Draws SettingsItemRow with no arguments.
        SettingsItemRow()
    }
}
