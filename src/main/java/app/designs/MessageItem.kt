/*
 * Turns a message list into a lazy-list item renderer; invoking it with an index draws that entry
 * through MessageRow.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class MessageItem(private val items: List<Messages1Data>, private val context: Context) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // An index outside items throws IndexOutOfBoundsException.
        MessageRow(items[index], context)
    }
}
