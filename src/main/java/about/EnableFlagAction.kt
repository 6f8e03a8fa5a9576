/*
 * Action that writes true to the held Boolean state on each call.
 */
package about

class EnableFlagAction(
    private val flagState: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() { flagState.value = true }
}
