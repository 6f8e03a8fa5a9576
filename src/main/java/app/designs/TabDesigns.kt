/*
 * Shows a tab row over a page whose text follows the selected tab. A single remembered TabType
 * state drives both the highlighted index in the TabRow and the page text. Each tab passes itself
 * and that state to TabSelectAction as its click handler.
 */
package app.designs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * Tabs 1: a tab row over Home, Videos and Posts, with the selected tab's page below.
 */
@Composable
fun TabsScreen() {
    val selected = remember { mutableStateOf(TabType.Home) }
    Column(modifier = Modifier.fillMaxSize()) {
        // selectedTabIndex is the enum ordinal, which only works because the tabs below are
        // emitted in declaration order by values().
        TabRow(
            selectedTabIndex = selected.value.ordinal,
            backgroundColor = Color.White,
            contentColor = MaterialTheme.colors.primary
        ) {
            TabType.values().forEach { tab ->
                Tab(selected = selected.value == tab, onClick = TabSelectAction(tab, selected), text = { Text(tab.name) })
            }
        }
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The when is exhaustive over TabType, so adding a tab without giving it page text
            // fails to compile.
            val page = when (selected.value) {
                TabType.Home -> "Your home feed"
                TabType.Videos -> "Latest videos"
                TabType.Posts -> "Recent posts"
            }
            Text(page, fontSize = 22.sp)
        }
    }
}
