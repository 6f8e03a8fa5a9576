package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class ContentUpdater(
    private val content: @Composable () -> Unit,
    private val flags: Int,
) : Function2<Composer?, Int, Unit> {
    /**
     * Ignores changed and passes the stored flags with the lowest bit always set, so 4 becomes 5.
     */
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        CodeButton(content, composer, this.flags or 0B0001)
    }
}
