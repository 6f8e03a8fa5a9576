package app.designs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class ItemsListContent(private val items: List<SettingItemData>, private val context: Context) : @Composable LazyItemScope.(Int) -> Unit {
        @Composable
        override fun invoke(receiver: LazyItemScope, index: Int) {
            // The index comes from the lazy list and must be below items.size, or this throws.
            SettingItemsList(items[index],context)
        }
    }
