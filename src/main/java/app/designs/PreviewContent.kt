package app.designs

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

class PreviewContent(
    private val flags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Passes the stored flags with the lowest bit set; changed is ignored.
        ScreenPreviews.DefaultPreview(composer, this.flags or 0B0001)
    }
}
