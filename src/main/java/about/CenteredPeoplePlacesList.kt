/*
 * Passes ComposableSamples.peoplePlacesListSample to CenteredBox through its sampleText parameter.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredPeoplePlacesList {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.peoplePlacesListSample)
    }
}
