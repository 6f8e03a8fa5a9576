package app.designs

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Label content showing "Item" followed by the given index.
 */
fun IndexedItemLabel(index: Int): @Composable () -> Unit = {
    Text("Item $index")
}
