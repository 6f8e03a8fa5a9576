package about

import androidx.compose.runtime.Composable

object NavHostContent {
    @Composable
    operator fun invoke() {
        // Every call passes the same shared sampleY1 lambda into the box.
        CenteredBox(sampleText = ComposableSamples.sampleY1)
    }
}
