/*
 * Renders the PeoplePlaces1 entry at a given index as a PeoplePlaceRow, using the Context supplied
 * at construction.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Lazy list item content.
 */
class PeoplePlaceItem(
    private val items: List<PeoplePlaces1>,
    private val context: Context
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie in 0 until items.size, or this lookup throws
        // IndexOutOfBoundsException.
        val item = items[index]

        PeoplePlaceRow(
            item = item,
            context = context
        )
    }


}
