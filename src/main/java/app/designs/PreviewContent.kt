package app.designs

import androidx.compose.runtime.Composable

class PreviewContent(
    private val flags: Int,
) {
    @Composable
    operator fun invoke() {
        // The stored flags are kept, not read.
        ScreenPreviews.DefaultPreview()
    }
}
