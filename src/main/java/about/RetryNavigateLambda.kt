package about

import app.consent.AdViewModel
import kotlin.jvm.internal.Lambda
import v2.j_2

/**
 * Each call repeats navigateToDisplayCode with the same captured arguments.
 */
internal class RetryAction(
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
