/*
 * Holds a navigator, item name and handlers so that invoking the instance draws
 * CodeBottomSheetScaffold.
 */
package about

import androidx.compose.runtime.Composable

class BottomSheetScaffoldScreen(
    private val navigator: androidx.navigation.NavController,
    private val itemName: String,
    private val handlers: app.consent.AdViewModel,
) {
    @Composable
    operator fun invoke() {
        // showCode forwards all three stored fields to navigateToDisplayCode.
        app.designs.CodeBottomSheetScaffold(
            showCode = { navigateToDisplayCode(navigator, itemName, handlers) }
        )
    }
}
