/*
 * Lazy-list item content for DesignItems: each index renders the item at that position through
 * DesignListItem and also passes the index itself.
 */
package about

import androidx.compose.runtime.Composable

class ListItemsContent(
    private val items: List<app.model.DesignItem>,
    private val navigator: androidx.navigation.NavHostController,
) : @Composable (androidx.compose.foundation.lazy.LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        DesignListItem(designItem = items[index], index = index, navController = navigator)
    }
}
