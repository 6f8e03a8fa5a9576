/*
 * Forwards each call of this no-argument callback to the wrapped function.
 */
package app.designs

class InvokeActionWrapper(private val function: () -> Unit) : () -> Unit { override fun invoke() = function() }
