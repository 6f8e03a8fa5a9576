/*
 * UI tests for the app bar, bottom sheet and navigation drawer designs. They check that buttons
 * toast, sheets expand and collapse, and the drawer closes after a tap and colours the status bar
 * while it is shown. Each design's code button must open source containing a given function
 * signature, which codeShows checks before backing out. top gives a node's vertical position for
 * comparing sheet states. scenario lets back reach the activity between steps.
 */
package zalsafen.withsourcecode

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import zalsafen.withsourcecode.activities.MainActivity

@RunWith(AndroidJUnit4::class)
class DesignsThreeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var scenario: ActivityScenario<MainActivity>


    /** The code button opens the code screen of this design; back returns to the design. */
    private fun codeShows(button: String, source: String) {
        rule.openCode(button)
        rule.waitForText(source, substring = true)
        rule.back(scenario)
    }

    /**
     * Returns the top edge, in root pixels, of the single node with that text. It is used to tell
     * whether the sheet moved.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun appBarIconsToastAndTheirCodeButtonsOpenTheCode() {
        scenario = rule.startMain()
        rule.openDesign("App Bar", "Simple Top App Bar")
        rule.onNodeWithText("TopAppBar").assertIsDisplayed()
        // These icons have no text, so they are clicked by position among clickable nodes, with
        // index 0 first in tree order.
        rule.onAllNodes(hasClickAction())[0].performClick()
        assertEquals("TopAppBar", latestToast())
        codeShows("View Code", "fun TopBarScreen(")
        rule.back(scenario)

        rule.openFromList("Top App Bar with Scaffold")
        rule.onNodeWithText("TopAppBar with Scaffold").assertIsDisplayed()
        codeShows("View Code", "fun TopBarScreen(")
        rule.back(scenario)

        rule.openFromList("Top App Bar with Actions")
        rule.onAllNodes(hasClickAction())[0].performClick()
        assertEquals("Menu", latestToast())
        // On this bar, index 0 is Menu and index 1 is More.
        rule.onAllNodes(hasClickAction())[1].performClick()
        assertEquals("More", latestToast())
        codeShows("View Code", "fun AppBarScreen(")
        rule.back(scenario)

        rule.openFromList("Bottom App Bar 1")
        rule.onNodeWithText("Bottom App Bar").assertIsDisplayed()
        // In the bottom bar design, the clickable at index 1 is the one that toasts Menu.
        rule.onAllNodes(hasClickAction())[1].performClick()
        assertEquals("Menu", latestToast())
        codeShows("View Code", "fun BottomBarScreen(")
        // Go Back on the design returns to the designs list, which shows again from its first
        // entry.
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitForText("Simple Top App Bar")
    }

    @Test
    fun bottomSheetsShowCollapseAndOpenTheCode() {
        scenario = rule.startMain()
        rule.openDesign("Bottom Sheets", "Simple Bottom Sheet")
        // The sheet starts collapsed, so its items exist but are not displayed.
        rule.onNodeWithText("Item 2").assertIsNotDisplayed()
        rule.clickText("Click to show sheet")
        rule.onNodeWithText("Item 2").assertIsDisplayed()
        rule.clickText("Item 2")
        assertEquals("Item 2", latestToast())
        // The sheet has no back handling of its own: back leaves the design.
        rule.back(scenario)
        rule.openFromList("Simple Bottom Sheet")
        rule.onNodeWithText("Item 2").assertIsNotDisplayed()
        codeShows("Display Code", "fun CodeModalSheet(")
        rule.back(scenario)

        rule.openFromList("Bottom Sheet Scaffold")
        // Records where Show Code sits while the sheet is collapsed. Expanding must move it up,
        // and collapsing must bring it back to within 1 px.
        val collapsed = top("Show Code")
        rule.onNodeWithContentDescription("Localized description").performClick()
        rule.waitForIdle()
        assertTrue(top("Show Code") < collapsed)
        rule.clickText("Click to collapse sheet")
        assertEquals(collapsed, top("Show Code"), 1f)
        rule.onNodeWithContentDescription("Show Snackbar").performClick()
        // The first snackbar is numbered 1, so the text is waited for as "Snackbar #1".
        rule.waitForText("Snackbar #1")
        codeShows("Show Code", "fun CodeBottomSheetScaffold(")
    }

    @Test
    fun drawerItemsToastThenCloseAndTheBarsTakeItsColour() {
        scenario = rule.startMain()
        rule.openDesign("Navigation Drawer", "Navigation Drawer 1")
        rule.onNodeWithText("Messages").assertIsDisplayed()
        // While the design is open, the status bar takes this design's own colour.
        scenario.onActivity { assertEquals(Color(0xFFF70A74).toArgb(), it.window.statusBarColor) }
        rule.clickText("Messages")
        assertEquals("Messages", latestToast())
        // The test clock is advanced by a second so the drawer's closing animation can finish
        // before its items are checked.
        rule.mainClock.advanceTimeBy(1000)
        rule.waitForIdle()
        rule.onNodeWithText("Messages").assertIsNotDisplayed()
        rule.onNodeWithContentDescription("Menu").performClick()
        rule.mainClock.advanceTimeBy(1000)
        rule.onNodeWithText("Logout").assertIsDisplayed()
        rule.clickText("Logout")
        rule.mainClock.advanceTimeBy(1000)
        codeShows("Action Button", "fun AppScreen(")
        rule.back(scenario)
        rule.waitForText("Navigation Drawer 1")
        // Back on the designs list, the status bar is transparent again.
        scenario.onActivity { assertEquals(Color.Transparent.toArgb(), it.window.statusBarColor) }
    }
}
