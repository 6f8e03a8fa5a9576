package about

import androidx.compose.runtime.Composable
import app.designs.CustomSlider

internal object CustomSliderSample {
    @Composable
    operator fun invoke() {
        // Draws CustomSlider with no arguments.
        CustomSlider()
    }
}
