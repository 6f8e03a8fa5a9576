/*
 * Action that writes false to the held Boolean state on each call.
 */
package about

class DisableFlagAction(
    private val flagState: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override operator fun invoke() { flagState.value = false }
}
