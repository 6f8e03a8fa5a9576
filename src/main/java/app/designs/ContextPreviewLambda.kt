/*
 * A composable lambda object that draws CircularLoader with the held context.
 */
package app.designs

import android.content.Context
import androidx.compose.runtime.Composable

class ContextPreviewLambda(private val context: Context) : @Composable () -> Unit {
    @Composable
    override fun invoke() = CircularLoader(context)
}
