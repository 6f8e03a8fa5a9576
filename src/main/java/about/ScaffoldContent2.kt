package about

import androidx.compose.runtime.Composable

object ScaffoldContent2 {
    @Composable
    operator fun invoke() {
        // Shows only the progress bar; no arguments or state are passed in.
        app.designs.CircularProgressbar3()
    }
}
