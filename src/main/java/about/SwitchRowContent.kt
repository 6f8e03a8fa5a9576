package about

import androidx.compose.runtime.Composer
import app.designs.SwitchRow
import kotlin.jvm.internal.Lambda

internal object SwitchRowContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Argument is fixed at false, so every composition passes the same value.
        SwitchRow(false)
    }
}
