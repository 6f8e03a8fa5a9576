/*
 * Forwards each call of this no-argument callback to the wrapped action.
 */
package app.designs

class InvokeActionWrapper2(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
