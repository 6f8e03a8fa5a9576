package app.designs

import android.content.Context
import app.ui.showToast

/**
 * On click lambda showing the item's name.
 */
class PeoplePlaceToastAction(
    private val context: Context,
    private val item: PeoplePlaces1
) : () -> Unit {

    /**
     * Only shows a toast with the item's name; a click does nothing else.
     */
    override fun invoke() {
        showToast(
            context = context,
            message = item.name
        )
    }
}
