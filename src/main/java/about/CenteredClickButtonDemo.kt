/*
 * Passes ComposableSamples.clickButtonDemoSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredClickButtonDemo {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.clickButtonDemoSample)
    }
}
