package about

import androidx.compose.runtime.Composable
import app.designs.PeoplePlacesList

internal object PeoplePlacesListSample {
    @Composable
    operator fun invoke() {
        // Draws PeoplePlacesList with no arguments.
        PeoplePlacesList()
    }
}
