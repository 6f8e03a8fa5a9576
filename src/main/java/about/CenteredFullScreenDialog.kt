/*
 * Passes ComposableSamples.fullScreenDialogSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredFullScreenDialog {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.fullScreenDialogSample)
    }
}
