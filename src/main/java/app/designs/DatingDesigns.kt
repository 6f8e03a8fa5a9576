/*
 * Shows a full-screen match screen: a gradient column with a headline, a line of text, two
 * circular profile pictures with a heart icon over them, and two full-width buttons. A remembered
 * Animatable holds the heart's scale. A LaunchedEffect drives that scale through heartAnimation,
 * and the Icon reads its value, so each scale change recomposes the heart. Both buttons only show
 * a toast through the composition's context, and MatchPicture draws each picture from the same
 * drawable.
 */
package app.designs

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.showToast
import zalsafen.withsourcecode.R

/**
 * Dating App Match Screen: two profile pictures joined by a pulsing heart, and two actions.
 */
@Composable
fun MatchScreen() {
    val context = LocalContext.current
    // Starts at 1f, the icon's natural size; remember keeps the same Animatable across
    // recompositions, so recomposing does not reset the animation.
    val heartScale = remember { Animatable(1f) }
    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // relaunched by recomposition; the three heartAnimation calls run one after another in its
    // coroutine.
    LaunchedEffect(Unit) {
        repeat(3) { heartAnimation(heartScale) }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFFE91E63), Color(0xFFFF8A65))))
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "It's a Match!",
            color = Color.White,
            fontSize = 36.sp,
            fontFamily = FontFamily(Font(R.font.roboto_bold, FontWeight.Bold))
        )
        Text(text = "You and Emma have liked each other.", color = Color.White, fontSize = 16.sp)
        // Box stacks its children, so the Icon, drawn after the Row, sits on top of it, centred on
        // the Row. With two 120dp pictures and a 24dp gap the Row is 264dp wide, and its centre at
        // 132dp falls in the gap. The 56dp heart spans 104dp to 160dp, so it overlaps each picture
        // by 16dp.
        Box(modifier = Modifier.padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
            Row {
                MatchPicture()
                Spacer(modifier = Modifier.width(24.dp))
                MatchPicture()
            }
            Icon(
                imageVector = Icons.Filled.Favorite,
                contentDescription = "Heart",
                modifier = Modifier.size(56.dp).scale(heartScale.value),
                tint = Color.White
            )
        }
        Button(
            onClick = { showToast(context, "Send Message") },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
        ) {
            // Uses the same colour literal as the top of the gradient, on the white button
            // background.
            Text("Send Message", color = Color(0xFFE91E63))
        }
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedButton(
            onClick = { showToast(context, "Keep Swiping") },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text("Keep Swiping", color = Color(0xFFE91E63))
        }
    }
}

@Composable
private fun MatchPicture() {
    // size comes first and fixes the 120dp square that clip and border act on; clip then cuts the
    // image to a circle, and the 4dp border is drawn on the same circle.
    Image(
        painter = painterResource(R.drawable.people1),
        contentDescription = "Profile picture",
        modifier = Modifier.size(120.dp).clip(CircleShape).border(4.dp, Color.White, CircleShape)
    )
}
