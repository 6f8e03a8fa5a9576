/*
 * Draws AccountForm with false passed, where SignupFormSample passes true.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.AccountForm

internal object LoginFormSample {
    @Composable
    operator fun invoke() {
        AccountForm(false)
    }
}
