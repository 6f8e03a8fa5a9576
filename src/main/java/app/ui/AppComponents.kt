/*
 * Shared Compose building blocks for screens, plus toast helpers. Each composable is a stateless
 * wrapper that fixes the styling of a Material component and passes the caller's text and click
 * callbacks through unchanged. The two toast functions share one implementation that always shows
 * the toast through the application context.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

@Composable
fun AppButton(text: String, onClick: () -> Unit){
    // The integer passed to RoundedCornerShape is a percentage of the button's size rather than a
    // dp value, so the corner radius scales with the button.
    Button(
        onClick = { onClick() },
        shape = RoundedCornerShape(5),
        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
    ) {
        Text(text = text, color = Color.White, fontSize = 16.sp)
    }
}

@Composable
fun TopBar(title: String, onNavIconClick: () -> Unit) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = { onNavIconClick() }) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = "Go Back"
                )
            }
        },
        backgroundColor = Color.White,
        elevation = 4.dp
    )
}

/**
 * The default title is read from string resources at composition time, so calling AppText() with
 * no arguments shows the app name. With softWrap off, maxLines 1 and ellipsis overflow, a long
 * title is cut to one line ending in an ellipsis.
 */
@Composable
fun AppText(
    text: String = stringResource(R.string.app_name),
    backgroundColor: Color = Color.White,
    textColor: Color = Color.Black
) {
    TopAppBar(
        title = {
            Text(
                text = text,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1
            )
        },
        backgroundColor = backgroundColor,
        elevation = 4.dp
    )
}

/**
 * The toast is given the application context instead of the passed one, so a short-lived context
 * such as an Activity is not held by the toast.
 */
fun showToast(context: Context, message: String) {
    val applicationContext = context.applicationContext
    Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
}

/**
 * Without JvmName, both showToast functions would compile to the same JVM signature,
 * showToast(Context, String), and clash.
 */
@JvmName("showToastIn")
fun Context.showToast(message: String) = showToast(this, message)

/**
 * True while the system bars are transparent; SystemBarsSetup writes it.
 */
var isTransparentSystemBars = false
