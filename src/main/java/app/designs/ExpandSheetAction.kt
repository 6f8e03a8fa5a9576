package app.designs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.j4_2
import v.k4_2

class ExpandSheetAction(val coroutineScope: CoroutineScope, val modalBottomSheetState: j4_2) : () -> Unit {
    override fun invoke() {
        // Launched because the change suspends; when l() is true the target is HalfExpanded.
        coroutineScope.launch { modalBottomSheetState.d(if (modalBottomSheetState.l()) k4_2.HalfExpanded else k4_2.Expanded) }
    }
}
