package app.designs

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

@OptIn(ExperimentalMaterialApi::class)
class ScaffoldContent(
    private val scope: CoroutineScope,
    private val navigator: BottomSheetScaffoldState,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Skips when changed masked with 0b1011 equals 2 and the composer is skipping, e.g. 6
        // gives 2; composer must then be non-null.
        if ((changed and 0B1011) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // A new action is built on every recomposition.
        val onClick = SnackbarLaunchAction(scope, navigator)
        IconButton(onClick = onClick, content = BottomSheetScaffoldComposables.iconContent)
    }
}
