package about

import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import app.designs.FruitRadioList
import kotlin.jvm.internal.Lambda

internal object ColumnLayoutContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Top arrangement keeps FruitRadioList anchored at the top, centred horizontally, however
        // tall the column grows.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            FruitRadioList()
        }
    }
}
