/*
 * Holds an icon, a title and a flags value for later composition; invoke passes only the icon and
 * title on, in that order.
 */
package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

class IconLabelWrapper(
    private val icon: ImageVector,
    private val title: String,
    private val flags: Int
) {

    /**
     * Draws LabeledIcon; flags are kept, not read.
     */
    @Composable
    operator fun invoke() {
        LabeledIcon(icon, title)
    }
}
