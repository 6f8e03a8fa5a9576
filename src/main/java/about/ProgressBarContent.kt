package about

import androidx.compose.runtime.Composer
import app.designs.CircularProgress
import kotlin.jvm.internal.Lambda

internal object ProgressBarContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws CircularProgress with no arguments; neither parameter is read here.
        CircularProgress()
    }
}
