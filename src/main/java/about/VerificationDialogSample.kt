/*
 * Shows a button and, only while a remembered Boolean state is true, the verification dialog;
 * EnableFlagAction and DisableFlagAction both receive that one state, each remembered per state
 * instance.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.AppButton
import app.designs.showVerificationDialog

object VerificationDialogSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val isOpen = remember { mutableStateOf(false) }
        AppButton(text = "Open Dialog", onClick = remember(isOpen) { EnableFlagAction(isOpen) })
        if (isOpen.value) {
            showVerificationDialog(onDismiss = remember(isOpen) { DisableFlagAction(isOpen) })
        }
    }
}
