/*
 * Fills a lazy list with a profile header, then one NavigationItem row per drawer item, each
 * routing its click to onItemClick.
 */
package app.designs

import androidx.compose.foundation.lazy.LazyListScope

class DrawerListContent(
    private val items: List<NavigationDrawerItem>,
    private val onItemClick: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The header is always the first entry, so an empty items list still shows it alone.
        lazyColumn.item(
            key = null,
            contentType = null,
            content = ShowCodeButtons.profileHeader,
        )
        // With key null, Compose keys rows by position; row i binds items[i] and onItemClick into
        // a StringCallbackAction for its click.
        lazyColumn.items(
            count = items.size,
            key = null,
            contentType = ListItemGetter(items),
            itemContent = { i -> NavigationItem(items[i], onClick = StringCallbackAction(onItemClick, items[i])) },
        )
    }
}
