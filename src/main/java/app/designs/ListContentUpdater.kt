package app.designs

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class ListContentUpdater(
    private val id: Long,
    private val items: List<q0.s_2>,
    private val onItemClick: (String) -> Unit,
    private val flags: Int,
    private val extraFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Passes the lowest flags bit set; extraFlags go through unchanged and changed is ignored.
        AppScreens.NavigationDrawer(id, items, onItemClick, composer, flags or 0B0001, extraFlags)
    }
}
