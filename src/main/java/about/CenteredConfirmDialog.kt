package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.confirmDialogSample inside CenteredBox, as one shared function object.
 */
object CenteredConfirmDialog : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.confirmDialogSample)
    }
}
