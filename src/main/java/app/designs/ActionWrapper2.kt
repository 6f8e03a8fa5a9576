package app.designs

/**
 * Wraps a no-argument lambda as an object that forwards each call.
 */
class ActionWrapper2(private val onClickLabel: () -> Unit) : () -> Unit { override fun invoke() = onClickLabel() }
