package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ButtonWrapper(
    private val onClick: () -> Unit,
    private val flags: Int
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming Int and passes flags with its lowest bit set.
     */
    @Composable
    override fun invoke(composer: Composer, ignored: Int) {
        FabScreen(onClick, composer, flags or 1)
    }
}
