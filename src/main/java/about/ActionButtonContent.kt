package about

import androidx.compose.runtime.Composable

internal object ActionButtonContent {
    @Composable
    operator fun invoke() {
        // Shows the action button sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.sampleH)
    }
}
