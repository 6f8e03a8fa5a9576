/*
 * Plays a press pulse on the given Animatable: it shrinks to 0.8, then returns to 1.0, each step
 * over 100 ms.
 */
package app.designs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun heartAnimation(animatable: Animatable<Float, AnimationVector1D>): Any {
    // animateTo suspends until this shrink ends, so the grow step runs only after it.
    animatable.animateTo(
        targetValue = 0.8f,
        animationSpec = tween(
            durationMillis = 100,
            delayMillis = 0
        )
    )
    animatable.animateTo(
        targetValue = 1.0f,
        animationSpec = tween(
            durationMillis = 100,
            delayMillis = 0
        )
    )
    return Unit
}
