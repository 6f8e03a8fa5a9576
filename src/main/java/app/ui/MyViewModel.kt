package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MyViewModel : ViewModel() {
    /**
     * Holds a percentage from 0 to 100, written by startThreadGradient.
     */
    var progress = MutableLiveData<Float>()
    var visible = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
}
