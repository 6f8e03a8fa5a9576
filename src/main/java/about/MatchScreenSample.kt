package about

import androidx.compose.runtime.Composable
import app.designs.MatchScreen

/**
 * Single shared instance; it renders MatchScreen wherever this content is passed.
 */
object MatchScreenSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        MatchScreen()
    }
}
