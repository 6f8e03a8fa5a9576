package about

import androidx.compose.runtime.Composable
import app.designs.GradientButtons

internal object GradientButtonsSample {
    @Composable
    operator fun invoke() {
        // Draws GradientButtons with no arguments.
        GradientButtons()
    }
}
