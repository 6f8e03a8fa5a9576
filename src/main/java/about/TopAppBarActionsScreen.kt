package about

import androidx.compose.runtime.Composable

class TopAppBarActionsScreen(
    private val navigator: androidx.navigation.NavController,
    private val designName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        // The code button gets a function object bound to the navigator, design name and handlers.
        app.designs.AppBarScreen(onDisplayCodeClick = ShowCodeAction(navigator, designName, handlers))
    }
}
