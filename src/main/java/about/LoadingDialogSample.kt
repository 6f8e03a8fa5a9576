/*
 * Shows a button and, while the view model's visible flow last emitted true, the loading dialog;
 * the button's action and the started work share one view model instance.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.designs.showLoadingDialog
import app.ui.AppButton
import app.ui.MyViewModel
import app.ui.StartThreadCoroutine
import kotlinx.coroutines.launch

internal object LoadingDialogSample {
    @Composable
    operator fun invoke() {
        val viewModel: MyViewModel = viewModel()
        val showDialog by viewModel.visible.collectAsState(false)
        AppButton("Open Dialog", ToggleVisibilityAction(viewModel))

        // Starts false until visible emits; while true, the coroutine is launched once and the
        // container shows.
        if (showDialog) {
            // Launching in viewModelScope, not the effect's own scope, means leaving this branch
            // does not cancel the work.
            LaunchedEffect(Unit) { viewModel.viewModelScope.launch { StartThreadCoroutine(viewModel).run() } }
            showLoadingDialog()
        }
    }
}
