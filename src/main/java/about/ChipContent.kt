package about

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object ChipContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Shows the chip sample text centred through CenteredBox.
        CenteredBox(sampleText = ComposableSamples.chipSample)
    }
}
