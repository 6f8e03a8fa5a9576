package about

import androidx.compose.runtime.Composable

internal object ListSectionContent {
    @Composable
    operator fun invoke() {
        // Shows the list section sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.sampleF0)
    }
}
