/*
 * Click handler that shows a "Cancel" toast first and then calls onDone.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class CancelClickAction(
    private val context: Context,
    private val onDone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        context.showToast("Cancel")
        onDone()
    }
}
