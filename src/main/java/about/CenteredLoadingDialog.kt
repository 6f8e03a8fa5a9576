/*
 * Passes ComposableSamples.loadingDialogSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredLoadingDialog {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.loadingDialogSample)
    }
}
