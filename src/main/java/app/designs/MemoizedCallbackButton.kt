/*
 * Icon button showing ScaffoldComposables.goUpButton that runs the given callback when clicked.
 */
package app.designs

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class MemoizedCallbackButton(private val onClick: () -> Unit, flags: Int) {
    @Composable
    operator fun invoke() {
        // remember keyed on onClick keeps one wrapper across recompositions and rebuilds it only
        // when onClick changes.
        val wrappedClick: () -> Unit = remember(onClick) { RunCallbackOnClick(onClick) }

        IconButton(onClick = wrappedClick, content = ScaffoldComposables.goUpButton)
    }
}
