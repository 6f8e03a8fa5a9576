/*
 * Supplies composable slot lambdas for scaffold and app-bar screens: stock Material icons, title
 * text, and bodies that take PaddingValues so they fit a scaffold content slot. Only viewCodeIcon
 * holds state. It builds a vector icon on its first composition and keeps it in a private nullable
 * field of this object, and later compositions reuse that instance.
 */
package app.designs

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ScaffoldComposables {

    val topAppBarPreview: @Composable () -> Unit = {
        CircularLoader()
    }

    val menuIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Outlined.Menu,
            contentDescription = "Menu"
        )
    }

    /**
     * Black at alpha 0.8 gives a dimmed title color; appBarTitle below draws identical text in the
     * same color.
     */
    val appBarTitleText: @Composable () -> Unit = {
        Text(
            text = "Appbar Title Here",
            color = Color.Black.copy(alpha = 0.8f)
        )
    }

    val settingsIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Settings, contentDescription = "Settings")
    }

    val infoIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.Info, contentDescription = "Info")
    }

    // Built on first use, then reused.
    private var viewCodeImageVector: ImageVector? = null
    /**
     * The tint recolors the black path fill, so the glyph draws white whatever fill the builder
     * set.
     */
    val viewCodeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = viewCodeImageVector ?: run {
                // A 24 dp default size over a 24-unit viewport makes one path unit equal one dp at
                // the default size.
                val imageVectorBuilder = ImageVector.Builder(
                    name = "Outlined.Code",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                )
                // Because stroke is null, the stroke settings have no visible effect; the glyph
                // comes only from filling the two closed outlines below.
                imageVectorBuilder.path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left chevron band: (9.4,16.6) to (4.8,12) to (9.4,7.4) to (8,6) to the tip
                    // at (2,12) to (8,18) and back.
                    moveTo(9.4f, 16.6f)
                    lineTo(4.8f, 12f)
                    lineToRelative(4.6f, -4.6f)
                    lineTo(8f, 6f)
                    lineToRelative(-6f, 6f)
                    lineToRelative(6f, 6f)
                    lineToRelative(1.4f, -1.4f)
                    close()
                    // Mirror band about x=12: (14.6,16.6) to (19.2,12) to (14.6,7.4) to (16,6) to
                    // the tip at (22,12) to (16,18) and back.
                    moveTo(14.6f, 16.6f)
                    lineToRelative(4.6f, -4.6f)
                    lineToRelative(-4.6f, -4.6f)
                    lineTo(16f, 6f)
                    lineToRelative(6f, 6f)
                    lineToRelative(-6f, 6f)
                    lineToRelative(-1.4f, -1.4f)
                    close()
                }

                // apply stores the built vector in the cache field and still yields it, so the
                // first composition draws the same instance that later ones reuse.
                imageVectorBuilder.build().apply {
                    viewCodeImageVector = this
                }
            },
            contentDescription = "View Code",
            tint = Color.White
        )
    }

    /**
     * Takes PaddingValues to match a scaffold content lambda; the body draws only a subtitle.
     */
    val bottomAppBarPreview: @Composable (PaddingValues) -> Unit =
        {
            SubtitleText("Bottom Appbar 1")
        }

    val appBarTitle: @Composable () -> Unit = {
        Text(
            text = "Appbar Title Here",
            color = Color.Black.copy(alpha = 0.8f)
        )
    }

    val goUpIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = "Go Up")
    }

    val topAppBarWithIcons: @Composable (PaddingValues) -> Unit =
        {
            SubtitleText("Top Appbar with Icons")
        }

    val goUpButton: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.KeyboardArrowUp,
            contentDescription = "Go Up"
        )
    }

}
