package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ItemRowWrapper(
    private val state: NavigationDrawerItem,
    private val itemId: Long,
    private val onClick: () -> Unit,
    private val flags: Int,
    private val extra: Int
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming Int and passes flags with its lowest bit set to NavigationItem.
     */
    @Composable
    override fun invoke(composer: Composer, ignored: Int) {
        NavigationItem(state, itemId, onClick, composer, flags or 1, extra)
    }
}
