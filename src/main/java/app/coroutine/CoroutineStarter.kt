/*
 * Drives a suspend block through a two-step state machine keyed on label. Step 0 rethrows any
 * failure, then calls the block with the receiver and this object as its continuation. Step 1 runs
 * when a suspended block resumes it and returns that result. Any later call raises an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs a suspend block with its receiver directly on the given completion, without interception.
internal class CoroutineStarter(
    completion: Continuation<Any?>,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
) : RestrictedContinuationImpl(completion) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                @Suppress("UNCHECKED_CAST")
                (block as (Any?, Continuation<Any?>) -> Any?).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // The base class passes the value returned here on to the completion.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}
