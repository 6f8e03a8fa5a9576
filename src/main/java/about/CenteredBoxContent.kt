package about

import androidx.compose.runtime.Composable

/**
 * Binds the content so it can be drawn in the box without arguments; changed is kept, not read.
 */
class CenteredBoxContent(
    private val content: @Composable () -> Unit,
    private val changed: Int
) {
    @Composable
    operator fun invoke() {
        CenteredBox(content)
    }
}
