package about

import androidx.compose.runtime.Composable

/**
 * Uses PaddedBox rather than CenteredBox to wrap ComposableSamples.tabsScreenSample.
 */
object PaddedTabsScreen : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PaddedBox(ComposableSamples.tabsScreenSample)
    }
}
