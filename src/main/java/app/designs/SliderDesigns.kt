package app.designs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt

/**
 * Continuous Slider 1: any value from 0 to 100.
 */
@Composable
fun ContinuousSlider() = ValueSlider(50f, 0f..100f, steps = 0)

/**
 * Discrete Slider 1: whole values from 0 to 10, the thumb snapping to each step.
 */
@Composable
fun DiscreteSlider() = ValueSlider(5f, 0f..10f, steps = 9)

@Composable
private fun ValueSlider(initial: Float, range: ClosedFloatingPointRange<Float>, steps: Int) {
    val value = remember { mutableStateOf(initial) }
    Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Value: ${value.value.roundToInt()}", fontSize = 20.sp)
        Slider(value = value.value, onValueChange = { value.value = it }, valueRange = range, steps = steps)
    }
}

/**
 * Custom Continuous Slider 1: the app's colours, and a label that moves along with the thumb. The
 * slider holds a bias from -1 (start) to 1 (end), shown as 0 to 100.
 */
@Composable
fun CustomSlider() {
    val bias = remember { mutableStateOf(0f) }
    val primary = MaterialTheme.colors.primary
    Column(modifier = Modifier.padding(24.dp)) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = "${((bias.value + 1) * 50).roundToInt()}",
                modifier = Modifier.align(FloatValueProvider(bias)() as Alignment),
                color = primary,
                fontSize = 20.sp
            )
        }
        Slider(
            value = bias.value,
            onValueChange = { bias.value = it },
            valueRange = -1f..1f,
            steps = 0,
            colors = SliderDefaults.colors(
                thumbColor = primary,
                activeTrackColor = primary,
                inactiveTrackColor = primary.copy(alpha = 0.24f)
            )
        )
    }
}
