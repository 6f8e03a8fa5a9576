/*
 * Builds a Scaffold screen with a top bar, a side drawer and centred content, all tinted from the
 * one secondaryColor given to AppScreen. The drawer starts open, and the top bar's menu button
 * reopens it. Tapping a drawer item shows a toast with that item's label and then closes the
 * drawer after a short wait. NavigationDrawer renders its fixed item list through NavigationItem,
 * which reports clicks back up through onItemClick.
 */
package app.designs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.consent.SystemBarsSetup
import app.ui.showToast
import kotlinx.coroutines.launch
import zalsafen.withsourcecode.R

@Composable
fun AppScreen(
    secondaryColor: Color = Color(0xFFF70A74),
    showCode: () -> Unit
) {
    // Drawer state, starting opened
    val scaffoldState = rememberScaffoldState(drawerState = DrawerState(DrawerValue.Open))
    // Opening and closing the drawer are suspend calls, but click handlers are not suspend
    // contexts, so both are launched on this composition-bound scope, which cancels them if
    // AppScreen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current.applicationContext

    // This call sits in the composable body, so it runs again on every recomposition of AppScreen,
    // not only on first display.
    SystemBarsSetup.setSystemBarColor(secondaryColor, false)

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = scaffoldState,
        topBar = {
            TopBar(secondaryColor) {
                scope.launch { scaffoldState.drawerState.open() }
            }
        },
        drawerContent = {
            NavigationDrawer(color = secondaryColor) { item ->
                showToast(context, item.label)
                // The toast appears at once, while the drawer closes only after
                // DrawerDelayCoroutine's 250 ms wait.
                scope.launch { DrawerDelayCoroutine(scaffoldState) }
            }
        }
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("App UI Here")
            // The showCode callback reaches this button unchanged, so a press invokes whatever the
            // caller of AppScreen supplied.
            ActionButton(secondaryColor, showCode)
        }
    }
}

/**
 * The default gradientColors uses the earlier color parameter, so unless it is overridden the
 * drawer fades from the given color at the top to a fixed second color at the bottom.
 */
@Composable
fun NavigationDrawer(
    color: Color,
    gradientColors: List<Color> = listOf(
        color,
        Color(0xFFF59118),
    ),
    onItemClick: (NavigationDrawerItem) -> Unit
) {
    // painterResource is composable, so the list is built inside composition. Only Messages and
    // Notifications have isRead set, so only those rows get a badge dot.
    val items = listOf(
        NavigationDrawerItem(icon = painterResource(id = R.drawable.home), label = "Home", isRead = false),
        NavigationDrawerItem(icon = painterResource(id = R.drawable.message_square), label = "Messages", isRead = true),
        NavigationDrawerItem(icon = painterResource(id = R.drawable.bell), label = "Notifications", isRead = true),
        NavigationDrawerItem(icon = painterResource(id = R.drawable.user), label = "Profile", isRead = false),
        NavigationDrawerItem(icon = painterResource(id = R.drawable.credit_card), label = "Payments", isRead = false),
        NavigationDrawerItem(icon = painterResource(id = R.drawable.settings), label = "Settings", isRead = false),
        NavigationDrawerItem(icon = painterResource(id = R.drawable.log_out), label = "Logout", isRead = false)
    )

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(gradientColors)),
        contentPadding = PaddingValues(vertical = 36.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each row's click passes along its own item, which lets AppScreen read the label.
        items(items) { item ->
            NavigationItem(item = item) { onItemClick(item) }
        }
    }
}

@Composable
fun NavigationItem(
    item: NavigationDrawerItem,
    color: Color = Color(0xFF0FFF93),
    onClick: () -> Unit
) {
    // clickable comes before padding, so the 24 dp side padding also counts as part of the touch
    // area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box {
            // An item with isRead set and the label "Messages" gets a 24 dp icon with 5 dp
            // padding, 34 dp across in all. Any other item gets a 28 dp icon with 2 dp padding, 32
            // dp across.
            Icon(
                painter = item.icon,
                contentDescription = null,
                modifier = Modifier
                    .padding(if (item.isRead && item.label == "Messages") 5.dp else 2.dp)
                    .size(if (item.isRead && item.label == "Messages") 24.dp else 28.dp),
                tint = Color.White
            )
            // Badge dot in the icon's corner
            if (item.isRead) {
                // The enclosing Box takes the padded icon's size, so the 8 dp dot lands in the
                // padding at the top-end corner.
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .align(Alignment.TopEnd)
                        .background(color, CircleShape)
                )
            }
        }
        Text(
            text = item.label,
            modifier = Modifier.padding(start = 16.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun TopBar(color: Color, onMenuClick: () -> Unit) {
    TopAppBar(
        title = { Text(text = "Navigation Drawer", color = Color.White) },
        navigationIcon = {
            IconButton(onClick = onMenuClick) {
                Icon(imageVector = Icons.Filled.Menu, contentDescription = "Menu", tint = Color.White)
            }
        },
        backgroundColor = color
    )
}

@Composable
fun ActionButton(secondaryColor: Color, onClick: () -> Unit) {
    // The button's background is secondaryColor, so it matches the top bar and the start of the
    // drawer gradient.
    Button(
        onClick = {
            onClick()
        },
        modifier = Modifier.padding(top = 8.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = secondaryColor),
    ) {
        Text(text = "Action Button", fontWeight = FontWeight.Bold, fontSize = 16.sp)
    }
}
