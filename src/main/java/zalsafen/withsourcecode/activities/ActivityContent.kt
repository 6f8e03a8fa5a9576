/*
 * Shows FirstActivity's onboarding screen. isNewUserState starts false, so the screen is blank
 * until a LaunchedEffect runs SetupPrefsCoroutine once. That coroutine loads SharedPreferences
 * into prefsRef and sets the flag. When the flag turns true, a scrolling disclaimer appears with
 * two callbacks: one finishes onboarding, the other closes the task. When it stays false, the
 * coroutine moves on to MainActivity instead.
 */
package zalsafen.withsourcecode.activities

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.AppText
import kotlin.jvm.internal.Ref
import prefs.PreferenceKeys
import app.consent.DisclaimerContent

@Composable
internal fun ActivityContent(
	context: Context,
	activity: FirstActivity,
	prefsRef: Ref.ObjectRef<SharedPreferences?>,
	scope: PreferenceKeys,
) {
	// The flag starts false so that a returning user never sees the disclaimer flash up before the
	// preferences are read.
	val isNewUserState: MutableState<Boolean> = remember { mutableStateOf(false) }

	if (isNewUserState.value) {
		Column(modifier = Modifier.fillMaxSize()) {
			val scrollState = rememberScrollState()
			AppText(backgroundColor = MaterialTheme.colors.primary, textColor = Color.White)
			Column(modifier = Modifier.padding(8.dp).fillMaxSize().verticalScroll(scrollState)) {
			    val finishOnboarding = FinishOnboardingAction(prefsRef, scope, activity)
				val finishTask = remember(activity) { FinishTaskAction(activity) }
			    DisclaimerContent(context, finishOnboarding, finishTask)
			}
		}
    }

	// Keyed on Unit, so the setup runs once when this composable enters the tree and is not
	// restarted on recomposition.
	LaunchedEffect(Unit) {
		SetupPrefsCoroutine(prefsRef, activity, scope, isNewUserState).run(this)
	}
}
