package about

import androidx.compose.runtime.Composable
import app.designs.ContinuousSlider

internal object ContinuousSliderSample {
    @Composable
    operator fun invoke() {
        // Draws ContinuousSlider with no arguments.
        ContinuousSlider()
    }
}
