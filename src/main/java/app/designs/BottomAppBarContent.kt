package app.designs

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import h5.a9
import h5.y3_2

class BottomAppBarContent(private val context: Context) : @Composable RowScope.() -> Unit {
                @Composable
                override fun invoke(receiver: RowScope) {
                    // The provided value applies only inside this block, so only the menu sees it.
                    z.w.a(v.b1_2.a_5 provides y3_2.h()) { MenuScaffold(context) }
                    a9.c(receiver.a(l0.i_2.a_2.x, 1.0f, true))
                    // Row places children in call order, so swapping these calls swaps the icons.
                    v.y2_2.a(SettingsButtonLambda(context), null, false, null,ScaffoldComposables.settingsIcon)
                    v.y2_2.a( ShowInfoAction(context), null, false, null,ScaffoldComposables.infoIcon)
                }

            }
