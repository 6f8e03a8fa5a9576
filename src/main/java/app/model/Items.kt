package app.model

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A row of the home list: the category's icon, its title and its number.
 */
data class HomeItem(val icon: ImageVector, val title: String, val category: Int)

/**
 * A row of a category's designs list: the title and the design id (category * 1000 + n).
 */
data class DesignItem(val title: String, val id: Int)
