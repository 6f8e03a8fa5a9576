package about

import androidx.compose.runtime.Composer
import app.designs.ButtonRow
import kotlin.jvm.internal.Lambda

internal object BadgeContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws ButtonRow with no arguments; neither parameter is read here.
        ButtonRow()
    }
}
