package about

import androidx.compose.runtime.Composable
import app.designs.IndeterminateProgress

internal object DiscreteSliderSample {
    @Composable
    operator fun invoke() {
        // Draws IndeterminateProgress with no arguments.
        IndeterminateProgress()
    }
}
