/*
 * Lazy-list item content: each index picks the HomeItem at that position and renders it as an
 * ItemCard, so the index must be within items.
 */
package about

import androidx.compose.runtime.Composable

class DesignItemsContent(
    private val items: List<app.model.HomeItem>,
    private val navigator: androidx.navigation.NavHostController,
) : @Composable (androidx.compose.foundation.lazy.LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int) {
        ItemCard(item = items[index], navController = navigator)
    }
}
