/*
 * Fills a bottom app bar row with a menu button, a flexible spacer, then settings and info icon
 * buttons pushed to the far end; the settings and info click handlers are built from the context
 * given at construction.
 */
package app.designs

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.ContentAlpha
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier

class BottomAppBarContent(private val context: Context) {
                @Composable
                operator fun invoke(receiver: RowScope) {
                    // Forces full content alpha for the menu button only, overriding any lower
                    // alpha inherited from the bar.
                    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high) { MenuIconButton(context)() }
                    // Weight needs the RowScope receiver; with fill set, the spacer takes all
                    // spare width.
                    Spacer(with(receiver) { Modifier.weight(1f, true) })
                    IconButton(SettingsButtonLambda(context), content = ScaffoldComposables.settingsIcon)
                    IconButton( ShowInfoAction(context), content = ScaffoldComposables.infoIcon)
                }

            }
