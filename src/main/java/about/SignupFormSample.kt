package about

import androidx.compose.runtime.Composable
import app.designs.ToggleSwitch

/**
 * Single shared instance; ToggleSwitch is always shown with true passed in.
 */
object SignupFormSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ToggleSwitch(true)
    }
}
