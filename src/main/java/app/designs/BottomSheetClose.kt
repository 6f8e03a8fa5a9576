package app.designs

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import kotlin.jvm.functions.Function2

class BottomSheetClose(
    private val onClose: () -> Unit,
    flags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Skips only when changed masked with 0b1011 is 2 and the composer is skipping.
        if ((changed and 0B1011) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Keyed on onClose, so one CloseAction is kept until onClose changes.
        val onCloseAction = remember(onClose) { CloseAction(onClose) }
        IconButton(onClick = onCloseAction, content = ScaffoldComposables.closeIcon)
    }
}
