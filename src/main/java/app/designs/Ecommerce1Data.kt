/*
 * Immutable value pairing a vector icon with a title and subtitle.
 */
package app.designs

import androidx.compose.ui.graphics.vector.ImageVector

data class Ecommerce1Data(
    val icon: ImageVector,
    val title: String,
    val subTitle: String
)
