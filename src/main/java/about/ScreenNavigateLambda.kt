package about

import androidx.compose.runtime.Composer
import app.consent.AdViewModel
import app.designs.TopBarScreen
import kotlin.jvm.internal.Lambda
import v2.j_2

internal class ScreenNavigateLambda(
  private val navController: j_2,
  private val route: String,
  private val state: AdViewModel
): Lambda<Unit>(2),
  Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // Nothing changed since the last composition
    if ((changed and 0xb) == 2 && composer.skipping) {
      // Skips when the changed mask flags no change and the composer allows skipping, keeping the
      // earlier output.
      composer.skipToGroupEnd()
    } else {
      val navigationAction = AboutScreenNavigateToDisplayCodeAction(
        navController = navController,
        route = route,
        state = state
      )

      // Differs from ScreenContentLambda only in setting hasSubtitle and using an action that
      // calls navigateToDisplayCode.
      TopBarScreen(
        hasSubtitle = true,
        action = navigationAction,
        composer = composer
      )
    }
  }
}
