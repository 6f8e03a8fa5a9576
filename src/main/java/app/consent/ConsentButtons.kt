/*
 * Holds the labels for the agree and disagree consent buttons as replaceable composable lambdas;
 * each draws an 18sp text from a string resource and is passed to a button as its row content.
 */
package app.consent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import zalsafen.withsourcecode.R

object ConsentButtons {
    var agreeContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.i_agree),
            fontSize = 18.sp
        )
    }
    var disagreeContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.i_disagree),
            fontSize = 18.sp
        )
    }
}
