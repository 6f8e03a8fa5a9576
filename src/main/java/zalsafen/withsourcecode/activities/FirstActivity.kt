/*
 * Entry activity that renders ActivityRootContent inside AppTheme, passing false. The composable
 * tree then either shows onboarding or forwards to MainActivity.
 */
package zalsafen.withsourcecode.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import theme.AppTheme

class FirstActivity : ComponentActivity() {
	companion object {
		const val INITIAL_STEP = 0
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			AppTheme(false) {
			    ActivityRootContent(this)
			}
		}
	}

}
