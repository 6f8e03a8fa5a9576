/*
 * Lays out the consent disclaimer: a bold centered title, body lines from string resources, two
 * tappable links to the privacy policy and terms, then full-width agree and disagree buttons.
 * DisclaimerLine gives each body line the same 18sp size and 24sp line height. DisclaimerContent
 * has no container of its own around the text, so the caller's layout decides how those lines
 * stack.
 */
package app.consent

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ExternalLinks
import zalsafen.withsourcecode.R

@Composable
fun DisclaimerLine(textRes: Int, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(id = textRes),
        modifier = modifier,
        fontSize = 18.sp,
        lineHeight = 24.sp
    )
}

@Composable
fun DisclaimerContent(context: Context, onAgree: () -> Unit, onDisagree: () -> Unit) {
    // This is not remembered, so a new one is built on each recomposition; both link actions share
    // this instance.
    val externalLinks = ExternalLinks(context)

    // Fraction 1f spans the full available width; only the title uses this modifier.
    val fillMaxWidthModifier = Modifier.fillMaxWidth(1f)

    Text(
        text = stringResource(R.string.disclaimer),
        modifier = fillMaxWidthModifier,
        fontSize = 22.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
    DisclaimerLine(R.string.disclaimer1, Modifier.padding(top = 8.dp))
    DisclaimerLine(R.string.disclaimer2)
    // Unlike the resource-backed lines around them, the link labels are fixed English text, and
    // they take the theme's primary color.
    Text(
        text = "Privacy Policy",
        modifier = Modifier.padding(top = 8.dp).clickable(onClick = PrivacyLinkAction(externalLinks)),
        color = MaterialTheme.colors.primary,
        fontSize = 18.sp
    )
    Text(
        text = "Terms of Service and License",
        modifier = Modifier.padding(top = 4.dp).clickable(onClick = TermsLinkAction(externalLinks)),
        color = MaterialTheme.colors.primary,
        fontSize = 18.sp
    )
    DisclaimerLine(R.string.disclaimer5, Modifier.padding(top = 8.dp))

    Column(
        modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Keying remember on the callback keeps the same action object across recompositions until
        // a different callback is passed in.
        Button(
            onClick = remember(onAgree) { ConsentOkAction(onAgree) },
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            content = ConsentButtons.agreeContent
        )
        Spacer(modifier = Modifier.height(8.dp))
        Button(
            onClick = remember(onDisagree) { ConsentCancelAction(onDisagree) },
            modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
            content = ConsentButtons.disagreeContent
        )
    }
}
