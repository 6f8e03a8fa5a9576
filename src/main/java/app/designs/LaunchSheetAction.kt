package app.designs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v.g0_2
import v.k0_2

class LaunchSheetAction(val coroutineScope: CoroutineScope, val scaffoldState: g0_2) : () -> Unit {
    override fun invoke() {
        // Always targets Collapsed, and is launched because the state change suspends.
        coroutineScope.launch { scaffoldState.b.d(k0_2.Collapsed) }
    }
}
