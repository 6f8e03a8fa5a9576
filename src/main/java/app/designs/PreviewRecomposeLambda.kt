/*
 * Composable lambda object that draws a NavigationItem for the held item, whose click shows a
 * toast of its label.
 */
package app.designs

import android.content.Context
import androidx.compose.runtime.Composable
import app.ui.showToast

class PreviewRecomposeLambda(private val item: NavigationDrawerItem, private val context: Context) : @Composable () -> Unit { @Composable override fun invoke() = NavigationItem(item) { showToast(context, item.label) } }
