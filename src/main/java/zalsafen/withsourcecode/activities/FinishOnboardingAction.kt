/*
 * Callback for a completed onboarding. It clears IS_NEW_USER so later launches skip the
 * disclaimer, then opens MainActivity and finishes FirstActivity. When prefsRef is still empty,
 * the write is skipped without notice.
 */
package zalsafen.withsourcecode.activities

import android.content.Intent
import android.content.SharedPreferences
import kotlin.jvm.internal.Ref
import prefs.PreferenceKeys

class FinishOnboardingAction(
	private val prefsRef: Ref.ObjectRef<SharedPreferences?>,
	private val scope: PreferenceKeys,
	private val activity: FirstActivity,
) : () -> Unit {

	override fun invoke() {
		prefsRef.element?.edit()
			?.putBoolean("IS_NEW_USER", false)
			?.apply()

		activity.let {
            it.startActivity(Intent(it, MainActivity::class.java))
            it.finish()
        }
	}
}
