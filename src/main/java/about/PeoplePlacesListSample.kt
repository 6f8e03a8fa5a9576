package about

import androidx.compose.runtime.Composable
import app.designs.SettingsItemRowPreview

internal object PeoplePlacesListSample {
    @Composable
    operator fun invoke() {
        // Draws SettingsItemRowPreview with no arguments.
        SettingsItemRowPreview()
    }
}
