/*
 * Composable wrapper that draws FabScreen with the stored click callback on each invoke.
 */
package app.designs

import androidx.compose.runtime.Composable

class ButtonWrapper(
    private val onClick: () -> Unit,
    private val flags: Int
) {

    /**
     * flags are kept, not read.
     */
    @Composable
    operator fun invoke() {
        FabScreen(onClick)
    }
}
