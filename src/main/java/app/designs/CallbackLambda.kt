/*
 * Wraps a no-argument callback as a function object that forwards every invocation.
 */
package app.designs

class CallbackLambda(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke()
    }

}
