package about

import androidx.compose.runtime.Composer
import app.designs.SettingsItemRowPreview
import kotlin.jvm.internal.Lambda

internal object IconButtonContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws SettingsItemRowPreview with no arguments; neither parameter is read here.
        SettingsItemRowPreview()
    }
}
