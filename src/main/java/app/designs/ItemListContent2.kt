package app.designs

import androidx.compose.foundation.lazy.LazyListScope

class ItemListContent2(
    private val items: List<ListItem>,
    private val onItemClick: (String) -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * The header comes first, then one row per entry; an empty list shows just the header.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item(
            key = null,
            contentType = null,
            content = ScaffoldComposables.listHeader,
        )
        // Null keys leave rows keyed by their position.
        lazyColumn.items(
            count = items.size,
            key = null,
            contentType = ListGetterAction2(items),
            itemContent = ListItemContent2(items, onItemClick),
        )
    }
}
