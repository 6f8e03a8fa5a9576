/*
 * The button sets a remembered flag true, and the delete dialog is composed only while the flag
 * holds; its onDismiss sets the flag false again.
 */
package about

import androidx.compose.runtime.Composable

object DeleteDialogSample {
    @Composable
    operator fun invoke() {
        val showDialog = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }

        app.ui.AppButton(text = "Open Dialog", onClick = { showDialog.value = true })

        if (showDialog.value) {
            app.designs.showDeleteDialog(
                onDismiss = { showDialog.value = false }
            )
        }
    }
}
