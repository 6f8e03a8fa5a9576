/*
 * Click action that flips the Boolean held in the given MutableState.
 */
package app.designs

import androidx.compose.runtime.MutableState

class ToggleStateAction(
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.value = !state.value
    }
}
