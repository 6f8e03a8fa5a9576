/*
 * Passes ComposableSamples.triStateCheckboxGroupSample to CenteredBox through its sampleText
 * parameter, by name.
 */
package about

import androidx.compose.runtime.Composable

internal object CenteredTriStateCheckboxGroup {
    @Composable
    operator fun invoke() {
        CenteredBox(sampleText = ComposableSamples.triStateCheckboxGroupSample)
    }
}
