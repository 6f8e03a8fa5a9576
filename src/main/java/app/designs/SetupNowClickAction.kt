/*
 * Click handler that runs onDone first, then shows a "Setup Now" toast.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class SetupNowClickAction(
    private val onDone: () -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        onDone()
        context.showToast("Click: Setup Now")
    }
}
