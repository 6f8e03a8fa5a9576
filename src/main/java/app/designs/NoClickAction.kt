/*
 * Handles a No click by showing a "No Click" toast, then setting openDialog to false.
 */
package app.designs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.showToast

class NoClickAction(private val context: Context,  private val openDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showToast(context, "No Click")
        openDialog.value = false
    }
}
