package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun startThreadGradient(viewModel: MyViewModel) =
    withContext(Dispatchers.Default) {
        val maxVal = 1024f
        var backgroundProgress = 0f
        // advance by a random step; stop as soon as the maximum is reached
        backgroundProgress += (1..100).random().toFloat()
        while (maxVal > backgroundProgress) {
            withContext(Dispatchers.Main) {
                // Set on the main thread, where the UI collects it. For example, 512 of 1024 gives
                // 50f.
                viewModel.progress.value = (backgroundProgress / maxVal) * 100
            }
            delay(1000)
            backgroundProgress += (1..100).random().toFloat()
        }
        // The last step can overshoot 1024, so 100f is set directly.
        withContext(Dispatchers.Main) {
            viewModel.progress.value = 100f
        }
    }
