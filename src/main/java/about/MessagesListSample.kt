package about

import androidx.compose.runtime.Composable
import app.designs.MessagesList

internal object MessagesListSample {
    @Composable
    operator fun invoke() {
        // Draws MessagesList with no arguments.
        MessagesList()
    }
}
