package app.designs

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a filled track and a solid thumb on a Canvas. A tap flips the remembered state, which
 * moves the thumb's target x, swaps the track color and changes the label. With the defaults, the
 * thumb radius is 20/2 − 4 = 6dp, and its center x is 36 − 6 − 4 = 26dp when on and 6 + 4 = 10dp
 * when off.
 */
@Composable
fun CustomSwitch1(
    padding: Dp = 2.dp,
    width: Dp = 36.dp,
    height: Dp = 20.dp,
    checkedTrackColor: Color = LocalContentColor.current,
    uncheckedTrackColor: Color = Color(0xFFE0E0E0),
    thumbColor: Color = Color.White,
    thumbRadius: Dp = 4.dp
) {
    // The state is local to each call and starts as on. Callers can neither read nor set it, so
    // the value shows only through the text label.
    val checked = remember { mutableStateOf(true) }
    // This value is used as the thumb's radius in drawCircle, and it also sets the thumb's end
    // positions.
    val center = (height / 2) - thumbRadius

    // The target x is converted from dp to pixels inside the density scope. When on, the thumb's
    // right edge ends thumbRadius before the track width (26 + 6 = 32, which is 4dp short of 36).
    val offset = LocalDensity.current.run {
        if (checked.isChecked) (width - center - thumbRadius).toPx()  else (center + thumbRadius).toPx()
    }

    // When offset changes, the value animates toward the new target, so the thumb slides rather
    // than jumps. The draw block reads thumbOffset on each frame.
    val thumbOffset by animateFloatAsState(targetValue = offset)
    Canvas(
        modifier =
        Modifier
            .size(width, height)
            .padding(padding)
            .pointerInput(Unit) {
                // Keying pointerInput on Unit keeps the gesture detector from restarting on
                // recomposition. This works because the lambda captures the remembered state
                // object, which stays the same across recompositions.
                detectTapGestures(onTap = { checked.value = !checked.value })
            }
    ) {
        // The track covers the whole area left after padding. Its corner radius is fixed at 10dp
        // whatever height is passed.
        drawRoundRect(
            color = if (checked.isChecked) checkedTrackColor else uncheckedTrackColor,
            cornerRadius = CornerRadius(10.dp.toPx(), 10.dp.toPx())
        )
        // The thumb is vertically centered on the padded canvas and moves only along x.
        drawCircle(
            color = thumbColor,
            radius = center.toPx(),
            center = Offset(thumbOffset, size.height / 2)
        )
    }
    // The Spacer and Text are emitted as siblings of the Canvas, so how they are arranged depends
    // on the caller's layout.
    Spacer(modifier = Modifier.height(18.dp))
    Text(text = if (checked.isChecked) "ON" else "OFF")
}

/**
 * Uses the same geometry, animation and tap handling as CustomSwitch1. Here the track is only
 * outlined with strokeWidth, and the thumb takes the track's color, so both change color together.
 */
@Composable
fun CustomSwitch2(
    padding: Dp = 2.dp,
    width: Dp = 36.dp,
    height: Dp = 20.dp,
    strokeWidth: Dp = 2.dp,
    checkedTrackColor: Color = LocalContentColor.current,
    uncheckedTrackColor: Color = Color(0xFFE0E0E0),
    thumbRadius: Dp = 4.dp
) {
    val checked = remember { mutableStateOf(true) }
    val center = (height / 2) - thumbRadius

    val offset = LocalDensity.current.run {
        if (checked.isChecked) (width - center - thumbRadius).toPx() else (center + thumbRadius).toPx()
    }

    val thumbOffset by animateFloatAsState(targetValue = offset)

    Canvas(
        modifier =
        Modifier
            .size(width, height)
            .padding(padding)
            .pointerInput(Unit) {
                detectTapGestures(onTap = { checked.value = !checked.value })
            }
    ) {
        // The Stroke style draws only the outline, centered on the rectangle's edge.
        drawRoundRect(
            color = if (checked.isChecked) checkedTrackColor else uncheckedTrackColor,
            cornerRadius = CornerRadius(10.dp.toPx(), 10.dp.toPx()),
            style = Stroke(width = strokeWidth.toPx()),
        )
        drawCircle(
            color = if (checked.isChecked) checkedTrackColor else uncheckedTrackColor,

            radius = center.toPx(),
            center = Offset(thumbOffset, size.height / 2)
        )
    }
    Spacer(modifier = Modifier.height(18.dp))
    Text(text = if (checked.isChecked) "ON" else "OFF")


}
/**
 * A bordered Box toggles the state on click, and an inner Box positions the icon with an animated
 * horizontal bias. The border and the icon's circle share one color, which follows the state.
 */
@Composable
fun CustomSwitch3(
    width: Dp = 72.dp,
    height: Dp = 40.dp,
    checkedColor: Color = Color(0xFF35898F),
    uncheckedColor: Color = Color(0xFFE0E0E0),
    horizontalPadding: Dp = 8.dp,
    borderWidth: Dp = 4.dp,
    cornerPercent: Int = 50,
    iconPadding: Dp = 4.dp,
    iconSize: Dp = 24.dp,
) {
    val checked = remember { mutableStateOf(true) }
    // Passing its own interaction source together with a null indication lets the click register
    // without a ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // A bias of -1 places the icon at the start and 1 at the end, so animating between them slides
    // the icon across.
    val alignment by animateFloatAsState(
        targetValue = if (checked.isChecked) 1f else -1f
    )


    // The color is not animated, so it switches at once while the icon is still sliding.
    val color =if (checked.isChecked) checkedColor else uncheckedColor

    Box(modifier = Modifier
        .size(width = width, height = height)
        .border(
            borderWidth,
            color,
            RoundedCornerShape(percent = cornerPercent)
        )
        .clickable(
            interactionSource = interactionSource,
            indication = null, // disable ripple
            onClick = { checked.value = !checked.value }
        ), contentAlignment = Alignment.Center) {
        // The horizontal padding keeps the icon off the border at both ends, because the bias
        // positions are measured inside the padded box.
        Box(
            modifier = Modifier
                .padding(horizontal = horizontalPadding)
                .fillMaxSize(),
            contentAlignment = BiasAlignment(alignment,0f),
        ) {
            // Each icon is built the first time it is needed and stored in a file-level var, and
            // later compositions of any CustomSwitch3 reuse it. These are plain vars, not state,
            // so assigning them does not trigger recomposition.
            val icon = if (checked.isChecked) {
                doneIcon ?: ImageVector.Builder(
                    name = "Filled.Done",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                ).apply {
                    // The path is defined in a 24-unit viewport that matches the 24dp default
                    // size. Icon then scales it to iconSize.
                    path(fill = SolidColor(Color.Companion.Black)) {
                        moveTo(9.0f, 16.2f)
                        lineTo(4.8f, 12.0f)
                        lineToRelative(-1.4f, 1.4f)
                        lineTo(9.0f, 19.0f)
                        lineTo(21.0f, 7.0f)
                        lineToRelative(-1.4f, -1.4f)
                        lineTo(9.0f, 16.2f)
                        close()
                    }
                }.build().also { doneIcon = it }
            } else {
                closeIcon ?: ImageVector.Builder(
                    name = "Filled.Close",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f
                ).apply {
                    // The close glyph is built the same way as the done glyph, with its own path
                    // in the same 24-unit viewport.
                    path(fill = SolidColor(Color.Companion.Black)) {
                        moveTo(19.0f, 6.41f)
                        lineTo(17.59f, 5.0f)
                        lineTo(12.0f, 10.59f)
                        lineTo(6.41f, 5.0f)
                        lineTo(5.0f, 6.41f)
                        lineTo(10.59f, 12.0f)
                        lineTo(5.0f, 17.59f)
                        lineTo(6.41f, 19.0f)
                        lineTo(12.0f, 13.41f)
                        lineTo(17.59f, 19.0f)
                        lineTo(19.0f, 17.59f)
                        lineTo(13.41f, 12.0f)
                        close()
                    }
                }.build().also { closeIcon = it }
            }
            // The content description follows the state, so accessibility services announce the
            // current value.
            val description = if (checked.isChecked) "Enabled" else "Disabled"
            // The modifier order matters: size comes first, then the circular background fills
            // that size, then iconPadding insets the glyph. The White tint replaces the path's
            // black fill.
            Icon(
                imageVector = icon,
                contentDescription = description,
                modifier = Modifier
                    .size(iconSize)
                    .background(color = color, shape = CircleShape)
                    .padding(iconPadding),
                tint = Color.White
            )
        }
    }
    Spacer(modifier = Modifier.height(16.dp))
    Text(text = if (checked.isChecked) "ON" else "OFF")



}


/**
 * Delegates to the Material Switch, which draws and animates the thumb itself. This function only
 * supplies colors and keeps the state.
 */
@Composable
fun CustomSwitch4(
    padding: Dp = 1.5.dp,
    checkedColor: Color = LocalContentColor.current,
    uncheckedColor: Color = Color.LightGray,
) {

    val checked = remember { mutableStateOf(true)}

    // With alpha 0.3, each track appears as a faded version of its thumb's color.
    val switchColors = SwitchDefaults.colors(
        checkedThumbColor = checkedColor,
        checkedTrackColor = checkedColor,
        checkedTrackAlpha = 0.3f,
        uncheckedThumbColor = uncheckedColor,
        uncheckedTrackColor = uncheckedColor,
        uncheckedTrackAlpha = 0.3f

    )

    Switch(
        checked = checked.isChecked,
        onCheckedChange = { checked.value = it },
        modifier = Modifier.padding(padding),
        enabled = true,
        colors = switchColors
    )
    Spacer(modifier = Modifier.height(8.dp))
    Text(text = if (checked.isChecked) "ON" else "OFF")

}

/**
 * Reading value inside a composable registers a state read, so every caller recomposes when the
 * switch is toggled.
 */
private val MutableState<Boolean>.isChecked: Boolean
    get() = value

// Lazily built icon vectors, cached after first use
private var doneIcon: ImageVector? = null

/**
 * Like doneIcon, this is read and written only by CustomSwitch3, and it stays null until the off
 * state is first shown.
 */
private var closeIcon: ImageVector? = null
