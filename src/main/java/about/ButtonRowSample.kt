package about

import androidx.compose.runtime.Composable
import app.designs.ButtonRow

internal object ButtonRowSample {
    @Composable
    operator fun invoke() {
        // Draws ButtonRow with no arguments.
        ButtonRow()
    }
}
