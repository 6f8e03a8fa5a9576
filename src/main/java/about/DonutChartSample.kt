/*
 * Shared no-argument composable object that draws DonutChart with no arguments.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.DonutChart

object DonutChartSample : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        DonutChart()
    }
}
