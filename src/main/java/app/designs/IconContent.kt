package app.designs

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class IconContent(
    private val id: Long,
    private val onClick: () -> Unit,
    private val flags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Forwards to ActionButton with the lowest flags bit set; changed is ignored.
        AppScreens.ActionButton(id, onClick, composer, this.flags or 0B0001)
    }
}
