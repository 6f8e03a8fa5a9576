package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.filledPieChartSample inside CenteredBox, as one shared function object.
 */
object CenteredFilledPieChart : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.filledPieChartSample)
    }
}
