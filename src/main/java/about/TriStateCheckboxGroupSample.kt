/*
 * Draws TriStateCheckboxGroup inside a Column that centres its content both vertically and
 * horizontally, unlike FruitRadioListSample, which packs its list at the top.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import app.designs.FruitCheckboxes.TriStateCheckboxGroup

internal object TriStateCheckboxGroupSample {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TriStateCheckboxGroup()
        }
    }
}
