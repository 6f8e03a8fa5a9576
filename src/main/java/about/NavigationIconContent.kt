package about

import androidx.compose.runtime.Composable
import app.designs.ClickButtonDemo

internal object NavigationIconContent {
    @Composable
    operator fun invoke() {
        // Draws ClickButtonDemo with no arguments.
        ClickButtonDemo()
    }
}
