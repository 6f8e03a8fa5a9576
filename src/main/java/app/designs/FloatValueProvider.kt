/*
 * Reads progress on each call and returns it as a horizontal BiasAlignment, centred vertically.
 */
package app.designs

import androidx.compose.runtime.MutableState
import androidx.compose.ui.BiasAlignment

class FloatValueProvider(
    private val progress: MutableState<Float>,
) : () -> Any {
    override fun invoke(): Any = BiasAlignment(progress.value, 0f)
}
