/*
 * Click callback that shows an "Info" toast with the stored context.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class ShowInfoAction(private val context: Context) : () -> Unit { override fun invoke() = showToast(context, "Info") }
