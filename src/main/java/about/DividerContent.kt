package about

import androidx.compose.runtime.Composer
import app.designs.IndeterminateProgress
import kotlin.jvm.internal.Lambda

internal object DividerContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws IndeterminateProgress with no arguments; neither parameter is read here.
        IndeterminateProgress()
    }
}
