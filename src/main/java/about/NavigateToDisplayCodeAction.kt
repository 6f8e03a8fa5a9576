/*
 * A zero-argument function object that, when invoked, hands its stored NavController, route and
 * AdViewModel to navigateToDisplayCode.
 */
package about

import app.consent.AdViewModel
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavController

internal class NavigateToDisplayCodeAction(
  private val navController: NavController,
  private val route: String,
  private val state: AdViewModel
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() = navigateToDisplayCode(
    navController,
    route,
    state
  )
}
