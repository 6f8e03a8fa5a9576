package app.designs

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material.IconButton

class TopAppBarContent(
    private val context: Context,
    private val color: Long,
    private val style: Int
) : (RowScope, Composer, Int) -> Unit {

    @Composable
    override fun invoke(scope: RowScope, composer: Composer, ignored: Int) {
        // Skips the body only while the composer is skipping and the flags masked with 81 equal
        // 16; otherwise both buttons are emitted again.
        if (composer.skipping && ignored and 81 == 16) {
            composer.skipToGroupEnd()
            return
        }
        // Search comes before about, which sets their order in the row.
        IconButton(
            onClick = SearchClickAction(context),
            content = TopBarIconContent(color, style)
        )
        IconButton(
            onClick = ShowAboutToast(context),
            content = AboutIconContent(color, style)
        )
    }
}
