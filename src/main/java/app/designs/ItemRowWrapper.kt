package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ItemRowWrapper(
    private val state: NavigationDrawerItem,
    private val itemId: Long,
    private val onClick: () -> Unit,
    private val flags: Int,
    private val extra: Int
) {

    /**
     * itemId is the badge colour; flags and extra are kept, not read.
     */
    @Composable
    operator fun invoke() {
        NavigationItem(state, Color(itemId.toULong()), onClick)
    }
}
