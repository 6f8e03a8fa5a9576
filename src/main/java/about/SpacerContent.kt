package about

import androidx.compose.runtime.Composable
import app.designs.LoadingAnimation1

internal object SpacerContent {
    @Composable
    operator fun invoke() {
        // Draws LoadingAnimation1 with no arguments.
        LoadingAnimation1()
    }
}
