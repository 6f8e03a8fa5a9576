package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.donutChartSample inside CenteredBox, as one shared function object.
 */
object CenteredDonutChart : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.donutChartSample)
    }
}
