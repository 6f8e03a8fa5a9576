/*
 * Holds a nav controller, route and view-model state, and draws TopBarScreen with an action built
 * from all three as its code-button handler.
 */
package about

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.consent.AdViewModel
import app.designs.TopBarScreen

internal class SimpleTopAppBarScreen(
  private val navController: NavController,
  private val route: String,
  private val state: AdViewModel
) {
  /**
   * Draws TopBarScreen, whose code button opens this design's code.
   */
  @Composable
  operator fun invoke() {
      // The action object is built anew on each composition; it is not remembered.
      val navigationAction = NavigateToRouteAction(navController, route, state)

      TopBarScreen(
        onDisplayCodeClick = navigationAction
      )
  }
}
