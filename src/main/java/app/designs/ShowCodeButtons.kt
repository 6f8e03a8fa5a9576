/*
 * Stores composable lambdas for a button label, a white title text, a menu icon and a profile
 * header. Each is typed with the receiver its slot expects. RowScope is used for button content.
 * Plain lambdas are used for app bar title and navigation parts. LazyItemScope is used for content
 * placed inside a lazy list item.
 */
package app.designs

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

object ShowCodeButtons {

    val showCodeButton: @Composable (RowScope.() -> Unit) = {
        Text("Show Code",
            color = Color.White
        )
    }



    val semicolonSpaceText: @Composable () -> Unit = {
        Text("SemicolonSpace",
            color = Color.White
        )
    }

    /**
     * The contentDescription lets accessibility services announce the icon, and the tint replaces
     * the default content colour with white.
     */
    val navigationDrawerButton: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Menu,
            contentDescription = "Open Navigation Drawer",
            tint = Color.White
        )
    }

    /**
     * Emits an image followed by two texts directly into the item scope, with no wrapping layout
     * of its own. The image is clipped to a 120 dp circle. The name text has 12 dp of top padding,
     * and the email text has 8 dp above and 30 dp below.
     */
    val profileHeader: @Composable LazyItemScope.() -> Unit = {

        Image(painter = painterResource(
            id = R.drawable.people1
        ), contentDescription = "Profile Image",
            modifier = Modifier
                .size(120.dp)
                .clip(CircleShape)
        )
        Text("Hermione",
            modifier = Modifier.padding(top = 12.dp,),
            color = Color.White,
            fontSize = 26.sp,
            fontWeight = FontWeight.SemiBold
        )
        Text("hermione@email.com",
            modifier = Modifier.padding(bottom = 30.dp, top = 8.dp),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
            )
    }


}
