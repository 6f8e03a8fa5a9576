/*
 * Modifier element exposing a FocusRequester; FocusRequesterNode is the plain holder that
 * implements it for a given requester.
 */
package focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

internal interface FocusRequesterProvider : Modifier.Element {
    val focusRequester: FocusRequester
}

internal class FocusRequesterNode(override val focusRequester: FocusRequester) : FocusRequesterProvider
