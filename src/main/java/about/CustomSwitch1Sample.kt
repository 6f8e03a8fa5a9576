/*
 * Shared no-argument composable object that draws CustomSwitch1 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.CustomSwitch1

object CustomSwitch1Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CustomSwitch1()
    }
}
