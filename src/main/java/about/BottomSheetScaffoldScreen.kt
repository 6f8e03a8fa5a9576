package about

import androidx.compose.runtime.Composable

class BottomSheetScaffoldScreen(
    private val navigator: androidx.navigation.NavController,
    private val itemName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        // open_modal does not open a modal here; it navigates to the code view.
        app.designs.CodeBottomSheetScaffold(
            open_modal = { navigateToDisplayCode(navigator, itemName, handlers) }
        )
    }
}
