/*
 * Builds the app's Compose navigation graph from six string routes, starting at home_screen. Each
 * route draws one screen and passes it the shared NavHostController. Three routes carry a single
 * path argument, which is read from the back stack entry's arguments. Only the design display also
 * receives the AdViewModel.
 */
package app.ui

import about.AboutScreen
import about.BuildGradleScreen
import about.DesignsListScreen
import about.DisplayCode
import about.DisplayDesign
import about.HomeScreen
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.consent.AdViewModel

@Composable
fun AppNavHost(navController: NavHostController, adViewModel: AdViewModel, bottomPadding: Int) {
    // bottomPadding arrives in pixels and toDp divides it by the current density. For example, 100
    // px at density 2.5 becomes 40 dp, which then pads the bottom of the host.
    val bottomPaddingDp = with(LocalDensity.current) { bottomPadding.toDp() }



    NavHost(
        navController = navController,
        startDestination = "home_screen",
        modifier = Modifier.padding(bottom = bottomPaddingDp).fillMaxSize()
    ) {
        composable("home_screen") {
            HomeScreen(navController)
        }
        composable(
            "designs_list_screen/{design_category_name}",
            arguments = listOf(navArgument("design_category_name") {})
        ) {
            // A missing argument makes the safe call yield null, and toString() turns that into
            // the text "null". The screen therefore always gets a non-null String.
            val designCategory = it.arguments?.getString("design_category_name").toString()
            DesignsListScreen(navController, designCategory)
        }
        composable(
            "display_design_screen/{design_name}",
            arguments = listOf(navArgument("design_name") {})
        ) {
            val designName = it.arguments?.getString("design_name").toString()
            DisplayDesign(navController, designName, adViewModel)
        }
        composable(
            "display_code_screen/{design_name}",
            arguments = listOf(navArgument("design_name") {})
        ) {
            // This route uses the same design_name key as display_design_screen, so one design
            // name can open either its display or its code screen.
            val designName = it.arguments?.getString("design_name").toString()
            DisplayCode(navController, designName)
        }
        composable("build_gradle_screen") {
            BuildGradleScreen(navController)
        }
        composable("about_screen") {
            AboutScreen(navController)
        }
    }
}
