/*
 * Provides composable dialogs. Three are driven by the caller, which decides when to compose them
 * and must stop composing them from onDismiss; two keep their own open flag behind a button.
 * Button actions come from small action objects built with the context and either onDismiss or the
 * open state. The confirm dialog's texts and the open-dialog button labels come from
 * SettingsDialogContent, while deleteTitle and deleteText are shared by the delete and toggle
 * dialogs.
 */
package app.designs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

private val deleteTitle: @Composable () -> Unit = { Text("Delete Item?") }
private val deleteText: @Composable () -> Unit = { Text("Are you sure you want to delete this item?") }

/**
 * The "Reset Settings?" dialog; Confirm and Cancel each toast, then close it.
 */
@Composable
fun showConfirmDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = SettingsDialogContent.resetSettingsTitle,
        text = SettingsDialogContent.resetSettingsMessage,
        confirmButton = {
            TextButton(onClick = ConfirmClickAction(context, onDismiss), content = SettingsDialogContent.confirmButton)
        },
        dismissButton = {
            TextButton(onClick = CancelClickAction2(context, onDismiss), content = SettingsDialogContent.cancelButton)
        }
    )
}

/**
 * The 2-Step Verification dialog; both of its buttons close it.
 */
@Composable
fun showVerificationDialog(onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(8.dp)) {
            // VerificationContent is built with onDismiss and the context read inside the dialog,
            // then invoked at once as the Surface's content.
            VerificationContent(onDismiss, LocalContext.current)()
        }
    }
}

/**
 * A delete question; Delete and Cancel each toast, then close it.
 */
@Composable
fun showDeleteDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = onDismiss,
        title = deleteTitle,
        text = deleteText,
        confirmButton = { TextButton(onClick = DeleteClickAction(context, onDismiss)) { Text("Delete") } },
        dismissButton = { TextButton(onClick = CancelClickAction(context, onDismiss)) { Text("Cancel") } }
    )
}

/**
 * A button that opens a delete question answered with Yes or No.
 */
@Composable
fun showToggleDialog() {
    val context = LocalContext.current
    // remember keeps the flag across recompositions; false keeps the dialog hidden until the
    // button's ToggleStateAction changes it.
    val open = remember { mutableStateOf(false) }
    Button(onClick = ToggleStateAction(open), content = SettingsDialogContent.openDialogButton)
    // Back presses and taps outside set the flag to false, which removes the dialog on the next
    // recomposition; Yes and No get the same flag through their actions.
    if (open.value) {
        AlertDialog(
            onDismissRequest = { open.value = false },
            title = deleteTitle,
            text = deleteText,
            confirmButton = { TextButton(onClick = YesClickAction(context, open)) { Text("Yes") } },
            dismissButton = { TextButton(onClick = NoClickAction(context, open)) { Text("No") } }
        )
    }
}

/**
 * A spinner that can't be dismissed; the caller decides how long it shows.
 */
@Composable
fun showLoadingDialog() {
    // An empty onDismissRequest ignores back presses and outside taps, so the dialog goes away
    // only when the caller stops composing showLoadingDialog.
    Dialog(onDismissRequest = {}) {
        Box(
            modifier = Modifier.size(100.dp).background(Color.White, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * A button that opens the full-screen medal dialog.
 */
@Composable
fun showFullScreenDialog() {
    val context = LocalContext.current
    val open = remember { mutableStateOf(false) }
    Button(onClick = ToggleStateAction(open), content = SettingsDialogContent.openDialogButtonSecond)
    if (open.value) {
        // usePlatformDefaultWidth = false drops the platform's default dialog width, so the
        // Surface's fillMaxSize can cover the whole window.
        Dialog(
            onDismissRequest = { open.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Surface(modifier = Modifier.fillMaxSize()) {
                // The colour literal and 150 are passed straight to MedalCongratulationsContent,
                // and its result is invoked at once as the Surface content; the context was read
                // outside the dialog.
                MedalCongratulationsContent(Color(0xFFFFC107), 150, context)()
            }
        }
    }
}
