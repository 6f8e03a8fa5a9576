/*
 * Action that navigates to the build_gradle_screen route on each call.
 */
package about

class OpenBuildGradleAction(private val navigator: androidx.navigation.NavController) : () -> Unit {
    override operator fun invoke() { navigator.navigate("build_gradle_screen") }
}
