package about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Arity 2 matches the (Composer, Int) call shape.
 */
class ContentRedrawer(
    private val content: @Composable () -> Unit,
    private val changed: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(
        composable: Composer,
        arg: Int
    ) {
        // Ignores arg and passes the stored flags with the lowest bit set.
        content.PaddedBox(composable, changed or 1)
    }
}
