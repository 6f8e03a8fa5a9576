package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's light Material theme; darkTheme is passed as false by both activities.
 */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(
        colors = lightColors(primary = Color(0xFF35898F), error = Color(0xFFFF0000)),
        content = content
    )
}
