/*
 * Function object that runs the stored callback once per invocation.
 */
package app.designs

class RunCallbackOnTap(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
