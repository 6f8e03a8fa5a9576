/*
 * A no-argument click callback that shows a "Settings" toast using the given context.
 */
package app.designs

import android.content.Context
import kotlin.jvm.internal.Lambda
import app.ui.showToast

class SettingsButtonLambda(
    val context: Context,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        showToast(context, "Settings")
    }
}
