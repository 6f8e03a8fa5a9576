/*
 * Defines a modifier local whose default yields no node, and a modifier that remembers one
 * FocusRequesterNode per requester, rebuilding it only when a different requester instance is
 * passed.
 */
package focus

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.modifier.modifierLocalOf
import androidx.compose.ui.platform.NoInspectorInfo

internal val focusRequesterLocal =
    modifierLocalOf<FocusRequesterNode?>(DefaultFocusRequesterProvider())

internal fun Modifier.focusRequesterModifier(
    focusRequester: FocusRequester,
): Modifier = composed(
    inspectorInfo = NoInspectorInfo,
    factory = { remember(focusRequester) { FocusRequesterNode(focusRequester) } }
)
