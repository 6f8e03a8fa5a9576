/*
 * Wraps an Ecommerce1Data state and a Context as a composable function object, so that invoking it
 * renders AccountRow with both.
 */
package app.designs

import android.content.Context
import androidx.compose.runtime.Composable

class AccountRowWrapper(
        private val state: Ecommerce1Data,
        private val context: Context,
        private val index: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        AccountRow(state, context)
    }

}
