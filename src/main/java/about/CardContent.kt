package about

import androidx.compose.runtime.Composer
import app.designs.SettingsItemRow
import kotlin.jvm.internal.Lambda

internal object CardContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Draws SettingsItemRow with no arguments; neither parameter is read here.
        SettingsItemRow()
    }
}
