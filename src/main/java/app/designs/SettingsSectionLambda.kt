package app.designs

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class SettingsSectionLambda(
    val context: Context,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        SettingsScreen(context)
    }
}
