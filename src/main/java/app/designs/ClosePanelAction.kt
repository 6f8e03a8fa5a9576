/*
 * Function object that forwards each invocation straight to onClose, like CloseAction.
 */
package app.designs

class ClosePanelAction(
    private val onClose: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClose()
    }
}
