package about

import androidx.compose.runtime.Composer
import app.designs.showExpandableDialog
import kotlin.jvm.internal.Lambda

internal object LoadingIndicatorContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Calls showExpandableDialog directly, so it composes whenever this body does.
        showExpandableDialog()
    }
}
