package app.designs

import android.content.Context
import app.ui.showToast

class LaterClickAction(
    private val onDone: () -> Unit,
    private val context: Context,
) : () -> Unit {
    /**
     * Same order as SetupNowClickAction: onDone first, then the toast.
     */
    override fun invoke() {
        onDone()
        context.showToast("Click: I'll Do It Later")
    }
}
