package about

import androidx.compose.runtime.Composable
import app.designs.ClickButtonDemo

internal object ClickButtonDemoSample {
    @Composable
    operator fun invoke() {
        // Draws ClickButtonDemo with no arguments.
        ClickButtonDemo()
    }
}
