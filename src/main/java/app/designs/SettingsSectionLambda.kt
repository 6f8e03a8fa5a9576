package app.designs

import android.content.Context
import kotlin.jvm.internal.Lambda

class SettingsSectionLambda(
    val context: Context,
) : Lambda<Unit>(3), Function3<o.f_2, z.g_2, Int, Unit> {
    override fun invoke(scope: o.f_2, composer: z.g_2, changed: Int) {
        // Mask check: changed = 16 or 48 passes and changed = 17 does not.
        if ((changed and 0x51) == 16 && composer.C()) {
            composer.e()
        } else {
            SettingsScreen(context, composer, 8)
        }
    }
}
