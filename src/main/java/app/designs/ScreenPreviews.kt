package app.designs

import androidx.compose.runtime.Composable

/**
 * The preview that PreviewContent draws; it shows nothing.
 */
object ScreenPreviews {
    @Composable
    fun DefaultPreview() {}
}
