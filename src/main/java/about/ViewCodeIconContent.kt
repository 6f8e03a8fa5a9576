/*
 * Renders a white code icon, invoked like a function through the object's composable invoke
 * operator.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.Icon
import androidx.compose.ui.graphics.Color

internal object ViewCodeIconContent {
    @Composable
    operator fun invoke() {
        // Screen readers announce the content description, and the tint fixes the icon to white.
        Icon(imageVector = Icons.Filled.Code, contentDescription = "View Code", tint = Color.White)
    }
}
