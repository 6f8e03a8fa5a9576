/*
 * Holds three mutable state flows: progress starting at 0f, and two flags starting false.
 */
package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class MyViewModel : ViewModel() {
    var progress = MutableStateFlow(0f)
    var visible = MutableStateFlow(false)
    val songLoaded = MutableStateFlow(false)
}
