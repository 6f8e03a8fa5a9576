package about

import androidx.compose.runtime.Composer
import app.designs.GradientButtons
import kotlin.jvm.internal.Lambda

internal object SwitchContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws GradientButtons with no arguments; neither parameter is read here.
        GradientButtons()
    }
}
