package about

import androidx.compose.runtime.Composable

internal object CheckboxContent {
    @Composable
    operator fun invoke() {
        // Shows the checkbox sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.sampleI0)
    }
}
