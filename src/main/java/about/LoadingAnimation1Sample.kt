package about

import androidx.compose.runtime.Composable
import app.designs.LoadingAnimation1

internal object LoadingAnimation1Sample {
    @Composable
    operator fun invoke() {
        // Draws LoadingAnimation1 with no arguments.
        LoadingAnimation1()
    }
}
