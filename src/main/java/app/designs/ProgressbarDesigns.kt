/*
 * Composable progress indicators drawn on a Canvas: a horizontal gradient bar fed by a view
 * model's progress stream, plus an arc gauge and three ring variants that each hold their own
 * target value. Each indicator keeps a target, passes it through animateFloatAsState with a tween
 * and draws the animated value, so a new target starts a smooth transition instead of a jump. The
 * arc and ring variants copy the progress parameter into that target in a LaunchedEffect after
 * first composition, which makes the opening fill animate. A Randomize button then writes a random
 * target, and StorageInfo and ClickableSurface are the helpers they share.
 */
package app.designs

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.MyViewModel
import zalsafen.withsourcecode.R

/**
 * Horizontal bar whose target comes from viewModel.progress, read as state with 0 until the first
 * value arrives. Values are treated as percentages: on a 300 px wide canvas, percent 40 makes the
 * fill end at 300 * 0.4 = 120 px.
 */
@Composable
fun GradientProgressbar1(viewModel: MyViewModel = viewModel(), height: Dp = 24.dp, backgroundColor: Color = Color.LightGray.copy(alpha = 0.3f), horizontalPadding: Dp = 24.dp, colors: List<Color> = listOf(
    Color(0xFF6CE0C4),
    Color(0xFF40C7E7),
    Color(0xFF6CE0C4),
    Color(0xFF40C7E7)
), textStyle: TextStyle =TextStyle(fontFamily = FontFamily(Font(R.font.roboto_bold, FontWeight.Bold)), fontSize = 32.sp), duration: Int = 1000, delay: Int = 0)
{
    val downloadedPercentage = viewModel.progress.collectAsState(initial = 0f).value
    val percent by animateFloatAsState(targetValue = downloadedPercentage, animationSpec = tween(durationMillis = duration, delayMillis = delay))

    // Runs in the effect's scope, so leaving composition cancels it and each entry starts one.
    LaunchedEffect(key1 = Unit) {
        app.ui.startThreadGradient(viewModel)
    }

    // Padding comes after the width and height in the chain, so size.width inside the draw block
    // already excludes both horizontal paddings.
    Canvas(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(height)
            .padding(start = horizontalPadding,end = horizontalPadding)
    ) {
        // Track: a rounded line across the full width
        drawLine(
            color = backgroundColor,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = size.height,
            cap = StrokeCap.Round
        )

        // The fill uses the same stroke width and round cap as the track, so it covers the same
        // band and grows from the track's left end.
        drawLine(
            brush = Brush.linearGradient(colors),
            start = Offset(0f, 0f),
            end = Offset(size.width * (percent / 100), 0f),
            strokeWidth = size.height,
            cap = StrokeCap.Round
        )
    }
    Spacer(modifier = Modifier.height(8.dp))
    // The label shows the raw collected value rather than the animated percent, so the number
    // jumps to the new value while the bar is still easing toward it.
    Text(text = "${downloadedPercentage.toInt()}%" , style = textStyle)
}

/**
 * Open arc gauge whose gap is set by startAngle. Angles run clockwise from 3 o'clock, so the
 * default 150 gives a gap of (150 - 90) * 2 = 120 degrees centred on the bottom, and the track
 * sweeps the remaining 240 degrees.
 */
@Composable
fun ArcProgressbar1(progress: Float = 20f, titleStyle: TextStyle = TextStyle(fontFamily = FontFamily(
    Font(
        R.font.roboto_bold,
        FontWeight.Bold
    )
), fontSize = MaterialTheme.typography.h3.fontSize), valueStyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal)), fontSize = 16.sp), size: Dp = 250.dp, strokeWidth: Dp = 64.dp, duration: Int = 1000, delay: Int = 0, color: Color = MaterialTheme.colors.primary, backgroundColor: Color = Color.LightGray.copy(alpha = 0.3f), startAngle: Float = 150f, max: Float = 100f)
{
    // Starts below zero, so the effect below always changes the target once composed and the gauge
    // animates in.
    val currentProgress = remember {
        mutableStateOf(-1f)
    }

    val angle = (startAngle-90)*2

    val percent = animateFloatAsState(targetValue = currentProgress.value, animationSpec = tween(
        durationMillis = duration, delayMillis = delay)
    )
    // Keyed on Unit, so it runs once per entry into composition; later changes to the progress
    // argument do not reach currentProgress.
    LaunchedEffect(key1 = Unit) {
        currentProgress.value = progress
    }

    Box(
        modifier = Modifier.size(size),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.size(size)) {
            drawArc(
                color = backgroundColor,
                startAngle = startAngle,
                sweepAngle = 360f - angle,
                useCenter = false,
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )

            // The fill maps the animated value onto the track's sweep by max: with max 100 and
            // value 50, 0.5 * 240 = 120 degrees.
            drawArc(
                color = color,
                startAngle = startAngle,
                sweepAngle = (percent.value/max) * (360f - angle),
                useCenter = false,
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }
        // The State itself is passed, not its value, so StorageInfo reads the animating number and
        // the label counts along with the arc.
        StorageInfo(percent, titleStyle, valueStyle)
    }
    Spacer(Modifier.height(32.dp))
    // The new target is drawn from 0 to max - 1. max must be at least 1, because random() throws
    // on an empty range.
    ClickableSurface(onClick = {
        currentProgress.value = (0 until max.toInt()).random().toFloat()
    })
}

/**
 * Two centred lines. The number is truncated toward zero, so 37.8 shows as 37 GB.
 */
@Composable
fun StorageInfo(progress: State<Float>, titleStyle: TextStyle, valueStyle: TextStyle) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = "${progress.value.toInt()} GB", style = titleStyle)
        Spacer(modifier = Modifier.height(2.dp))
        Text(text = "Remaining", style = valueStyle)
    }
}

/**
 * Button labelled Randomize, tinted with color. It keeps no state and only forwards clicks to
 * onClick.
 */
@Composable
fun ClickableSurface(color: Color = MaterialTheme.colors.primary, onClick: () -> Unit) {
    Button(onClick = { onClick() }, colors = ButtonDefaults.buttonColors(backgroundColor = color)) {
        Text(text = "Randomize")
    }
}

/**
 * Full ring whose fill starts at 12 o'clock (-90 degrees) and runs clockwise. The default 75 gives
 * (75 / 100) * 360 = 270 degrees.
 */
@Composable
fun CircularProgressbar1(progress: Float = 75f, textStyle: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Default), size: Dp = 180.dp, strokeWidth: Dp = 28.dp, duration: Int = 1000, delay: Int = 0, color: Color = MaterialTheme.colors.primary, backgroundColor: Color = Color.LightGray.copy(
    alpha = 0.3f
), padding: Dp = 6.dp) {

    // Starts at 0, so a progress argument of 0 leaves the target unchanged and plays no entry
    // animation.
    val currentProgress = remember {
        mutableStateOf(0f)
    }

    val percent by animateFloatAsState(targetValue = currentProgress.value, animationSpec = tween(durationMillis = duration, delayMillis = delay))
    LaunchedEffect(key1 = Unit) {
        currentProgress.value = progress
    }

    Box(
        modifier = Modifier.size(size),
        contentAlignment = Alignment.Center
    ) {
        // Inside this block the Dp parameter size shadows the draw scope's size, so size.toPx() is
        // the requested diameter, not the measured canvas.
        Canvas(modifier = Modifier.size(size)) {
            drawCircle(
                color = backgroundColor,
                radius = size.toPx() / 2,
                style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
            )

            // The fill is thinner than the background ring by padding (28 - 6 = 22 dp by default).
            // Both are centred on the same radius, which leaves padding / 2 of ring visible on
            // each side of the fill.
            drawArc(
                color = color,
                startAngle = -90f,
                sweepAngle = (percent/100)*360,
                useCenter = false,
                style = Stroke(
                    width = (strokeWidth - padding).toPx(),
                    cap = StrokeCap.Round
                )
            )
        }

        // Shows the animated value truncated to an integer, with no percent sign.
        Text(text = "${percent.toInt()}", style = textStyle)
    }
    Spacer(Modifier.height(32.dp))
    // 1..100 includes both ends, so a click never empties the ring.
    ClickableSurface(onClick = {
        currentProgress.value = (1..100).random().toFloat()
    })
}

/**
 * Same layout as CircularProgressbar1, but the fill is wider than the ring and has flat ends.
 * backgroundColor defaults to the chosen color at half alpha; this works because a default may
 * refer to an earlier parameter.
 */
@Composable
fun CircularProgressbar2(progress: Float = 60f, textStyle: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Default), size: Dp = 180.dp, strokeWidth: Dp = 16.dp, duration: Int = 1000, delay: Int = 0, color: Color = MaterialTheme.colors.primary, backgroundColor: Color = color.copy(
    alpha = 0.5f
), extraWidth: Dp = 12.dp) {

    val currentProgress = remember {
        mutableStateOf(-1f)
    }

    val percent by animateFloatAsState(targetValue = currentProgress.value, animationSpec = tween(durationMillis = duration, delayMillis = delay))
    LaunchedEffect(key1 = Unit) {
        currentProgress.value = progress
    }

    Box(
        modifier = Modifier.size(size),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.size(size)) {
            drawCircle(
                color = backgroundColor,
                radius = size.toPx() / 2,
                style = androidx.compose.ui.graphics.drawscope.Stroke(
                    width = strokeWidth.toPx(),
                    cap = StrokeCap.Round
                )
            )

            // The progress arc is drawn wider than the background ring
            drawArc(
                color = color,
                startAngle = -90f,
                sweepAngle = (percent/100)*360,
                useCenter = false,
                style = androidx.compose.ui.graphics.drawscope.Stroke(
                    width = (strokeWidth + extraWidth).toPx(),
                    cap = StrokeCap.Butt
                )
            )
        }

        Text(text = "${percent.toInt()}", style = textStyle)
    }
    Spacer(Modifier.height(32.dp))
    // Same inclusive 1..100 range as the other full ring.
    ClickableSurface(onClick = {
        currentProgress.value = (1..100).random().toFloat()
    })
}

/**
 * Ring with a radial glow band and a two-line label, laid out from the size parameter. With 260 dp
 * and a 24 dp stroke, the ring's centre line sits at radius 118 dp, so its stroke covers 106 to
 * 130 dp and stays inside the canvas.
 */
@Composable
fun CircularProgressbar3(size: Dp = 260.dp, trackColor: Color = Color.LightGray.copy(alpha = 0.2f), progressColor: Color = MaterialTheme.colors.primary, gradientColor: Color = Color.LightGray, strokeWidth: Dp = 24.dp, progress: Float = 60f, duration: Int = 1000, titleStyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.roboto_bold, FontWeight.Bold)), fontSize = MaterialTheme.typography.h3.fontSize), valueStyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.roboto_regular, FontWeight.Normal)), fontSize = 16.sp)) {
    val currentProgress = remember {
        mutableStateOf(-1f)
    }
    // Unlike the other variants, this one takes no delay, so the tween starts at once.
    val percent = animateFloatAsState(targetValue = currentProgress.value, animationSpec = tween(durationMillis = duration))
    LaunchedEffect(key1 = Unit) {
        currentProgress.value = progress
    }

    Box(
        modifier = Modifier.size(size),
        contentAlignment = Alignment.Center
    ) {
        // Here this.size is the canvas size in pixels, while plain size is the Dp parameter, which
        // shadows it.
        Canvas(modifier = Modifier.size(size)) {
            drawCircle(
                color = trackColor,
                radius = ((size - strokeWidth) / 2).toPx(),
                style = androidx.compose.ui.graphics.drawscope.Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Butt)
            )

            // Radial glow behind the ring, then the inner disc covers its middle
            drawCircle(
                brush = Brush.radialGradient(
                    colors = listOf(gradientColor, Color.White),
                    center = Offset(this.size.width / 2, this.size.height / 2),
                    radius = this.size.height / 2
                ),
                radius = this.size.height / 2,
                center = Offset(this.size.width / 2, this.size.height / 2)
            )

            // Radius size / 2 - strokeWidth, 106 dp by default, equals the ring's inner edge, so
            // the glow stays visible only in the outer band.
            drawCircle(
                color = Color.White,
                radius = (size / 2 - strokeWidth).toPx()
            )

            // Insetting the bounds by half the stroke on each side puts the arc's centre line on
            // the same 118 dp radius as the track, so the fill lies on the ring band.
            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = (percent.value*360)/100,
                useCenter = false,
                topLeft = Offset((strokeWidth / 2).toPx(), (strokeWidth / 2).toPx()),
                size = Size((size - strokeWidth).toPx(), (size - strokeWidth).toPx()),
                style = androidx.compose.ui.graphics.drawscope.Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }
        // Receives the State so the GB figure follows the animation, as in the arc gauge.
        StorageInfo(percent, titleStyle, valueStyle)
    }
    Spacer(Modifier.height(32.dp))
    // 0 until 100 yields 0 to 99.
    ClickableSurface(onClick = {
        currentProgress.value = (0 until 100).random().toFloat()
    })
}
