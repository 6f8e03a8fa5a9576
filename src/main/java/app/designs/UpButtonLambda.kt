/*
 * Function object that passes the stored Context and the text "Up Button" to showToast on each
 * invocation.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class UpButtonLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        showToast(context, "Up Button")
    }
}
