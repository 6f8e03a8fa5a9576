/*
 * Shared function object that draws ArcProgressbar1 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.ArcProgressbar1

object ArcProgressbar1Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ArcProgressbar1()
    }
}
