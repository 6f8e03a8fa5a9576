/*
 * Click action that shows a short "Share Button" toast using the stored context.
 */
package app.designs

import android.content.Context
import android.widget.Toast

class ShareToastAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        Toast.makeText(context, "Share Button", Toast.LENGTH_SHORT).show()
    }
}
