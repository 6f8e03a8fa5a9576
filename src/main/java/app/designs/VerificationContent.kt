/*
 * Draws a two-step-verification prompt: a banner image on the primary colour, a bold title, an
 * explanatory line and two buttons. Both buttons call onBack and then show a toast naming the
 * choice, through SetupNowClickAction and LaterClickAction. The context is used only for those
 * toasts.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

class VerificationContent(
    private val onBack: () -> Unit,
    private val context: Context,
) {
    @Composable
    operator fun invoke() {
        // The Column wraps its content, so vertical centring shows only when the parent gives it
        // more height than its children need.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A full-width 150dp banner in the theme's primary colour. The image sits centred in
            // it with 16dp above and below.
            Box(
                modifier = Modifier.fillMaxWidth().height(150.dp).background(MaterialTheme.colors.primary),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(R.drawable.image_security),
                    contentDescription = "2-Step Verification",
                    modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                    alignment = Alignment.Center,
                )
            }
            // The title uses the bundled Roboto bold font at 20sp, with 16dp of space above and
            // below.
            Text(
                text = "2-Step Verification",
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 20.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_bold, FontWeight.Bold)),
                ),
            )
            // 12dp side padding keeps the wrapped description off the edges, and centred alignment
            // centres each line.
            Text(
                text = "Setup 2-Step Verification to add additional layer of security to your account.",
                modifier = Modifier.padding(start = 12.dp, end = 12.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal)),
                ),
            )
            // The primary button spans the width less 36dp on each side and sits 36dp below the
            // description.
            Button(
                modifier = Modifier.fillMaxWidth().padding(start = 36.dp, top = 36.dp, end = 36.dp),
                onClick = SetupNowClickAction(onBack, context),
                colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary),
            ) {
                Text(text = "Setup Now")
            }
            // This text-only action calls the same onBack as Setup Now and differs only in the
            // toast shown afterwards.
            TextButton(onClick = LaterClickAction(onBack, context)) {
                Text(text = "I'll Do It Later")
            }
        }
    }
}
