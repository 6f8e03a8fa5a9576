/*
 * Lets EcommerceProfile fill a lazy list item slot, ignoring the LazyItemScope and using the
 * context stored at construction.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class EcommerceProfileItem(
    val context: Context,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        EcommerceProfile(context)
    }
}
