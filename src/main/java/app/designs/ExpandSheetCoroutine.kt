/*
 * Expands the scaffold's bottom sheet when invoked; as a suspend operator it can only be called
 * from a coroutine or another suspend function.
 */
package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class ExpandSheetCoroutine(
    private val scaffoldState: BottomSheetScaffoldState,
) {
    @Suppress("kotlin:S6531")
    suspend operator fun invoke() {
        // Suspends until the sheet has expanded.
        scaffoldState.bottomSheetState.expand()
    }
}
