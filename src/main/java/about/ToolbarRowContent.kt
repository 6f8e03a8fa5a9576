package about

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import app.designs.TriStateCheckboxGroup
import kotlin.jvm.internal.Lambda

internal object ToolbarRowContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Centre arrangement plus horizontal centring places TriStateCheckboxGroup in the middle
        // of whatever space the caller gives.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TriStateCheckboxGroup()
        }
    }
}
