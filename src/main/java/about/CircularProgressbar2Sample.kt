/*
 * Shared no-argument composable object that draws CircularProgressbar2 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.CircularProgressbar2

object CircularProgressbar2Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CircularProgressbar2()
    }
}
