/*
 * Handles a drawer item click by showing the item's label as a short toast, then launching
 * DrawerDelayCoroutine with the scaffold state.
 */
package app.designs

import android.content.Context
import android.widget.Toast
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemClickHandler(
    private val context: Context,
    private val scope: CoroutineScope,
    private val contentState: ScaffoldState
) : (String) -> Unit {

    override fun invoke(itemLabel: String) {
        Toast.makeText(context, itemLabel, Toast.LENGTH_SHORT).show()
        // launch returns at once, so the toast shows without waiting for the coroutine.
        scope.launch {
            DrawerDelayCoroutine(contentState)
        }
    }
}
