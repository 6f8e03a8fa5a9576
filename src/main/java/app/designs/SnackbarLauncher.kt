/*
 * Click handler that launches a coroutine in scope to show a numbered snackbar, with counter
 * shared across clicks.
 */
package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class SnackbarLauncher(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState,
    private val counter: MutableState<Int>,
) : () -> Unit {
    override fun invoke() {
        // Each click starts a separate coroutine, so several snackbars can be pending at once.
        // Each one takes its number when its coroutine begins.
        scope.launch {
            ShowSnackbarCoroutine(scaffoldState = scaffoldState, counter = counter).invoke(this)
        }
    }
}
