/*
 * Passes ComposableSamples.discreteSliderSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredDiscreteSlider {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.discreteSliderSample)
    }
}
