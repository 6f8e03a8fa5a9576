/*
 * A callable object that shows an "About" toast each time it is invoked.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class ShowAboutToast(private val context: Context) : () -> Unit {
    override fun invoke() {
        showToast(context, "About")
    }
}
