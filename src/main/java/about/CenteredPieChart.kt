package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.pieChartSample inside CenteredBox, as one shared function object.
 */
object CenteredPieChart : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.pieChartSample)
    }
}
