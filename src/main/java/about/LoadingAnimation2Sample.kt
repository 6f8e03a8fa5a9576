package about

import androidx.compose.runtime.Composable
import app.designs.LoadingAnimation2

internal object LoadingAnimation2Sample {
    @Composable
    operator fun invoke() {
        // Draws LoadingAnimation2 with no arguments.
        LoadingAnimation2()
    }
}
