/*
 * Wraps a NavController, route and AdViewModel as a no-argument callable whose invoke forwards all
 * three to navigateToDisplayCode.
 */
package about

import app.consent.AdViewModel
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavController

internal class ShowCodeAction(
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
