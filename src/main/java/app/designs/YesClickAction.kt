/*
 * Handles a Yes click by showing a "Yes Click" toast, then setting openDialog to false so the
 * dialog state reads closed.
 */
package app.designs

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.showToast

class YesClickAction(private val context: Context, private val openDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showToast(context, "Yes Click")
        openDialog.value = false
    }
}
