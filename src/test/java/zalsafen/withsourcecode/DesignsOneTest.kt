/*
 * UI tests that start MainActivity, open designs by category and name, and check how each one
 * responds. Dialogs open and then close with a toast, forms keep typed input, progress labels
 * reach their values, switches flip to OFF, buttons count and toggle, and charts show their
 * legends. One test calls startThreadGradient directly on a plain MyViewModel, with no activity.
 * The UI tests keep their scenario so that back can be sent to that activity between designs.
 */
package zalsafen.withsourcecode

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.ui.MyViewModel
import app.ui.startThreadGradient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import zalsafen.withsourcecode.activities.MainActivity
import kotlin.time.Duration.Companion.seconds

@RunWith(AndroidJUnit4::class)
class DesignsOneTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Each UI test assigns this through startMain before calling back. The coroutine test never
     * touches it.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>


    /**
     * This passes only when no node carries the text at all, whether shown or not. A dialog that
     * is hidden but still composed would fail it.
     */
    private fun dialogGone(text: String) =
        assertTrue(rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty())

    /**
     * A Dialog gets its own compose root, so a count of 2 means one dialog is up over the screen.
     */
    private fun roots() = rule.onAllNodes(isRoot()).fetchSemanticsNodes().size

    @Test
    fun dialogsOpenFromTheirButtonAndCloseFromTheirActions() {
        scenario = rule.startMain()
        rule.openDesign("Dialog Box", "Simple Dialog")
        rule.clickText("Open Dialog")
        rule.onNodeWithText("Reset Settings?").assertIsDisplayed()
        rule.clickText("Confirm")
        assertEquals("Click: Confirm Button", latestToast())
        dialogGone("Reset Settings?")
        rule.back(scenario)

        rule.openFromList("Two-Factor Authentication Dialog")
        rule.clickText("Open Dialog")
        rule.onNodeWithText("2-Step Verification").assertIsDisplayed()
        rule.clickText("I'll Do It Later")
        assertEquals("Click: I'll Do It Later", latestToast())
        dialogGone("2-Step Verification")
        rule.back(scenario)

        rule.openFromList("Delete Item Dialog")
        rule.clickText("Open Dialog")
        rule.onNodeWithText("Delete Item?").assertIsDisplayed()
        rule.clickText("Delete")
        assertEquals("Delete", latestToast())
        dialogGone("Delete Item?")
        rule.back(scenario)

        rule.openFromList("Delete Item Dialog 2")
        // This design spells its button in capitals, and clickText must match the label exactly.
        rule.clickText("OPEN DIALOG")
        rule.clickText("Yes")
        assertEquals("Yes Click", latestToast())
        // The second delete dialog uses the same title as the first, so the same text is checked.
        dialogGone("Delete Item?")
        rule.back(scenario)

        rule.openFromList("Loading Dialog")
        rule.clickText("Open Dialog")
        // While its spinner shows, the loading dialog is the second root.
        assertEquals(2, roots())
        // StartThreadCoroutine hides the spinner after three seconds.
        rule.waitUntil(6000) { roots() == 1 }
        rule.back(scenario)

        rule.openFromList("Full Screen Dialog")
        rule.clickText("OPEN DIALOG")
        rule.onNodeWithText("Congratulations!").assertIsDisplayed()
        rule.onNodeWithText("You have won a medal.").assertIsDisplayed()
        rule.clickText("Share")
        assertEquals("Share Button", latestToast())
    }

    @Test
    fun signupAndLoginFormsTakeInputAndSubmit() {
        scenario = rule.startMain()
        rule.openDesign("Login and Signup", "Signup 1")
        rule.onNodeWithText("Create Account").assertIsDisplayed()
        rule.onNodeWithText("Name").performTextInput("Emma")
        rule.onNodeWithText("E-mail").performTextInput("emma@example.com")
        // Finding the typed address as node text shows the field kept the input.
        rule.onNodeWithText("emma@example.com").assertExists()
        rule.clickText("Sign Up")
        assertEquals("Click: Sign Up", latestToast())
        rule.back(scenario)

        rule.openFromList("Login 1")
        rule.onNodeWithText("Welcome Back").assertIsDisplayed()
        // Login is checked to have no Name field, unlike the signup form.
        assertTrue(rule.onAllNodesWithText("Name").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithText("Password").performTextInput("secret")
        rule.clickText("Log In")
        assertEquals("Click: Log In", latestToast())
    }

    @Test
    fun progressBarsAnimateToTheirValues() {
        scenario = rule.startMain()
        rule.openDesign("Progress Bar", "Arc Progress Bar 1")
        rule.onNodeWithText("20 GB").assertIsDisplayed()
        rule.back(scenario)
        rule.openFromList("Circular Progress Bar 1")
        // The value is waited for rather than asserted at once, because the circular bars animate
        // up to it.
        rule.waitForText("75")
        rule.clickText("Randomize")
        rule.back(scenario)
        rule.openFromList("Circular Progress Bar 2")
        rule.waitForText("60")
        rule.back(scenario)
        rule.openFromList("Circular Progress Bar 3")
        rule.waitForText("60 GB")
        rule.back(scenario)
        rule.openFromList("Gradient Progress Bar 1")
        rule.waitForText("%", substring = true)

        // Back from its code, one run alone drives the bar, so the label never falls back.
        val percent = {
            rule.onNode(hasText("%", true)).fetchSemanticsNode().config[Text][0].text.trimEnd('%').toInt()
        }
        // Takes the given number of readings about 100 ms apart and idles the UI before each one.
        val sample = { times: Int -> (1..times).map { Thread.sleep(100); rule.waitForIdle(); percent() } }
        // About two seconds of readings are thrown away, letting the bar run before the code
        // screen is opened.
        sample(20)
        rule.openCode()
        rule.back(scenario)
        // Leading readings equal to the first are dropped. For example, [30, 30, 31, 35] leaves
        // [31, 35].
        val shown = sample(40).let { seen -> seen.dropWhile { it == seen[0] } }
        // A list equals its sorted copy only if no reading goes down. [31, 35, 35] passes and [31,
        // 29] fails.
        assertEquals(shown.sorted(), shown)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun gradientProgressEndsAtOneHundred() {
        // An unconfined Main dispatcher makes any work dispatched to Main run eagerly on the test
        // thread. resetMain in finally restores it even if an assertion fails.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            val viewModel = MyViewModel()
            val seen = mutableListOf<Float>()
            runTest(timeout = 90.seconds) {
                // The progress is read only after startThreadGradient returns inside runTest, so
                // seen holds just the final value.
                startThreadGradient(viewModel)
                seen += viewModel.progress.value
            }
            assertEquals(listOf(100f), seen)
        } finally {
            Dispatchers.resetMain()
        }
    }

    @Test
    fun switchesToggleOnTap() {
        scenario = rule.startMain()
        rule.openDesign("Switch", "Simple Switch")
        // The toggleable node is the switch itself, and one tap should turn its label to OFF.
        rule.onNode(isToggleable()).performClick()
        rule.waitForText("OFF")
        rule.back(scenario)
        for (design in listOf("Custom Switch 1", "Custom Switch 2")) {
            rule.openFromList(design)
            // The drawn switch sits 18 dp above its label and is 20 dp tall.
            val label = rule.onNodeWithText("ON").fetchSemanticsNode().boundsInRoot
            // 28 dp is the 18 dp gap plus half of the 20 dp height, so y is the vertical centre of
            // the drawn switch above the label.
            val y = label.top - with(rule.density) { 28.dp.toPx() }
            // The tap is sent at the label's horizontal centre and the computed y, through the
            // root, because the drawn switch has no semantics node of its own.
            rule.onRoot().performTouchInput { click(Offset(label.center.x, y)) }
            rule.waitForText("OFF")
            rule.back(scenario)
        }
        rule.openFromList("Custom Switch 3")
        // Custom Switch 3 has a content description, so it is clicked by that instead.
        rule.onNodeWithContentDescription("Enabled").performClick()
        rule.waitForText("OFF")
    }

    @Test
    fun buttonsCountToggleToastAndPlay() {
        scenario = rule.startMain()
        rule.openDesign("Buttons", "Simple Buttons")
        // Each click renames the button, so the second click has to look for "Clicked 1 time(s)".
        rule.clickText("Clicked 0 time(s)")
        rule.clickText("Clicked 1 time(s)")
        rule.waitForText("Clicked 2 time(s)")
        rule.clickText("Disable Me")
        // After "Disable Me" is clicked, the button labelled Disabled must refuse clicks.
        rule.onNodeWithText("Disabled").assertIsNotEnabled()
        rule.clickText("Click")
        assertEquals("Click", latestToast())
        rule.back(scenario)

        rule.openFromList("Music Button")
        // Play, then loading for three seconds, then pause; pause and play then alternate.
        rule.onNodeWithContentDescription("Play Song").performClick()
        rule.waitForIdle()
        // Right after the tap, neither Play Song nor Pause Song is present, which is the loading
        // state.
        assertTrue(rule.onAllNodesWithContentDescription("Play Song").fetchSemanticsNodes().isEmpty())
        assertTrue(rule.onAllNodesWithContentDescription("Pause Song").fetchSemanticsNodes().isEmpty())
        // Up to six seconds are allowed for the three-second load to end in Pause Song.
        rule.waitUntil(6000) { rule.onAllNodesWithContentDescription("Pause Song").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Pause Song").performClick()
        // A single tap on Pause brings Play back, with no loading step this time.
        rule.onNodeWithContentDescription("Play Song").assertExists()
        rule.back(scenario)

        rule.openFromList("Gradient Button")
        rule.onNodeWithText("I'm Button").assertIsDisplayed()
        rule.back(scenario)
        rule.openFromList("Gradient Border")
        rule.onNodeWithText("Round Button").assertIsDisplayed()
        rule.back(scenario)
        rule.openFromList("Button Styles")
        rule.onNodeWithText("No Ripple").assertIsDisplayed()
        rule.back(scenario)
        rule.openFromList("On Click Animation")
        rule.onNodeWithText("Button Animation").assertIsDisplayed()
        rule.onNodeWithContentDescription("Like the product").assertExists()
    }

    @Test
    fun chartsDrawTheirLegends() {
        scenario = rule.startMain()
        rule.openDesign("Charts", "Pie Chart 1")
        rule.onNodeWithText("Banana").assertExists()
        rule.back(scenario)
        rule.openFromList("Doughnut Chart 1")
        rule.onNodeWithText("Melon").assertExists()
        rule.onNodeWithText("Banana").assertExists()
        rule.back(scenario)
        rule.openFromList("Circular Chart 1")
        rule.onNodeWithText("Melon").assertExists()
        // Circular Chart 1 has a Melon entry but no Banana, unlike the two charts before it.
        assertTrue(rule.onAllNodesWithText("Banana").fetchSemanticsNodes().isEmpty())
    }
}
