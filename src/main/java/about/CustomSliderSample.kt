package about

import androidx.compose.runtime.Composable
import app.designs.LinearProgress

internal object CustomSliderSample {
    @Composable
    operator fun invoke() {
        // Draws LinearProgress with no arguments.
        LinearProgress()
    }
}
