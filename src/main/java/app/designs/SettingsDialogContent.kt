/*
 * Holds the labels, titles and messages for dialogs and their buttons as stored composable
 * lambdas, so callers can pass them straight into content slots. The button labels are RowScope
 * extensions, which matches a Material Button's content parameter. The reset title and message are
 * plain composables, for dialog title and text slots. Some colours are fixed, while others are
 * read from MaterialTheme when they compose.
 */
package app.designs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

object SettingsDialogContent {

    /**
     * The 18 sp size and the Roboto medium font resource are passed directly to Text rather than
     * through a TextStyle.
     */
    val shareButton: @Composable (RowScope.() -> Unit) = {
        Text("Share",
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.roboto_medium, FontWeight.Medium))
        )
    }

    val openDialogButton: @Composable (RowScope.() -> Unit) = {
        Text("OPEN DIALOG")
    }

    val openDialogButtonSecond: @Composable (RowScope.() -> Unit) = {
        Text("OPEN DIALOG")
    }

    /**
     * Size and font are set through a TextStyle, while the white colour is a direct Text argument,
     * which takes precedence over any colour in the style.
     */
    val setupNowButton: @Composable (RowScope.() -> Unit) = {
        Text("Setup Now",
            color = Color.White,
            style = TextStyle(
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.roboto_medium, FontWeight.Medium))
            )
        )
    }

    val laterButton: @Composable (RowScope.() -> Unit) = {
        Text("I'll Do It Later",
            color = MaterialTheme.colors.primary,
            style = TextStyle(
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal))
            )
        )
    }

    /**
     * MaterialTheme.colors.primary is read at composition time, so this label and the cancel label
     * follow whichever theme is current.
     */
    val confirmButton: @Composable (RowScope.() -> Unit) = {
        Text("Confirm",
            color = MaterialTheme.colors.primary
        )
    }

    val cancelButton: @Composable (RowScope.() -> Unit) = {
        Text("Cancel",
            color = MaterialTheme.colors.primary
        )
    }

    val resetSettingsTitle: @Composable (() -> Unit) = {
        Text("Reset Settings?",
            color = Color.Black,
            fontFamily = FontFamily(Font(R.font.roboto_medium))
        )
    }

    val resetSettingsMessage: @Composable (() -> Unit) = {
        Text("This will reset your device to its default factory settings.",
            fontFamily = FontFamily(Font(R.font.roboto_regular))
        )
    }
}
