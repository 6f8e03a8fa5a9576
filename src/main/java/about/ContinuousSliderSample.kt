package about

import androidx.compose.runtime.Composable
import app.designs.CircularProgress

internal object ContinuousSliderSample {
    @Composable
    operator fun invoke() {
        // Draws CircularProgress with no arguments.
        CircularProgress()
    }
}
