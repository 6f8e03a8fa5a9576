/*
 * Shows a button and, only while a remembered Boolean state is true, the confirm dialog;
 * ShowDialogAction and HideDialogAction both receive that same state object.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.AppButton
import app.designs.showConfirmDialog

object ConfirmDialogSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val isOpen = remember { mutableStateOf(false) }
        // remember(isOpen) keeps one action object per state instance, so recomposition reuses it.
        AppButton(text = "Open Dialog", onClick = remember(isOpen) { ShowDialogAction(isOpen) })
        if (isOpen.value) {
            showConfirmDialog(onDismiss = remember(isOpen) { HideDialogAction(isOpen) })
        }
    }
}
