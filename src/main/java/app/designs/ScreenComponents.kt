/*
 * Each screen builds a Material Scaffold from the smaller composables further down. Its top bar
 * and optional bottom bar come from those helpers, and an end-positioned CodeButton hands clicks
 * to the caller's onDisplayCodeClick. Icon clicks in the bars built in this file only show short
 * Toast messages, using a Context that defaults to one taken from LocalContext. SubtitleText fills
 * the content slot with centered text. The composables keep no state of their own and draw only
 * from their parameters.
 */
package app.designs

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.BottomAppBar
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.TopBar

/**
 * Centered text in a slightly transparent black.
 */
@Composable
fun SubtitleText(text: String) {
    // fillMaxSize plus centered arrangement and alignment places the single line of text in the
    // middle of the whole slot, on both axes.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // copy keeps the black but sets alpha to 0.8, the same value DrawerScaffold uses as its
        // default icon tint.
        Text(text, color = Color.Black.copy(alpha = 0.8f))
    }
}

/**
 * Scaffold with a top bar, a bottom app bar and a code button.
 */
@Composable
fun BottomBarScreen(onNavClick: () -> Unit, onDisplayCodeClick: () -> Unit) {
    // Despite its name, CircularLoader is the bottom app bar here, with one Menu button. The top
    // bar comes from TopBar, which receives onNavClick as its trailing lambda.
    Scaffold(
        topBar = {
            TopBar("Bottom Appbar 1") { onNavClick() }
        },
        bottomBar = {
            CircularLoader()
        },
        floatingActionButton = {
            CodeButton { onDisplayCodeClick() }
        },
        floatingActionButtonPosition = FabPosition.End,
        content = {
            SubtitleText("Bottom App Bar")
        }
    )
}

/**
 * Scaffold with a top app bar and a code button; the centered text is only shown when [showContent] is set.
 */
@Composable
fun TopBarScreen(
    context: Context = LocalContext.current,
    showContent: Boolean = false,
    onDisplayCodeClick: () -> Unit
) {
    // The top slot holds FabScreen, a plain TopAppBar. Its navigation click is bound to a Toast
    // rather than to a caller callback.
    Scaffold(
        topBar = {
            FabScreen {
                // Uses the context parameter, so a caller can supply a different Context;
                // otherwise LocalContext.current is used.
                Toast.makeText(context, "TopAppBar", Toast.LENGTH_SHORT).show()
            }
        },
        floatingActionButton = {
            CodeButton { onDisplayCodeClick() }
        },
        floatingActionButtonPosition = FabPosition.End,
        content = {
            if (showContent) {
                // This is reached only when showContent is true. With the default false, the
                // content slot emits nothing, and only the bars and the button appear.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("TopAppBar with Scaffold")
                }
            }
        }
    )
}

/**
 * Scaffold with a top app bar that has navigation and action icons, plus a code button.
 */
@Composable
fun AppBarScreen(
    context: Context = LocalContext.current.applicationContext,
    onDisplayCodeClick: () -> Unit
) {
    // One application context drives both Toasts: "Menu" from the lambda built here and "More"
    // from the action inside DrawerScaffold.
    Scaffold(
        topBar = {
            DrawerScaffold(
                onNavigationClick = { Toast.makeText(context, "Menu", Toast.LENGTH_SHORT).show() },
                context = context
            )
        },
        floatingActionButton = {
            CodeButton { onDisplayCodeClick() }
        },
        floatingActionButtonPosition = FabPosition.End,
        content = {
            SubtitleText("App Bar")
        }
    )
}

/**
 * Bottom app bar with a single icon button.
 */
@Composable
fun CircularLoader(context: Context = LocalContext.current.applicationContext) {
    BottomAppBar {
        // A click only shows a short "Menu" Toast and has no other effect.
        IconButton(onClick = { Toast.makeText(context, "Menu", Toast.LENGTH_SHORT).show() }) {
            Icon(Icons.Default.Menu, contentDescription = null)
        }
    }
}

/**
 * Floating action button for opening the code viewer
 */
@Composable
fun CodeButton(onClick: () -> Unit) {
    // The wrapping lambda calls onClick at click time, so the latest callback passed in is the one
    // invoked.
    FloatingActionButton(
        onClick = { onClick() },
        backgroundColor = Color(0xFF35898F)
    ) {
        Text(text = "View Code")
    }
}

/**
 * White top app bar with a navigation icon and a tinted action icon.
 */
@Composable
fun DrawerScaffold(
    onNavigationClick: () -> Unit,
    context: Context,
    tint: Color = Color.Black.copy(alpha = 0.8f)
) {
    TopAppBar(
        title = { Text("App Bar") },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) {
                Icon(Icons.Default.Menu, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = { Toast.makeText(context, "More", Toast.LENGTH_SHORT).show() }) {
                // Only this action icon receives tint; the navigation icon keeps the app bar's
                // default content color.
                Icon(Icons.Default.MoreVert, contentDescription = null, tint = tint)
            }
        },
        backgroundColor = Color.White,
        elevation = AppBarDefaults.TopAppBarElevation
    )
}

/**
 * White top app bar with a navigation icon.
 */
@Composable
fun FabScreen(onNavigationClick: () -> Unit) {
    // The elevation is a fixed 4.dp here, while DrawerScaffold takes
    // AppBarDefaults.TopAppBarElevation.
    TopAppBar(
        title = { Text("TopAppBar") },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) {
                Icon(Icons.Default.Menu, contentDescription = null)
            }
        },
        backgroundColor = Color.White,
        elevation = 4.dp
    )
}
