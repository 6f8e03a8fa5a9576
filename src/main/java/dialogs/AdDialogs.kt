/*
 * Two dialogs that cannot be dismissed: a spinner with a loading label, and a plain offline
 * message. Both pass an empty onDismissRequest, so back presses and taps outside leave them open.
 * They go away only when the caller stops composing them.
 */
package dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * Shown while an interstitial is about to appear; it can't be dismissed.
 */
@Composable
fun AdLoadingDialog() {
    Dialog(onDismissRequest = {}) {
        // background comes before padding, so the white rounded shape covers the 24 dp padding
        // too.
        Column(
            modifier = Modifier.background(Color.White, RoundedCornerShape(8.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // No progress value is passed, so the indicator spins indeterminately.
            CircularProgressIndicator()
            Spacer(modifier = Modifier.height(16.dp))
            Text(text = "Loading Ad…")
        }
    }
}

/**
 * Shown while the network is unavailable; it goes when the network returns.
 */
@Composable
fun OfflineDialog() {
    Dialog(onDismissRequest = {}) {
        // Same modifier order as the loading dialog, so the white background surrounds the padded
        // text.
        Text(
            text = "No internet connection",
            modifier = Modifier.background(Color.White, RoundedCornerShape(8.dp)).padding(24.dp)
        )
    }
}
