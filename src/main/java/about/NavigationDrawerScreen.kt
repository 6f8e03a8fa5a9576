/*
 * Shows AppScreen, whose showCode callback opens the code view for itemName through
 * navigateToDisplayCode with the held navigator and handlers.
 */
package about

import androidx.compose.runtime.Composable

class NavigationDrawerScreen(
    private val navigator: androidx.navigation.NavController,
    private val itemName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        app.designs.AppScreen(
            showCode = { navigateToDisplayCode(navigator, itemName, handlers) }
        )
    }
}
