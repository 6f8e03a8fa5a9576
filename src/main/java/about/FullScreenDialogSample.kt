package about

import androidx.compose.runtime.Composable
import app.designs.showExpandableDialog

internal object FullScreenDialogSample {
    @Composable
    operator fun invoke() {
        // Calls showExpandableDialog directly, so it composes whenever this body does.
        showExpandableDialog()
    }
}
