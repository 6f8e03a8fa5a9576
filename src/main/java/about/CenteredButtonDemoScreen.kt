/*
 * Passes ComposableSamples.buttonDemoScreenSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredButtonDemoScreen {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.buttonDemoScreenSample)
    }
}
