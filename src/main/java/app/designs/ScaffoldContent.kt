package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ScaffoldContent(
    private val scope: CoroutineScope,
    private val navigator: BottomSheetScaffoldState,
) {
    @Composable
    operator fun invoke() {
        // A new action is built on every recomposition.
        val onClick = SnackbarLaunchAction(scope, navigator)
        IconButton(onClick = onClick, content = BottomSheetComposables.localizedDescriptionIcon)
    }
}
