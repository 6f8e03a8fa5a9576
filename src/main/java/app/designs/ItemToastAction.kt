/*
 * Callable that hands showToast the context and text such as Item 3.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class ItemToastAction(
    val context: Context,
    val index: Int
) : () -> Unit {
    override fun invoke() = showToast(context, "Item $index")
}
