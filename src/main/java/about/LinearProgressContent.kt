package about

import androidx.compose.runtime.Composer
import app.designs.LinearProgress
import kotlin.jvm.internal.Lambda

internal object LinearProgressContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws LinearProgress with no arguments; neither parameter is read here.
        LinearProgress()
    }
}
