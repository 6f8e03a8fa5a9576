/*
 * Draws FruitRadioList inside a Column that packs its content at the top and centres it
 * horizontally, rather than centring it vertically.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Alignment
import app.designs.FruitCheckboxes.FruitRadioList

internal object FruitRadioListSample {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            FruitRadioList()
        }
    }
}
