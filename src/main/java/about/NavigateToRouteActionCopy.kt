/*
 * Function object with the same fields and body as NavigateToRouteAction: invoking it forwards the
 * controller, design name and ad model to navigateToDisplayCode.
 */
package about

import androidx.navigation.NavController
import app.consent.AdViewModel

class NavigateToRouteActionCopy(
    private val navController: NavController,
    private val designName: String,
    private val adViewModel: AdViewModel,
) : () -> Unit {
    override fun invoke() {
        navigateToDisplayCode(navController, designName, adViewModel)
    }
}
