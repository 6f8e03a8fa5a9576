/*
 * Shows a dialog by writing true to its shown-state on each call.
 */
package about

class ShowDialogAction(
    private val dialogState: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() { dialogState.value = true }
}
