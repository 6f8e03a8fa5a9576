package about

import androidx.compose.runtime.Composer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Code
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal object ViewCodeIconContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Tint stays white regardless of theme; contentDescription is the label screen readers
        // announce.
        Icon(imageVector = Icons.Filled.Code, contentDescription = "View Code", tint = Color.White)
    }
}
