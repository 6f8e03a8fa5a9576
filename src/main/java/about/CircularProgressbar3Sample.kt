/*
 * Draws CircularProgressbar3 through an operator invoke, not as a function type.
 */
package about

import androidx.compose.runtime.Composable

object CircularProgressbar3Sample {
    @Composable
    operator fun invoke() {
        app.designs.CircularProgressbar3()
    }
}
