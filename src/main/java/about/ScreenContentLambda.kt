package about

import androidx.compose.runtime.Composer
import app.consent.AdViewModel
import app.designs.TopBarScreen
import kotlin.jvm.internal.Lambda
import v2.j_2

internal class ScreenContentLambda(
  private val navController: j_2,
  private val route: String,
  private val state: AdViewModel
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  /**
   * Takes the Composer and the changed bitmask; arity 2 matches Lambda<Unit>(2).
   */
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // Nothing changed since the last composition
    if ((changed and 0xb) == 2 && composer.skipping) {
      // Reuses the previous output of this group instead of building a new action and
      // TopBarScreen.
      composer.skipToGroupEnd()
    } else {
      val navigationAction = ScreenContentAction(navController, route, state)

      TopBarScreen(
        action = navigationAction,
        composer = composer
      )
    }
  }
}
