/*
 * Draws LoadingAnimation3 through an operator invoke, not as a function type.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.LoadingAnimation3

object LoadingAnimation3Sample {
    @Composable
    operator fun invoke() {
        LoadingAnimation3()
    }
}
