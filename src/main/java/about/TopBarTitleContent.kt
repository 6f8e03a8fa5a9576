package about

import androidx.compose.runtime.Composable

internal object TopBarTitleContent {
    @Composable
    operator fun invoke() {
        // Shows the top bar title sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.sampleD)
    }
}
