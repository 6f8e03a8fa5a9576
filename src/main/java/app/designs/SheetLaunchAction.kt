/*
 * Click handler that starts a coroutine in scope to expand the bottom sheet through
 * ExpandSheetCoroutine.
 */
package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class SheetLaunchAction(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
) : () -> Unit {
    override fun invoke() {
        // The click returns at once, and the expansion runs later inside scope.
        scope.launch {
            ExpandSheetCoroutine(scaffoldState)()
        }
    }
}
