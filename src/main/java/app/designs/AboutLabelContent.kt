/*
 * Draws the filled Info icon, described as "About" for accessibility services, tinted with the
 * color the caller passes in.
 */
package app.designs

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun AboutLabelContent(color: Color) {
    Icon(imageVector = Icons.Filled.Info, contentDescription = "About", tint = color)
}
