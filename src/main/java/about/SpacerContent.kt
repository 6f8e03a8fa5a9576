package about

import androidx.compose.runtime.Composer
import app.designs.LoadingAnimation1
import kotlin.jvm.internal.Lambda

internal object SpacerContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws LoadingAnimation1 with no arguments; neither parameter is read here.
        LoadingAnimation1()
    }
}
