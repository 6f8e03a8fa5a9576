/*
 * Shared no-argument composable object that draws CustomSwitch2 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.CustomSwitch2

object CustomSwitch2Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CustomSwitch2()
    }
}
