/*
 * A callable object that shows a Confirm toast and then runs the wrapped onClick callback.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class ConfirmClickAction(private val context: Context, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        showToast(context, "Click: Confirm Button")
        onClick()
    }
}
