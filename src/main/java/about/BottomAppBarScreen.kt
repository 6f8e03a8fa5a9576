package about

import androidx.compose.runtime.Composable
import app.designs.BottomBarScreen

class BottomAppBarScreen(
    private val navigator: androidx.navigation.NavController,
    private val itemName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        // onNavClick pops one back-stack entry; onDisplayCodeClick opens the code view for itemName.
        BottomBarScreen(
            onNavClick = { navigator.navigateUp() },
            onDisplayCodeClick = { navigateToDisplayCode(navigator, itemName, handlers) }
        )
    }
}
