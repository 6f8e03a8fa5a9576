/*
 * Renders one HomeItem as an ItemCard, handing it the held navigator for navigation.
 */
package about

import androidx.compose.runtime.Composable

class DesignContentWrapper(
    private val designCategory: app.model.HomeItem,
    private val navigator: androidx.navigation.NavHostController,
) {
    @Composable
    operator fun invoke() {
        ItemCard(item = designCategory, navController = navigator)
    }
}
