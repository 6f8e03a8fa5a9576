package app.designs

import androidx.compose.runtime.Composable

class ContentUpdater(
    private val content: () -> Unit,
    private val flags: Int,
) {
    /**
     * Draws CodeButton with content as its click; flags are kept, not read.
     */
    @Composable
    operator fun invoke() {
        CodeButton(content)
    }
}
