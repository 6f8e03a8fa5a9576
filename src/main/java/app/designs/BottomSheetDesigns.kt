/*
 * Two Material bottom-sheet demos, each taking a showCode callback that one of its buttons
 * forwards unchanged. In both, a coroutine scope and a sheet state are remembered once and handed
 * to separate action objects, so every click acts on the same sheet that the layout draws. The
 * scaffold demo also keeps a click counter whose only reader is the floating button's handler.
 */
package app.designs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Simple Bottom Sheet: a button shows a modal sheet of five items, another opens the code.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CodeModalSheet(showCode: () -> Unit) {
    // Read once during composition and passed to MainListContent as a plain argument.
    val context = LocalContext.current
    // Sheet state changes are suspend calls, so click handlers need this scope, which is cancelled
    // when the composable leaves composition.
    val scope = rememberCoroutineScope()
    // Starting Hidden means only the two centred buttons show until the sheet is opened.
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    ModalBottomSheetLayout(
        sheetState = state,
        sheetContent = { LazyColumn(content = MainListContent(context)) }
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Handler and label come from separate objects; the handler receives the same scope
            // and state that ModalBottomSheetLayout uses, which is what ties the click to this
            // sheet.
            Button(onClick = ExpandSheetAction(scope, state), content = BottomSheetComposables.showSheetButton)
            // showCode is passed straight through, so what opening the code does is left to the
            // caller.
            Button(onClick = showCode, content = BottomSheetComposables.displayCodeButton)
        }
    }
}

/**
 * Bottom Sheet Scaffold: the menu icon expands the sheet, its first button collapses it, and the
 * floating button shows a numbered snackbar.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CodeBottomSheetScaffold(showCode: () -> Unit) {
    // This scope is shared by the sheet button, the navigation icon and the floating button, so
    // all three launch their work in one place.
    val scope = rememberCoroutineScope()
    // One scaffold state is used both by the scaffold and by every action below, so expanding,
    // collapsing and snackbars act on the same sheet.
    val state = rememberBottomSheetScaffoldState()
    // Starts at 0 and survives recomposition; in this code only SnackbarLauncher receives it.
    val counter = remember { mutableStateOf(0) }
    // With a peek height of 128 dp, part of the 300 dp sheet content stays visible while the sheet
    // is collapsed.
    BottomSheetScaffold(
        sheetContent = {
            Column(
                modifier = Modifier.fillMaxWidth().height(300.dp).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Gets the same scope and state as the navigation icon's ExpandSheetButton.
                Button(onClick = LaunchSheetAction(scope, state), content = BottomSheetComposables.collapseSheetButton)
                Button(onClick = showCode, content = BottomSheetComposables.showCodeButton)
            }
        },
        scaffoldState = state,
        topBar = {
            TopAppBar(
                title = BottomSheetComposables.bottomSheetScaffold,
                navigationIcon = { ExpandSheetButton(scope, state)() }
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = SnackbarLauncher(scope, state, counter)) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = "Show Snackbar")
            }
        },
        sheetPeekHeight = 128.dp
    ) {
        // The body behind the sheet holds only a subtitle.
        SubtitleText("Bottom Sheet Scaffold")
    }
}
