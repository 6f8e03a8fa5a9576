package app.designs

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object EditIconLambda {
    @Composable
    operator fun invoke() {
        // The Outlined.Edit icon is built on first use and cached by the icons library.
        Icon(Icons.Outlined.Edit, "Edit Details", Modifier.size(24.dp), tint = MaterialTheme.colors.primary)
    }
}
