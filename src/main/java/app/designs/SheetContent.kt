/*
 * Renders a close icon button that calls onClose through a ClosePanelAction when tapped.
 */
package app.designs

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class SheetContent(
    private val onClose: () -> Unit,
    flags: Int,
) {
    @Composable
    operator fun invoke() {
        // Keyed on onClose, so the wrapper survives recomposition until the callback changes.
        val onCloseAction = remember(onClose) { ClosePanelAction(onClose) }
        IconButton(onClick = onCloseAction, content = BottomSheetComposables.closeIcon)
    }
}
