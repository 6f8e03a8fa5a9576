package about

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.designs.showContainer
import app.ui.AppButton
import app.ui.GradientViewModel
import app.ui.StartThreadCoroutine
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal object OpenDialogContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // viewModel() returns the instance held by the nearest owner, so the button and the
        // visibility flow share state.
        val viewModel: GradientViewModel = viewModel()
        val showDialog by viewModel.visible.collectAsState(false)
        AppButton("Open Dialog", ToggleVisibilityAction(viewModel))

        // Starts false until visible emits; while true, each recomposition launches the coroutine
        // and shows the container.
        if (showDialog) {
            viewModel.viewModelScope.launch { StartThreadCoroutine(viewModel) }
            showContainer()
        }
    }
}
