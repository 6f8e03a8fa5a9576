/*
 * Binds one DesignItem and its list position to a composable that renders DesignListItem with the
 * held navigator.
 */
package about

import androidx.compose.runtime.Composable

class DesignListContent(
    private val designItem: app.model.DesignItem,
    private val index: Int,
    private val navigator: androidx.navigation.NavHostController,
) {
    @Composable
    operator fun invoke() {
        DesignListItem(designItem = designItem, index = index, navController = navigator)
    }
}
