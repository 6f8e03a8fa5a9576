/*
 * Renders the about screen as a fixed top bar above a scrollable column that shows the app name, a
 * version line and a note, followed by four action buttons. Each button receives only its
 * localized label, and AboutActionButton maps that label back to an action by comparing it against
 * the same string resources, so the label also serves as the action key. The back icon pops the
 * navigation back stack, returning to whichever screen opened this one.
 */
package about

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui.ExternalLinks
import app.ui.TopBar
import zalsafen.withsourcecode.R

// about screen
// contains: app name, version, new designs updated regularly, share, rate, privacy and feedback
@Composable
fun AboutScreen(
    navController: NavController,
) {

    // Remembered so the scroll offset survives recomposition; it is given only to the inner
    // column, so the top bar stays in place while the content scrolls.
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // top back bar call
        TopBar(
            title = stringResource(id = R.string.about),
            onNavIconClick = { navController.popBackStack() }
        )

        // verticalScroll sits here rather than on the outer column, which keeps the top bar
        // outside the scrolling region.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // the app name text
            Text(
                text = stringResource(id = R.string.app_name),
                modifier = Modifier.padding(top = 16.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 22.sp,
                    fontFamily = FontFamily(
                        Font(
                            resId = R.font.roboto_medium,
                            weight = FontWeight.Medium
                        )
                    ),
                    letterSpacing = 1.sp
                )
            )

            // the app version text
            Text(
                text = "Version 1.7",
                modifier = Modifier.padding(top = 8.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(
                        Font(
                            resId = R.font.roboto_regular,
                            weight = FontWeight.Normal
                        )
                    ),
                    letterSpacing = 1.sp
                )
            )

            // the note about new designs
            Text(
                text = "New designs are added regularly",
                modifier = Modifier.padding(top = 16.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = FontFamily(
                        Font(
                            resId = R.font.roboto_regular,
                            weight = FontWeight.Normal
                        )
                    ),
                    letterSpacing = 1.sp
                )
            )

            // the share button
            AboutActionButton(stringResource(id = R.string.share_the_app))

            // the rate button
            AboutActionButton(stringResource(id = R.string.rate_the_app))

            // the privacy button
            AboutActionButton(stringResource(id = R.string.privacy_policy))

            // the feedback button
            AboutActionButton(stringResource(id = R.string.feedback))

        }
    }
}

/**
 * Button whose single label string is both shown on screen and used to pick the click action.
 */
@Composable
private fun AboutActionButton(
    text: String
) {

    // Read during composition because the onClick lambda runs outside composition and cannot read
    // LocalContext; the captured context resolves the strings and backs ExternalLinks.
    val context = LocalContext.current

    // button that triggers various links such as share, rate, feedback and privacy
    Button(
        onClick = {

            val externalLinks = ExternalLinks(context)

            when (text) {
                // A new ExternalLinks is built on every click, and matching compares the original,
                // not uppercased, text with freshly resolved resources. The label must therefore
                // be passed exactly as stringResource returned it: share_the_app resolved in the
                // same locale matches here, while any other string falls through to the empty else
                // branch and the click does nothing.
                context.getString(R.string.share_the_app) -> externalLinks.shareApp()
                context.getString(R.string.rate_the_app) -> externalLinks.rateApp()
                context.getString(R.string.privacy_policy) -> {
                    // The privacy URL is read from the ExternalLinks instance itself and opened
                    // through its general openLink call.
                    externalLinks.openLink(link = externalLinks.privacyPolicyUrl)
                }
                context.getString(R.string.feedback) -> externalLinks.communicateOverEmail()
                else -> {}
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 64.dp, top = 16.dp, end = 64.dp)
    ) {

        // the button label
        Text(
            text = text.uppercase(),
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontFamily = FontFamily(
                    Font(
                        resId = R.font.roboto_medium,
                        weight = FontWeight.Medium
                    )
                ),
                letterSpacing = 1.sp
            )
        )
    }
}
