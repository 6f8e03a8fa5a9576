package about

import androidx.compose.runtime.Composable
import app.designs.DiscreteSlider

internal object DiscreteSliderSample {
    @Composable
    operator fun invoke() {
        // Draws DiscreteSlider with no arguments.
        DiscreteSlider()
    }
}
