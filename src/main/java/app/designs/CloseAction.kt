/*
 * Function object that forwards each invocation straight to onClose.
 */
package app.designs

class CloseAction(
    private val onClose: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClose()
    }
}
