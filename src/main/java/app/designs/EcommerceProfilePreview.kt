package app.designs

import android.content.Context
import androidx.compose.runtime.Composable

/**
 * Wraps EcommerceProfile for a no-argument composable slot, with context captured once.
 */
class EcommerceProfilePreview(private val context: Context) : @Composable () -> Unit { @Composable override fun invoke() = EcommerceProfile(context) }
