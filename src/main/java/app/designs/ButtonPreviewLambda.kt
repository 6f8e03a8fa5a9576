package app.designs

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * Wraps SettingsScreen for a no-argument composable slot, with context captured once.
 */
class ButtonPreviewLambda(private val context: Context) : @Composable () -> Unit { @Composable override fun invoke() = SettingsScreen(context) }
