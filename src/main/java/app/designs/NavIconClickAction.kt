/*
 * Click handler that only shows a "Nav Icon Click" toast and holds no callback.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class NavIconClickAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        context.showToast("Nav Icon Click")
    }
}
