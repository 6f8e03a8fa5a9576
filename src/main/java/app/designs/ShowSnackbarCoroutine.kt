/*
 * Suspends while a numbered snackbar is shown on the scaffold's snackbar host, taking its number
 * from a shared counter.
 */
package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ShowSnackbarCoroutine(
    private val scaffoldState: BottomSheetScaffoldState,
    private val counter: MutableState<Int>,
) {
    @Suppress("kotlin:S6531")
    suspend operator fun invoke(scope: CoroutineScope) {
        // The prefix increment stores the new count before it is used, so a counter of 0 yields
        // "Snackbar #1". The call then suspends until the snackbar is dismissed.
        scaffoldState.snackbarHostState.showSnackbar(message = "Snackbar #${++counter.value}")
    }
}
