package app.designs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * Holds one shared row-scoped composable that draws a fixed white 16 sp text label, so callers can
 * pass it as button content.
 */
internal object AnimateButtonHolder { val composable: @Composable() RowScope.() -> Unit = { Text("Animate with Random Value", color = Color.White, fontSize = 16.sp) } }
