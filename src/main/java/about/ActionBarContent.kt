package about

import androidx.compose.runtime.Composable
import app.designs.BottomBarScreen

class ActionBarContent(
    private val navigator: androidx.navigation.NavController,
    private val itemName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        // nav pops one back-stack entry; nav_design_about opens the code view for itemName.
        BottomBarScreen(
            nav = { navigator.navigateUp() },
            nav_design_about = { navigateToDisplayCode(navigator, itemName, handlers) }
        )
    }
}
