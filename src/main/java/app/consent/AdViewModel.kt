package app.consent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

// ViewModel to hold ad state and expose it to the UI
class AdViewModel : ViewModel() {
    /**
     * Each value stays null until first set.
     */
    var adLoaded = MutableLiveData<Boolean>()
    var adRequested = MutableLiveData<Boolean>()
    var adShowing = MutableLiveData<Boolean>()
}
