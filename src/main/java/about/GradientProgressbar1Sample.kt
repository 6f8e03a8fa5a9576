/*
 * Shared no-argument composable object that draws GradientProgressbar1 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.GradientProgressbar1

object GradientProgressbar1Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GradientProgressbar1()
    }
}
