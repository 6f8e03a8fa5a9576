/*
 * Click handler that only shows a "Search" toast when invoked.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class SearchClickAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        context.showToast("Search")
    }
}
