/*
 * Plays one pulse on an Animatable scale. It tweens to targetScale and then back to 1, and each
 * leg takes durationMillis, so one call lasts about twice that.
 */
package app.designs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ButtonAnimationStep(
    animatedScale: Animatable<Float, AnimationVector1D>,
    targetScale: Float,
    durationMillis: Int
) {
    animatedScale.animateTo(targetValue = targetScale, animationSpec = tween(durationMillis = durationMillis))
    animatedScale.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = durationMillis))
}
