package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ListContentUpdater(
    private val id: Long,
    private val items: List<Color>,
    private val onItemClick: (String) -> Unit,
    private val flags: Int,
    private val extraFlags: Int,
) {
    @Composable
    operator fun invoke() {
        // id is the drawer colour and items its gradient; flags and extraFlags are kept, not read.
        NavigationDrawer(Color(id.toULong()), items) { onItemClick(it.label) }
    }
}
