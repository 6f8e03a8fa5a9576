/*
 * Click callback that shows an "Edit Button" toast using the stored context.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class EditButtonClickAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        showToast(
            context,
            "Edit Button"
        )
    }
}
