/*
 * Builds a scrolling account screen with a header row followed by one row per entry of
 * accountRows. The header has a round picture, a fixed name and e-mail, and an edit button. The
 * context passed in, which defaults to the composition's LocalContext, is shared by the edit
 * button's action and every account row. The rows are emitted by index and are not keyed, and
 * ListGetterAction gives the content type for each index.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CreditCard
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

/**
 * These are file-private, fixed entries in display order, and each pairs an outlined icon with two
 * strings. The size of the list alone decides how many rows appear, six here.
 */
private val accountRows = listOf(
    Ecommerce1Data(Icons.Outlined.ShoppingCart, "My Orders", "Track, return or buy again"),
    Ecommerce1Data(Icons.Outlined.FavoriteBorder, "Wishlist", "Items you saved for later"),
    Ecommerce1Data(Icons.Outlined.LocationOn, "Addresses", "Where your orders are delivered"),
    Ecommerce1Data(Icons.Outlined.CreditCard, "Payment Methods", "Saved cards and wallets"),
    Ecommerce1Data(Icons.Outlined.Notifications, "Notifications", "Offers and order updates"),
    Ecommerce1Data(Icons.Outlined.Settings, "Settings", "Privacy and account settings"),
)

/**
 * E-commerce Profile 1: the customer's header with an edit button, then the account rows.
 */
@Composable
fun EcommerceProfile(context: Context = LocalContext.current) {
    // fillMaxSize makes the lazy column fill the screen and scroll once the header and rows are
    // taller than it.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The header is a single lazy item, so it scrolls away with the rows instead of staying
        // pinned.
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // size is applied before clip, so the 72 dp square is cut into a circle.
                Image(
                    painter = painterResource(R.drawable.people1),
                    contentDescription = "Profile picture",
                    modifier = Modifier.size(72.dp).clip(CircleShape)
                )
                // weight(1f) gives this column all the width left after the picture and the edit
                // button are measured, which pushes the button to the end of the row.
                Column(modifier = Modifier.weight(1f).padding(start = 16.dp)) {
                    Text("Emma Wilson", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text("emma.wilson@example.com", color = Color.Gray, fontSize = 14.sp)
                }
                IconButton(onClick = EditButtonClickAction(context)) { EditIconLambda() }
            }
        }
        // Indexes run from 0 to size minus 1. contentType maps each index to a type, and the lazy
        // list only reuses compositions between items of the same type.
        items(accountRows.size, contentType = ListGetterAction(accountRows)) {
            // The AccountItem is built from the whole list and the context, then invoked with this
            // item scope and the index.
            AccountItem(accountRows, context)(this, it)
        }
    }
}

/**
 * One account row: icon, title and subtitle; a tap toasts the title.
 */
@Composable
fun AccountRow(item: Ecommerce1Data, context: Context) {
    // clickable comes before padding in the chain, so the tap area and its ripple include the 16
    // dp padding as well as the content.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = MessageToastAction(context, item)).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null description leaves the icon out of accessibility output, and the title next to it
        // names the row. The tint follows the theme's primary colour.
        Icon(item.icon, contentDescription = null, tint = MaterialTheme.colors.primary)
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(item.title, fontSize = 16.sp)
            Text(item.subTitle, color = Color.Gray, fontSize = 12.sp)
        }
    }
}
