package about

class OpenDesignAction(
    private val designItem: app.model.DesignItem,
    private val navigator: androidx.navigation.NavController,
) : () -> Unit {
    override operator fun invoke() {
        // The design id is stored before navigating so the screen reads it.
        selection.selectedDesign = designItem.id
        val title = designItem.title
        navigator.navigate("display_design_screen/$title")
    }
}
