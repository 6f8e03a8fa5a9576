/*
 * No-argument action that hands showToast the context and the message's title.
 */
package app.designs

import android.content.Context
import app.ui.showToast

class MessageToastAction(
    val context: Context,
    val message: Ecommerce1Data
) : () -> Unit {
    override fun invoke() = showToast(context, message.title)
}
