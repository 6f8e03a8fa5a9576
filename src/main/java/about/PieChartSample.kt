/*
 * Shared no-argument composable object that draws PieChart with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.PieChart

object PieChartSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PieChart()
    }
}
