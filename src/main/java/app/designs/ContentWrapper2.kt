package app.designs

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ContentWrapper2(
    private val content: () -> Unit,
    private val context: Context,
    private val size: Long,
    private val flags: Int,
    private val extra: Int
) : (Composer, Int) -> Unit {

    /**
     * Ignores the incoming Int and passes flags with its lowest bit set to DrawerScaffold.
     */
    @Composable
    override fun invoke(composer: Composer, ignored: Int) {
        DrawerScaffold(content, context, size, composer, flags or 1, extra)
    }
}
