package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

class IconLabelWrapper(
    private val icon: ImageVector,
    private val title: String,
    private val flags: Int
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming Int and passes flags with its lowest bit set to LabeledIcon.
     */
    @Composable
    override fun invoke(composer: Composer, ignored: Int) {
        LabeledIcon(icon, title, composer, flags or 1)
    }
}
