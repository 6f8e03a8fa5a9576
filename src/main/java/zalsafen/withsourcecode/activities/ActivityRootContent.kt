/*
 * Builds the root of FirstActivity. It fills the screen with a themed Surface and hands
 * ActivityContent a prefsRef held by remember. Because that ref survives recomposition, the
 * preferences stored by the setup coroutine are still there when FinishOnboardingAction later
 * writes to them. A fresh PreferenceKeys is created on each recomposition.
 */
package zalsafen.withsourcecode.activities

import android.content.SharedPreferences
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.internal.Ref
import prefs.PreferenceKeys

@Composable
internal fun ActivityRootContent(
    activity: FirstActivity,
) {
    val context = LocalContext.current
    val applicationContext = context.applicationContext

    val prefsRef: Ref.ObjectRef<SharedPreferences?> = remember { Ref.ObjectRef() }
    val scope = PreferenceKeys()


    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colors.background,
    ) {
        ActivityContent(context, activity, prefsRef, scope)
    }
}
