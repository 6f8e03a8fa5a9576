/*
 * Wraps a click callback in a function object that forwards each invoke to it.
 */
package app.consent

internal class ConsentCancelAction(
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() = onClick()
}
