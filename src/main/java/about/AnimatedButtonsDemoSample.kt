/*
 * Makes the object itself callable as a composable that renders AnimatedButtonsDemo.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.AnimatedButtonsDemo

internal object AnimatedButtonsDemoSample {
    @Composable
    operator fun invoke() {
        // Draws AnimatedButtonsDemo with no arguments.
        AnimatedButtonsDemo()
    }
}
