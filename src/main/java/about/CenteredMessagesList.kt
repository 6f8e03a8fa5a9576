/*
 * Passes ComposableSamples.messagesListSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredMessagesList {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.messagesListSample)
    }
}
