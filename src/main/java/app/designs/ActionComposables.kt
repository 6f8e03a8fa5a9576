/*
 * Stores composable content as lambda values, so a button label and a red share icon can be passed
 * to composable slots.
 */
package app.designs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ActionComposables {

    /**
     * The RowScope receiver fits row-style button content slots.
     */
    val textButtonLambda: @Composable RowScope.() -> Unit = {
        Text("Text Button")
    }

    val shareIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.Share,
            contentDescription = "Click to share",
            tint = Color.Red,
        )
    }
}
