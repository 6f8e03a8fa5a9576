package about

import androidx.compose.runtime.Composer
import app.designs.LoadingAnimation2
import kotlin.jvm.internal.Lambda

internal object BlankLayoutContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws LoadingAnimation2 with no arguments; neither parameter is read here.
        LoadingAnimation2()
    }
}
