/*
 * Passes ComposableSamples.musicPlayerControlsSample to CenteredBox through its sampleText
 * parameter, unnamed elsewhere.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredMusicPlayerControls {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.musicPlayerControlsSample)
    }
}
