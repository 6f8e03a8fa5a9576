/*
 * Shared no-argument composable object that draws CustomSwitch4 with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.CustomSwitch4

object CustomSwitch4Sample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CustomSwitch4()
    }
}
