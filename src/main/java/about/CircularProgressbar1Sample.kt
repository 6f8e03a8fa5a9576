/*
 * Shared no-argument composable object that draws CircularProgressbar1 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.CircularProgressbar1

object CircularProgressbar1Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CircularProgressbar1()
    }
}
