/*
 * Click callback that collapses the scaffold's bottom sheet by launching a coroutine in the given
 * scope.
 */
package app.designs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class LaunchSheetAction(val coroutineScope: CoroutineScope, val scaffoldState: BottomSheetScaffoldState) : () -> Unit {
    override fun invoke() {
        // collapse() suspends until the sheet settles, so it runs in a new coroutine and the click
        // returns at once.
        coroutineScope.launch { scaffoldState.bottomSheetState.collapse() }
    }
}
