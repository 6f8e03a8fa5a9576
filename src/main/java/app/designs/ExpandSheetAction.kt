package app.designs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
class ExpandSheetAction(val coroutineScope: CoroutineScope, val modalBottomSheetState: ModalBottomSheetState) : () -> Unit {
    override fun invoke() {
        // Launched because the change suspends; show() opens half way when the sheet allows it.
        coroutineScope.launch { modalBottomSheetState.show() }
    }
}
