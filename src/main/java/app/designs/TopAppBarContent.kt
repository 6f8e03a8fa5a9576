/*
 * Top app bar actions: a search button and an about button, both tinted with the colour stored as
 * a Long. Each button builds its own click action from the context. The style field and the
 * RowScope parameter are not read.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.Color

class TopAppBarContent(
    private val context: Context,
    private val color: Long,
    private val style: Int
) {

    @Composable
    operator fun invoke(scope: RowScope) {
        // Color(ULong) takes the Long's bits as a packed Compose colour value, not as a 32-bit
        // ARGB Int.
        IconButton(
            onClick = SearchClickAction(context),
            content = { Icon(Icons.Filled.Search, "Search", tint = Color(color.toULong())) }
        )
        IconButton(
            onClick = ShowAboutToast(context),
            content = { AboutLabelContent(Color(color.toULong())) }
        )
    }
}
