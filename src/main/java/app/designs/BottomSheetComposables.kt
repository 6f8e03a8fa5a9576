/*
 * Holds ready-made composable slot lambdas for bottom-sheet and drawer screens. Each one emits a
 * single Material Text or Icon when it is invoked during composition. Values with a RowScope
 * receiver can only be passed where a RowScope content lambda is expected, while the plain ones
 * fit any composable slot. The lambdas share no state and need no call order.
 */
package app.designs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.runtime.Composable

object BottomSheetComposables {

    val bottomSheetScaffold: @Composable () -> Unit = {
        Text("Bottom sheet scaffold")
    }

    /**
     * The RowScope receiver lets these lambdas fill RowScope content slots such as Material
     * Button content.
     */
    val collapseSheetButton: @Composable RowScope.() -> Unit = {
        Text(text = "Click to collapse sheet")
    }

    val showSheetButton: @Composable RowScope.() -> Unit = {
        Text(text = "Click to show sheet")
    }

    val showCodeButton: @Composable RowScope.() -> Unit = {
        Text(text = "Show Code")
    }

    val displayCodeButton: @Composable RowScope.() -> Unit = {
        Text(
            text = "Display Code"
        )
    }

    val menuIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Outlined.Menu, contentDescription = "Localized description")
    }

    /**
     * Emits exactly what localizedDescription below emits: the outlined Info icon with the same
     * content description.
     */
    val localizedDescriptionText: @Composable () -> Unit = {
        Icon(imageVector = Icons.Outlined.Info, contentDescription = "Localized description")
    }

    val localizedDescription: @Composable () -> Unit = {
        Icon(imageVector = Icons.Outlined.Info, contentDescription = "Localized description")
    }

    val closeDrawerButton: @Composable RowScope.() -> Unit = {
        Text(text = "Click to close drawer")
    }

    /**
     * Accessibility services announce its content description, Close, for this icon.
     */
    val closeIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Close, contentDescription = "Close")
    }
}
