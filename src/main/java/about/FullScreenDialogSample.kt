package about

import androidx.compose.runtime.Composable
import app.designs.showFullScreenDialog

internal object FullScreenDialogSample {
    @Composable
    operator fun invoke() {
        // Calls showFullScreenDialog directly, so it composes whenever this body does.
        showFullScreenDialog()
    }
}
