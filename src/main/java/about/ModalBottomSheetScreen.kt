/*
 * Shows CodeModalSheet; when the sheet calls its lambda, navigateToDisplayCode opens the code view
 * for itemName.
 */
package about

import androidx.compose.runtime.Composable

class ModalBottomSheetScreen(
    private val navigator: androidx.navigation.NavController,
    private val itemName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        app.designs.CodeModalSheet { navigateToDisplayCode(navigator, itemName, handlers) }
    }
}
