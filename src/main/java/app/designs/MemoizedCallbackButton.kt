package app.designs

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

class MemoizedCallbackButton(private val onClick: () -> Unit, flags: Int) : (Composer, Int) -> Unit {
    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        // Emits the button unless the masked flags equal 2 while the composer is skipping.
        if(!((changed and 11 == 2) && composer.skipping))
        {
            // Keyed on onClick, so IconButton keeps one wrapper instance until onClick changes.
            val wrappedClick: () -> Unit = remember(onClick) { RunCallbackOnClick(onClick) }

            IconButton(onClick = wrappedClick, content = ScaffoldComposables.iconButtonContent)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
