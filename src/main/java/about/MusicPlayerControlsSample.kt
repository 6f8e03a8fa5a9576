/*
 * Shows MusicPlayerControls with its default arguments, called as LoadingAnimation-style sample
 * objects are.
 */
package about

import androidx.compose.runtime.Composable
import app.designs.MusicPlayerControls

internal object MusicPlayerControlsSample {
    @Composable
    operator fun invoke() {
        // Draws MusicPlayerControls with no arguments.
        MusicPlayerControls()
    }
}
