package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class SheetLauncher(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
) : () -> Unit {
    /**
     * Returns at once; ExpandSheetCoroutine runs in scope after the click returns.
     */
    override fun invoke() {
        scope.launch {
            ExpandSheetCoroutine(scaffoldState)()
        }
    }
}
