/*
 * Function object whose every call goes straight to onDismiss.
 */
package app.designs

class DismissAction(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
