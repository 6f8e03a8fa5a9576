package app.designs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class DrawerScaffoldWrapper(
    private val content: () -> Unit,
    private val context: Context,
    private val size: Long,
    private val flags: Int,
    private val extra: Int
) {

    /**
     * size is the action icon's tint; flags and extra are kept, not read.
     */
    @Composable
    operator fun invoke() {
        DrawerScaffold(content, context, Color(size.toULong()))
    }
}
