package about

import androidx.compose.runtime.Composable
import app.designs.AccountForm

/**
 * Single shared instance; AccountForm is always shown with true passed in.
 */
object SignupFormSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AccountForm(true)
    }
}
