package about

import androidx.compose.runtime.Composable

object CenteredLoadingAnimation3 {
    @Composable
    operator fun invoke() {
        // Every call passes the same shared loadingAnimation3Sample lambda into the box.
        CenteredBox(sampleText = ComposableSamples.loadingAnimation3Sample)
    }
}
