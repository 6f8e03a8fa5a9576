/*
 * Draws three kinds of circular charts on a Compose Canvas, each followed by a legend built from
 * LegendItem or LegendDot rows. Each chart turns its values into sweep angles, starting at -90
 * degrees (12 o'clock) and going clockwise. DonutChart reads each value as a percentage of a full
 * circle, while PieChart and FilledPieChart scale values by their sum. Each chart emits its
 * canvas, a spacer and a legend column as siblings, so the caller's layout decides how they stack.
 * Colors and labels are indexed by the values' positions, so each needs at least as many entries
 * as values.
 */
package app.designs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun DonutChart(
    values: List<Float> = listOf(65f, 60f, 55f),
    colors: List<Color> = listOf(
        Color(0xFFBE1558),
        Color(0xFFE75874),
        Color(0xFFFBCBC9)
    ),
    backgroundColor: Color = Color.Gray.copy(alpha = .3f),
    labels: List<String> = listOf("Mango", "Apple", "Melon"),
    chartSize: Dp = 280.dp,
    strokeWidth: Dp = 16.dp,
    ringSpacing: Dp = 42.dp,
) {

    // Each value is a percentage of a full ring, not a share of the total: 65 becomes 234 degrees,
    // and 100 closes the ring.
    val angles = values.map { ((360f * it) / 100f) }

    Canvas(Modifier.size(chartSize)) {

        // Holds the current ring's diameter in pixels; it starts at the canvas width and shrinks
        // before each ring, so rings nest inward.
        var radiusSize = chartSize.toPx()
        for (i in values.indices) {
            // With the defaults of 280dp and 42dp spacing, the ring diameters are 238dp, 196dp and
            // 154dp.
            radiusSize -= ringSpacing.toPx()

            // Background ring
            drawCircle(
                color = backgroundColor,
                radius = radiusSize / 2,
                style = Stroke(strokeWidth.toPx())
            )

            // The arc's bounding square is inset by half the leftover width, 21dp for the outer
            // ring by default, so it shares its centre with the canvas and with its background
            // circle.
            drawArc(
                color = colors[i],
                startAngle = -90f,
                sweepAngle = angles[i],
                useCenter = false,
                topLeft = Offset((chartSize.toPx() - radiusSize) / 2, (chartSize.toPx() - radiusSize) / 2),
                size = Size(radiusSize, radiusSize),
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }
    }

    Spacer(modifier = Modifier.height(32.dp))

    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        for (i in values.indices) {
            LegendItem(color = colors[i], legend = labels[i])
        }
    }
}

/**
 * Legend row marked with a filled 10dp circle in the series color.
 */
@Composable
fun LegendItem(color: Color, legend: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Color oval/dot
        Box(
            modifier = Modifier
                .size(10.dp)
                .background(color, shape = CircleShape)
        )

        Spacer(modifier = Modifier.width(4.dp))

        Text(text = legend, color = Color.Black)
    }
}

/**
 * Legend row marked with a short 16dp by 4dp colored line instead of a circle.
 */
@Composable
fun LegendDot(color: Color, legend: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Color line
        Divider(
            modifier = Modifier.width(16.dp),
            color = color,
            thickness = 4.dp
        )

        Spacer(modifier = Modifier.width(4.dp))

        Text(text = legend, color = Color.Black)
    }
}

@Composable
fun PieChart(
    values: List<Float> = listOf(65f, 40f, 25f, 20f),
    colors: List<Color> = listOf(
        Color(0xFFFF6384),
        Color(0xFFFFCE56),
        Color(0xFF36A2EB),
        Color(0xFF448AFF)
    ),
    labels: List<String> = listOf("Mango", "Banana", "Apple", "Melon"),
    chartSize: Dp = 200.dp,
    strokeWidth: Dp = 36.dp
) {
    val total = values.sum()
    // Each value becomes its share of the sum, so the slices always add up to a full circle: the
    // defaults sum to 150, so 65 becomes about 43.3 percent.
    val percents = values.map { ((100f * it) / total) }
    val angles = percents.map { ((360f * it) / 100f) }

    Canvas(Modifier.size(chartSize)) {
        var startAngle = -90f
        for (i in values.indices) {
            // Without topLeft or size, the arc's oval fills the whole canvas, and the stroke draws
            // a ring segment rather than a wedge.
            drawArc(
                color = colors[i],
                startAngle = startAngle,
                sweepAngle = angles[i],
                useCenter = false,
                style = Stroke(strokeWidth.toPx())
            )

            // Each slice starts where the previous one ended; with the defaults, the second slice
            // starts at about 66 degrees.
            startAngle += angles[i]
        }
    }

    Spacer(modifier = Modifier.height(32.dp))

    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        for (i in values.indices) {
            LegendItem(color = colors[i], legend = labels[i])
        }
    }
}

@Composable
fun FilledPieChart(
    values: List<Float> = listOf(15f, 35f, 50f),
    colors: List<Color> = listOf(
        Color(0xFF58BDFF),
        Color(0xFF125B7F),
        Color(0xFF092D40)
    ),
    labels: List<String> = listOf("Mango", "Banana", "Apple"),
    chartSize: Dp = 200.dp,
) {
    // The defaults already sum to 100, so each percent equals its value, and 15 becomes 54
    // degrees.
    val total = values.sum()
    val percents = values.map { ((100f * it) / total) }
    val angles = percents.map { ((360f * it) / 100f) }

    Canvas(Modifier.size(chartSize)) {

        var startAngle = -90f
        for (i in angles.indices) {
            // useCenter with the default fill style draws a solid wedge back to the centre,
            // instead of a stroked ring segment.
            drawArc(
                color = colors[i],
                startAngle = startAngle,
                sweepAngle = angles[i],
                useCenter = true
            )
            startAngle += angles[i]
        }
    }

    Spacer(modifier = Modifier.height(32.dp))

    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        for (i in values.indices) {
            LegendDot(color = colors[i], legend = labels[i])
        }
    }
}
