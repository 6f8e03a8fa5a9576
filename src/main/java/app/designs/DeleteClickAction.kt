/*
 * Click handler that shows a "Delete" toast first and then runs onDone.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class DeleteClickAction(
    private val context: Context,
    private val onDone: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        context.showToast("Delete")
        onDone()
    }
}
