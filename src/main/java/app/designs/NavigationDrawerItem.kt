/*
 * Immutable value for one drawer entry: an icon painter, a label and an isRead flag.
 */
package app.designs

import androidx.compose.ui.graphics.painter.Painter

data class NavigationDrawerItem(
    val icon: Painter,
    val label: String,
    val isRead: Boolean
)
