/*
 * Passes ComposableSamples.continuousSliderSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredContinuousSlider {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.continuousSliderSample)
    }
}
