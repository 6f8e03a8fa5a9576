/*
 * Draws the menu icon as a button; each click runs a SheetLaunchAction built from the stored
 * coroutine scope and the bottom-sheet scaffold state.
 */
package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is needed because BottomSheetScaffoldState is an experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
class ExpandSheetButton(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
) {
    @Composable
    operator fun invoke() {
        // A new action is built on every recomposition.
        val onClick = SheetLaunchAction(scope, scaffoldState)
        IconButton(onClick = onClick, content = BottomSheetComposables.menuIcon)
    }
}
