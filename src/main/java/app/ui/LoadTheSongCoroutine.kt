/*
 * Suspends three seconds on the Default dispatcher, then sets songLoaded to true back on the
 * caller's dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LoadTheSongCoroutine(private val viewModel: MyViewModel) {
    public suspend fun run(){
        withContext(Dispatchers.Default) {
            delay(3000L)
        }
        viewModel.songLoaded.value = true
    }
}
