package about

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import app.consent.AdViewModel
import app.designs.TopBarScreen

internal class TopAppBarScaffoldScreen(
  private val navController: NavController,
  private val route: String,
  private val state: AdViewModel
){
  @Composable
  operator fun invoke() {
      val navigationAction = NavigateToDisplayCodeAction(
        navController = navController,
        route = route,
        state = state
      )

      // Differs from SimpleTopAppBarScreen only in setting showContent and using an action that
      // calls navigateToDisplayCode.
      TopBarScreen(
        showContent = true,
        onDisplayCodeClick = navigationAction
      )
  }
}
