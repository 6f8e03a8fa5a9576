/*
 * Composable medal screen that stacks four children, centred in a full-size column: a tinted medal
 * icon, a bold heading, a regular-weight message and a share button. The colour passed in tints
 * the icon. The context goes to ShareToastAction, so tapping the button shows a toast. The
 * button's label comes from SettingsDialogContent.shareButton.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

class MedalCongratulationsContent(
    private val medalColor: Color,
    private val iconSize: Int,
    private val context: Context
) {

    @Composable
    operator fun invoke() {
        // fillMaxSize with a Center arrangement puts the whole group in the middle of the screen,
        // both across and down.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Fixed at 150 dp whatever the drawable's own size.
            Icon(
                painter = painterResource(R.drawable.medal_icon),
                contentDescription = "Medal icon",
                modifier = Modifier.size(150.dp),
                tint = medalColor
            )
            // Top paddings set the gaps down the column: 26 dp above the heading and 20 dp above
            // each later child.
            Text(
                text = "Congratulations!",
                modifier = Modifier.padding(top = 26.dp),
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(R.font.roboto_bold, FontWeight.Bold))
            )
            Text(
                text = "You have won a medal.",
                modifier = Modifier.padding(top = 20.dp),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal))
            )
            // RoundedCornerShape(25) takes a percent of the shorter side, so corner radius scales
            // with button height.
            Button(
                onClick = ShareToastAction(context),
                modifier = Modifier.padding(top = 20.dp),
                shape = RoundedCornerShape(25),
                content = SettingsDialogContent.shareButton
            )
        }
    }
}
