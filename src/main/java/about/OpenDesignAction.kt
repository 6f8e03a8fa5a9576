package about

class OpenDesignAction(
    private val designItem: app.model.DesignItem,
    private val navigator: androidx.navigation.NavHostController,
) : () -> Unit {
    override operator fun invoke() {
        // The source path is stored before navigating so the screen reads it.
        state.DesignHolder.design = designItem.sourcePath
        val title = designItem.name
        navigator.navigate("display_design_screen/$title")
    }
}
