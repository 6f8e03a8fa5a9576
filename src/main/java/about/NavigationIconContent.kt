package about

import androidx.compose.runtime.Composer
import app.designs.ClickButtonDemo
import kotlin.jvm.internal.Lambda

internal object NavigationIconContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws ClickButtonDemo with no arguments; neither parameter is read here.
        ClickButtonDemo()
    }
}
