package about

import androidx.compose.runtime.Composer
import app.designs.ColorButtonsPreview
import kotlin.jvm.internal.Lambda

internal object TextFieldContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws ColorButtonsPreview with no arguments; neither parameter is read here.
        ColorButtonsPreview()
    }
}
