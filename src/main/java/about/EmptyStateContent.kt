package about

import androidx.compose.runtime.Composer
import app.designs.MusicPlayerControls
import kotlin.jvm.internal.Lambda

internal object EmptyStateContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws MusicPlayerControls with no arguments; neither parameter is read here.
        MusicPlayerControls()
    }
}
