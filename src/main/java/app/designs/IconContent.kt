package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class IconContent(
    private val id: Long,
    private val onClick: () -> Unit,
    private val flags: Int,
) {
    @Composable
    operator fun invoke() {
        // Forwards to ActionButton with id as its colour; flags are kept, not read.
        ActionButton(Color(id.toULong()), onClick)
    }
}
