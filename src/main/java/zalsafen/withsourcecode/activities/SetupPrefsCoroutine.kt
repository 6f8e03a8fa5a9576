/*
 * Runs the first-launch check for FirstActivity in two ordered steps. On Dispatchers.Default it
 * opens the private preferences file and stores it in prefsRef for FinishOnboardingAction. It then
 * copies IS_NEW_USER, which is true when absent, into isNewUserState. On Dispatchers.Main it keeps
 * the activity open for a new user. For a returning user it starts MainActivity and finishes.
 */
package zalsafen.withsourcecode.activities

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import prefs.PreferenceKeys

class SetupPrefsCoroutine(
	private val prefsRef: Ref.ObjectRef<SharedPreferences?>,
	private val activity: FirstActivity,
	private val scope: PreferenceKeys,
	private val isNewUserState: MutableState<Boolean>,
) {

	suspend fun run(coroutineScope: CoroutineScope) {
		withContext(Dispatchers.Default) { LoadPrefsCoroutine(prefsRef, activity, scope, isNewUserState).run(this) }
		// This runs only after the load step returns, so the flag it reads is already set;
		// starting and finishing activities happen on the main thread.
		withContext(Dispatchers.Main) { NavigateIfNewUserCoroutine(activity, isNewUserState).run(this) }
	}

	private class LoadPrefsCoroutine(
		private val prefsRef: Ref.ObjectRef<SharedPreferences?>,
		private val activity: FirstActivity,
		private val scope: PreferenceKeys,
		private val isNewUserState: MutableState<Boolean>,
	) {

		suspend fun run(coroutineScope: CoroutineScope) {
			prefsRef.element = activity.getSharedPreferences(
				"zalsafen.withsourcecode.default.file", Context.MODE_PRIVATE)
			val isNewUser = prefsRef.element?.getBoolean("IS_NEW_USER", true) ?: true
			isNewUserState.value = isNewUser
		}
	}

	private class NavigateIfNewUserCoroutine(
		private val activity: FirstActivity,
		private val isNewUserState: MutableState<Boolean>,
	) {

		suspend fun run(coroutineScope: CoroutineScope) {
			// A new user stays on FirstActivity, where ActivityContent now shows the disclaimer.
			if (isNewUserState.value) return

			activity.let { activity ->
                activity.startActivity(Intent(activity, MainActivity::class.java))
                activity.finish()
            }
		}
	}
}
