package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi

/**
 * Suspends until the sheet has collapsed, so it must run in a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun scaffoldSheetCoroutine(scaffoldState: BottomSheetScaffoldState) { scaffoldState.bottomSheetState.collapse() }
