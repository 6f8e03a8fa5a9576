/*
 * Renders one lazy-list entry by passing the item at the given index and the stored context to
 * AccountRow; the scope receiver is unused.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class AccountItem(private val items: List<Ecommerce1Data>, private val context: Context) {
        @Composable
        operator fun invoke(receiver: LazyItemScope, index: Int) {
            // The index must lie within items.
            AccountRow(items[index],context)
        }
    }
