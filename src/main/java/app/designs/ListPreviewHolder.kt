package app.designs

import androidx.compose.runtime.Composable

/**
 * The list argument is ignored, and SettingsScreen is drawn without it.
 */
internal object ListPreviewHolder { val composable: @Composable() (List<Ecommerce1Data>) -> Unit = { SettingsScreen() } }
