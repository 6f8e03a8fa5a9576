/*
 * Sets the system bar colors through a shared controller and records in a global flag whether the
 * bars are transparent.
 */
package app.consent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import app.ui.isTransparentSystemBars
import com.google.accompanist.systemuicontroller.SystemUiController

object SystemBarsSetup {
    /**
     * This must be assigned before setSystemBarColor's side effect runs, or reading it throws an
     * uninitialized-property exception.
     */
    lateinit var systemUiController: SystemUiController

    @Composable
    fun setSystemBarColor(color: Color = Color.Transparent, darkIcons: Boolean = true) {
        isTransparentSystemBars = color == Color.Transparent
        SideEffect {
            systemUiController.setSystemBarsColor(
                color = color,
                darkIcons = darkIcons
            )
        }
    }
}
