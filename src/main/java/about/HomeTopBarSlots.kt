/*
 * Supplies the composable slots for the home top bar: a title, a topic icon and an overflow menu
 * icon. The title reads the app name from string resources and keeps it on one line. The icon slot
 * draws a vector that is built in code only once, through a lazy delegate, so every recomposition
 * reuses the same ImageVector. Each slot is a top-level lambda value, so callers can pass it
 * straight to any parameter that expects a @Composable () -> Unit.
 */
package about

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import zalsafen.withsourcecode.R

// Outlined.Topic icon, built on first use and cached.
private val topicIcon: androidx.compose.ui.graphics.vector.ImageVector by lazy {
    // The 24 by 24 viewport matches the 24dp default size, so one path unit is one dp. The path is
    // filled solid black using the NonZero fill rule.
    androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name = "Outlined.Topic",
        defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).addPath(
        pathData = androidx.compose.ui.graphics.vector.PathBuilder()
            .moveTo(20f, 6f).horizontalLineToRelative(-8f).lineToRelative(-2f, -2f).horizontalLineTo(4f)
            .curveTo(2.9f, 4f, 2.01f, 4.9f, 2.01f, 6f).lineTo(2f, 18f)
            .curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(16.77f)
            .curveToRelative(0.68f, 0f, 1.23f, -0.56f, 1.23f, -1.23f).verticalLineTo(8f)
            .curveTo(22f, 6.9f, 21.1f, 6f, 20f, 6f).close()
            .moveTo(20f, 18f).lineTo(4f, 18f).verticalLineTo(6f).horizontalLineToRelative(5.17f)
            .lineToRelative(2f, 2f).horizontalLineTo(20f).verticalLineTo(18f).close()
            .moveTo(18f, 12f).horizontalLineTo(6f).verticalLineToRelative(-2f).horizontalLineToRelative(12f).verticalLineTo(12f).close()
            .moveTo(14f, 16f).horizontalLineTo(6f).verticalLineToRelative(-2f).horizontalLineToRelative(8f).verticalLineTo(16f).close()
            .nodes,
        fill = androidx.compose.ui.graphics.SolidColor(Color.Black),
        fillAlpha = 1f, strokeAlpha = 1f,
        strokeLineWidth = 0f, strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Butt,
        strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
        strokeLineMiter = 4f, pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
    ).build()
}
/**
 * With maxLines = 1 and Ellipsis, a long app name is cut off with a trailing ellipsis instead of
 * wrapping onto a second line.
 */
val titleContent: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.app_name),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
val iconContent: @Composable () -> Unit = {
    Icon(
        imageVector = topicIcon,
        contentDescription = "Build.gradle and Images"
    )
}
/**
 * The menu vector is Icons.Default.MoreVert, read each time this lambda composes.
 */
val menuContent: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = "Options Menu"
    )
}
