/*
 * Closes a dialog by writing false to its shown-state on each call.
 */
package about

class HideDialogAction(
    private val dialogState: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() { dialogState.value = false }
}
