/*
 * Shared no-argument composable object that draws FilledPieChart with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.FilledPieChart

object FilledPieChartSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        FilledPieChart()
    }
}
