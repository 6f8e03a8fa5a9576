/*
 * Four composable loading indicators, each driven by an endlessly repeating float animation that
 * feeds scale, alpha or rotation modifiers. LoadingAnimation1 animates one ring by flipping a
 * state target once inside an effect. LoadingAnimation2 and LoadingAnimation3 keep three
 * remembered Animatables, and each is started by its own LaunchedEffect after a staggered delay so
 * the circles run out of phase. RotatingGradient spins a gradient-bordered ring with an infinite
 * transition.
 */
package app.designs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun LoadingAnimation1(
    color: Color = MaterialTheme.colors.primary,
    animationDurationInMillis: Int = 1000
) {
    val animateValueTrigger = remember { mutableStateOf(0f) }
    // Once the target changes from 0 to 1, the infinite spec replays 0 to 1 over the duration. A
    // value of 0.25 gives a ring at quarter scale with border alpha 0.75, so the ring fades as it
    // grows.
    val currentState by animateFloatAsState(
        animateValueTrigger.value, infiniteRepeatable(
            animation = tween(
                durationMillis = animationDurationInMillis
            )
        )
    )
    // Flip the target once so the ring starts expanding
    LaunchedEffect(Unit) {
        animateValueTrigger.value = 1f
    }
    // Scale is applied before the border, so the 4dp stroke shrinks and grows with the ring.
    Box(
        modifier = Modifier
            .size(64.dp)
            .scale(currentState)
            .border(
                width = 4.dp,
                color = color.copy(
                    alpha = 1 - currentState
                ),
                shape = CircleShape
            )
    )
}

@Composable
fun LoadingAnimation2(
    color: Color = MaterialTheme.colors.primary,
    duration: Int = 1500
) {
    // The container and every circle share this width, so the circles overlap exactly and each
    // scales about the same center.
    val width = 200.dp
    val animatables = listOf( // Animatable to hold the scale and opacity values for each circle.
        remember { Animatable(0f) },
        remember { Animatable(0f) },
        remember { Animatable(0f) },
    )

    animatables.forEachIndexed { index, animatable ->
        LaunchedEffect(Unit) {
            // Integer division of the Long gives 1500 / 3 = 500, so the delays are 500, 1000 and
            // 1500 ms. Even the first circle waits before it starts.
            delay(duration / animatables.size.toLong() * (index + 1)) // Delay each circle start
            // Restart makes each circle jump back to scale 0 and full opacity after reaching 1,
            // because its alpha is 1 - value.
            animatable.animateTo(
                targetValue = 1f, // Scale to 1
                animationSpec = infiniteRepeatable(
                    tween(duration, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            )
        }
    }

    Box(
        modifier = Modifier
            .size(width)
            .background(color = Color.Transparent),
        contentAlignment = Alignment.TopStart
    ) {
        // Circles are drawn in list order, so later ones paint over earlier ones where they
        // overlap.
        animatables.forEach { animatable ->
            Box(
                modifier = Modifier
                    .scale(animatable.value)
                    .size(width)
                    .clip(CircleShape)
                    .background(
                        color = color.copy(
                            alpha = 1 - animatable.value
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {}
        }
    }
}

@Composable
fun LoadingAnimation3(
    color: Color = MaterialTheme.colors.primary,
    size: Dp = 36.dp,
    animationDurationInMillis: Int = 400,
    startAlpha: Float = 0.3f
) {
    val animatables = listOf( // Animatable to hold the scale and opacity values for each circle.
        remember { Animatable(startAlpha) },
        remember { Animatable(startAlpha) },
        remember { Animatable(startAlpha) },
    )

    animatables.forEachIndexed { index, animatable ->
        LaunchedEffect(Unit) {
            // With the defaults, 400 / 3 truncates to 133, so the delays are 0, 133 and 266 ms.
            // The first dot starts at once.
            delay((animationDurationInMillis / animatables.size.toLong() * index)) // Delay each circle start
            // Reverse makes alpha swing between startAlpha and 1 and back, rather than snapping
            // down at the end of each cycle.
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        durationMillis = animationDurationInMillis
                    ),
                    repeatMode = RepeatMode.Reverse
                )
            )
        }
    }

    Row(modifier = Modifier) {
        // The spacer is added only before the second and third dots, so the row has no gap at
        // either edge.
        animatables.forEachIndexed { index, animatable ->
            if (index != 0) Spacer(
                modifier = Modifier.width(6.dp)
            )

            Box(
                modifier = Modifier
                    .size(size)
                    .clip(CircleShape)
                    .background(
                        color = color.copy(
                            alpha = animatable.value
                        )
                    ),
                contentAlignment = Alignment.TopStart
            ) {}
        }
    }
}

/**
 * The colour list begins and ends with the same value, so the sweep gradient closes without a
 * visible seam where the angle wraps.
 */
@Composable
fun RotatingGradient(
    size: Dp = 100.dp, colors: List<Color> = listOf(
        Color(4283978200),
        Color(4286790324),
        Color(4290852228),
        Color(4292948076),
        Color(4294778141),
        Color(4294271040),
        Color(4294407991),
        Color(4294750021),
        Color(4294958208),
        Color(4283978200),
    ), animationDurationInMillis: Int = 360
) {
    val transition = rememberInfiniteTransition()
    // Linear easing with the default restart mode gives a constant spin. The 360 ms default means
    // one degree per millisecond.
    val rotation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 360f, animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = animationDurationInMillis,
                easing = LinearEasing
            )
        )
    )

    // A progress of 1f draws a full 1dp ring in the background colour inside the 4dp gradient
    // border. Rotation is applied before the border, so the gradient is what visibly turns.
    CircularProgressIndicator(
        progress = 1f, modifier = Modifier
            .size(size)
            .rotate(rotation)
            .border(
                width = 4.dp,
                brush = Brush.sweepGradient(colors = colors),
                shape = CircleShape
            ),
        color = MaterialTheme.colors.background,
        strokeWidth = 1.dp
    )
}
