/*
 * Click handler that selects tab by writing it into the shared selectedTab state.
 */
package app.designs

import androidx.compose.runtime.MutableState

class TabSelectAction(
    private val tab: TabType,
    private val selectedTab: MutableState<TabType>,
) : () -> Unit {
    override fun invoke() {
        selectedTab.value = tab
    }
}
