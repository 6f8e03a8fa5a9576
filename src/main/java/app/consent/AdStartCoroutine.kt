/*
 * Waits one second on a background dispatcher, then, back in the caller's context, runs the
 * callback and clears the ad-showing flag, in that order.
 */
package app.consent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun startAdCoroutine(
    onFinished: () -> Unit,
    adViewModel: AdViewModel
) {
    withContext(Dispatchers.Default) {
        delay(1000L)
    }

    onFinished()
    adViewModel.adShowing.value = false
}
