package about

import androidx.compose.runtime.Composable

internal object DropdownContent {
    @Composable
    operator fun invoke() {
        // Shows the dropdown sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.sampleL1)
    }
}
