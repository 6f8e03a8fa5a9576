/*
 * Fills a lazy list with clickable Material list items. Each item shows the shared localized icon
 * content and a label built from its index. Clicking an item runs an ItemToastAction built from
 * the held context and that item's index.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.ui.Modifier

/**
 * A function of LazyListScope, so it can be passed as the content of a lazy list.
 */
class MainListContent(
    private val context: Context
) : (LazyListScope) -> Unit {

    /**
     * ListItem is an experimental Material API, so this opt-in is needed to call it.
     */
    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke(scope:LazyListScope) {

        // The count is fixed at five, so the content receives indexes 0 to 4; a null key makes the
        // list key items by their position.
        scope.items(
            count = 5,
            key = null

        ) { index ->
            ListItem(
            modifier = Modifier.clickable(
                enabled = true,
                onClick = ItemToastAction(context, index)
            ),

            icon = BottomSheetComposables.localizedDescriptionText,
            text = IndexedItemLabel(index)
            )

        }
    }

}
