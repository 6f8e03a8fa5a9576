package about

import androidx.compose.runtime.Composable

internal object ChipContent {
    @Composable
    operator fun invoke() {
        // Shows the chip sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.sampleJ1)
    }
}
