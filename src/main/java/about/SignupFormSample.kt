package about

import androidx.compose.runtime.Composable
import app.designs.SignupForm

/**
 * Single shared instance; SignupForm is always shown with true passed in.
 */
object SignupFormSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SignupForm(true)
    }
}
