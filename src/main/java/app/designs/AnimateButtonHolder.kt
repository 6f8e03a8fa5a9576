package app.designs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import q0.s_2
import d5.f_2
import v.k8_2

/**
 * Held in an object, so every caller shares one lambda instance.
 */
internal object AnimateButtonHolder { val composable: @Composable() RowScope.() -> Unit = { k8_2.b("Animate with Random Value", null, s_2.g, f_2.o(16)) } }
