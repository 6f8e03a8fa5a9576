/*
 * Shows source code in a selectable, monospace text that scrolls both ways, under a top bar whose
 * back action pops the navigation stack. The text comes from a remembered state that starts empty.
 * A one-time coroutine passes that state to SourceCodeLoader on the IO dispatcher, and the Text
 * reads it, so any new value redraws the screen.
 */
package about

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.consent.SystemBarsSetup.setSystemBarColor
import app.ui.TopBar
import common.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import zalsafen.withsourcecode.R

@Composable
fun DisplayCode(
    navController: NavController,
    designName: String
) {
    // Until the state changes, the screen shows an empty text.
    val code = remember { mutableStateOf("") }
    // Each axis keeps its own scroll position, so vertical and horizontal scrolling need separate
    // states.
    val scrollState = rememberScrollState()
    val scrollState2 = rememberScrollState()
    // The Unit key starts the load once, on entering composition, and cancels it if the screen
    // leaves.
    LaunchedEffect(Unit) {
        withContext(Dispatchers.IO) {
            SourceCodeLoader.loadCodeBlock(code = code)
        }
    }
    // This runs on each recomposition, but only while the NEW_COMPOSE flag is off.
    if (!AppConfig.NEW_COMPOSE) setSystemBarColor()
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        TopBar(designName) {
            navController.popBackStack()
        }
        SelectionContainer {
            Text(
                text = code.value,
                // padded first, then scrollable in both directions
                modifier = Modifier.padding(8.dp).verticalScroll(scrollState).horizontalScroll(scrollState2),
                fontFamily = FontFamily(
                    Font(
                        resId = R.font.jetbrainsmono_thin,
                    ),
                ),
                fontSize = 16.sp
            )
        }
    }
}
