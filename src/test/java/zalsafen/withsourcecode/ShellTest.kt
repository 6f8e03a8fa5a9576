package zalsafen.withsourcecode

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import zalsafen.withsourcecode.activities.FirstActivity

@RunWith(AndroidJUnit4::class)
class ShellTest {
    @get:Rule
    val rule = createAndroidComposeRule<FirstActivity>()

    @Test
    fun firstLaunchShowsTheDisclaimer() {
        rule.waitUntil(5000) { rule.onAllNodesWithText("Disclaimer").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Designs with Source Code").assertIsDisplayed()
        rule.onNodeWithText("I Agree").assertIsDisplayed()
    }
}
