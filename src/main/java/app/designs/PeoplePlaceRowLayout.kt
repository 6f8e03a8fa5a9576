/*
 * Draws one card for a person and place: a round picture, then the name above the location.
 * Tapping the card shows the name in a toast. The class only stores the context and the item, and
 * it is drawn by calling the instance inside composition, as in PeoplePlaceRowLayout(context,
 * item)().
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class PeoplePlaceRowLayout(
    val context: Context,
    val item: PeoplePlaces1,
) {
    /**
     * Because this is a composable, it can only be called during composition, and each call
     * rebuilds the card from the two stored values.
     */
    @Composable
    operator fun invoke() {
        // The card modifier carries a PeoplePlaceToastAction built from this context and item.
        Box(modifier = Modifier.clickable(onClick = PeoplePlaceToastAction(context, item)).clip(RoundedCornerShape(12.dp))) {
            // The 16 dp padding sits inside the clickable box, so taps on the padding also count.
            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // painterResource treats item.image as a drawable resource id. The name is also
                // used as the content description for accessibility.
                Image(
                    painter = painterResource(item.image),
                    contentDescription = item.name,
                    modifier = Modifier.clip(CircleShape).size(48.dp)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The column has no modifier of its own.
                Column {
                    // The name is black at 18 sp, above the location, which uses a fixed colour at
                    // 12 sp.
                    Text(item.name, color = Color.Black, fontSize = 18.sp)
                    Text(item.location, color = Color(0xFF808080), fontSize = 12.sp)
                }
            }
        }
    }
}
