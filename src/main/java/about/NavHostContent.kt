package about

import androidx.compose.runtime.Composable

object NavHostContent {
    @Composable
    operator fun invoke() {
        // Every call passes the same shared centeredBoxContent lambda into the box.
        CenteredBox(content = ComposableSamples.centeredBoxContent)
    }
}
