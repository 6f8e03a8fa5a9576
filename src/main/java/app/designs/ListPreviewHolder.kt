package app.designs

import androidx.compose.runtime.Composable

/**
 * The list argument is ignored, and ListContent is drawn without it.
 */
internal object ListPreviewHolder { val composable: @Composable() (List<SettingItemData>) -> Unit = { ListContent() } }
