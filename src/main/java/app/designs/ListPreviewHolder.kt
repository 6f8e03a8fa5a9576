package app.designs

import androidx.compose.runtime.Composable

/**
 * The list argument is ignored, and EcommerceProfile is drawn without it.
 */
internal object ListPreviewHolder { val composable: @Composable() (List<Ecommerce1Data>) -> Unit = { EcommerceProfile() } }
