package about

import app.consent.AdViewModel
import kotlin.jvm.internal.Lambda
import v2.j_2

/**
 * Zero-argument callback that passes its captured navController, route and state to
 * navigateToDisplayCode.
 */
internal class AboutScreenNavigateToDisplayCodeAction(
  private val navController: j_2,
  private val route: String,
  private val state: AdViewModel
) : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() = navigateToDisplayCode(
    navController = navController,
    route = route,
    state = state
  )
}
