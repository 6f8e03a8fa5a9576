package about

import androidx.compose.runtime.Composable

/**
 * Shows ComposableSamples.verificationDialogSample inside CenteredBox, as one shared function object.
 */
object CenteredVerificationDialog : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        CenteredBox(ComposableSamples.verificationDialogSample)
    }
}
