/*
 * Wraps a NavController as a no-argument function that navigates to the about_screen route.
 */
package about

import androidx.navigation.NavController
import kotlin.jvm.internal.Lambda

class AboutNavigationAction(
    private val navigator: NavController
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        navigator.navigate(route = "about_screen")
    }
}
