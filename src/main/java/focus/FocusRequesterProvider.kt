package focus

import androidx.compose.ui.Modifier

/**
 * Modifier element that hands its focus requester to whoever reads the modifier chain.
 */
internal interface FocusRequesterProvider : Modifier.Element {
    val focusRequester: FocusRequester
}
