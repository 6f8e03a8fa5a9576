/*
 * Passes ComposableSamples.customSliderSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredCustomSlider {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.customSliderSample)
    }
}
