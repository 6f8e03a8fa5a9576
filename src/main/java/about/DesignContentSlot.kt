/*
 * Adapts designContent to a slot taking ColumnScope; the passed scope is never used.
 */
package about

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

object DesignContentSlot : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(it: ColumnScope) {
        designContent()
    }
}
