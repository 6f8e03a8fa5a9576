package about

import androidx.compose.runtime.Composable
import app.designs.GradientButtons

internal object SwitchContent {
    @Composable
    operator fun invoke() {
        // Draws GradientButtons with no arguments.
        GradientButtons()
    }
}
