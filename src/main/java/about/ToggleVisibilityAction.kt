/*
 * Writes true to holder.visible on every call and never writes false.
 */
package about

class ToggleVisibilityAction(
    private val holder: app.ui.MyViewModel,
) : () -> Unit {
    override operator fun invoke() { holder.visible.value = true }
}
