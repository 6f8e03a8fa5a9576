/*
 * Records the item's category in the shared selection first, then navigates to designs_list_screen
 * with the item's title appended.
 */
package about

class OpenCategoryAction(
    private val item: app.model.HomeItem,
    private val navigator: androidx.navigation.NavController,
) : () -> Unit {
    override operator fun invoke() {
        selection.selectedCategory = item.category
        val title = item.title
        navigator.navigate("designs_list_screen/$title")
    }
}
