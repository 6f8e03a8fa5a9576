/*
 * Renders an IconButton whose content slot is ScaffoldComposables.menuIcon and whose click calls
 * showToast with "Menu". The Context captured at construction is reused on every click.
 */
package app.designs

import android.content.Context
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import app.ui.showToast

/**
 * Menu icon button that shows a toast on click.
 */
class MenuIconButton(
    private val context: Context
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        IconButton(
            onClick = {
                showToast(
                    context,
                    "Menu"
                )
            },
            content = ScaffoldComposables.menuIcon
        )
    }

}
