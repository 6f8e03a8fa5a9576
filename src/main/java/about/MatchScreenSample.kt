package about

import androidx.compose.runtime.Composable
import app.designs.ColorPicker

/**
 * Single shared instance; it renders ColorPicker wherever this content is passed.
 */
object MatchScreenSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ColorPicker()
    }
}
