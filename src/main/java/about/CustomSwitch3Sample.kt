/*
 * Shared no-argument composable object that draws CustomSwitch3 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.CustomSwitch3

object CustomSwitch3Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CustomSwitch3()
    }
}
