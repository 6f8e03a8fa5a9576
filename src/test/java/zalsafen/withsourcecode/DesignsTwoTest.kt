/*
 * Drives single design screens of MainActivity through the Compose test rule and checks what each
 * shows and which toast it raises. Each test launches the activity with startMain, reaches its
 * first design with openDesign, then moves to sibling designs with back followed by openFromList,
 * so the category's designs list stays on the back stack between screens. Toast text comes from
 * the latest toast the shadow toast recorded, so each toast assertion must come right after the
 * tap that raised it.
 */
package zalsafen.withsourcecode

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import zalsafen.withsourcecode.activities.MainActivity

@RunWith(AndroidJUnit4::class)
class DesignsTwoTest {
    /**
     * An empty compose rule launches no activity itself; the rule only finds the Compose content
     * of whatever activity each test starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Set by each test from startMain and passed to back, which presses back through this
     * activity's onBackPressedDispatcher.
     */
    private lateinit var scenario: ActivityScenario<MainActivity>


    /**
     * Matches a node whose ToggleableState semantics equal the given value, which tells On, Off
     * and Indeterminate checkboxes apart.
     */
    private fun state(value: ToggleableState) = SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, value)

    /**
     * onNode needs exactly one match, so each slider screen must expose a single node with
     * SetProgress.
     */
    private val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    /**
     * Passes the raw value to SetProgress; the tests then expect the screen to show it snapped or
     * rounded, so 83.4 reads as Value: 83 and 6.6 as Value: 7.
     */
    private fun slide(to: Float) = rule.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(to) }

    @Test
    fun listRowsShowTheirPeopleAndToastOnTap() {
        scenario = rule.startMain()
        rule.openDesign("Lists", "People and Places 1")
        rule.onNodeWithText("Paris, France").assertIsDisplayed()
        rule.clickText("Lucas Martin")
        // The row's toast carries the tapped person's name.
        assertEquals("Lucas Martin", latestToast())
        // Back lands on the Lists designs list, so the next design opens from it without going
        // home first.
        rule.back(scenario)
        rule.openFromList("Messages 1")
        rule.onNodeWithText("The photos look great.").assertIsDisplayed()
        rule.onNodeWithText("09:15").assertIsDisplayed()
        rule.clickText("Sofia Rossi")
        assertEquals("Sofia Rossi", latestToast())
    }

    @Test
    fun selectionControlsFollowTheirRules() {
        scenario = rule.startMain()
        rule.openDesign("Selection Controls", "Checkboxes 1")
        // Index 1 is the second toggleable node; the toast joins the fruit name with its new
        // checked state, so one tap on an unchecked box gives Mangoes true.
        rule.onAllNodes(isToggleable())[1].performClick()
        assertEquals("Mangoes true", latestToast())
        rule.onAllNodes(isToggleable())[1].assert(state(ToggleableState.On))
        rule.back(scenario)

        rule.openFromList("Checkboxes 2")
        // Node 0 is the parent box and nodes 1 to 3 its children; each indexed node is looked up
        // again when asserted, so later state changes are seen.
        val boxes = rule.onAllNodes(isToggleable())
        boxes[0].assert(state(ToggleableState.On))
        // One child off: the parent is indeterminate; tapping it checks every child again.
        boxes[2].performClick()
        assertEquals("Mangoes false", latestToast())
        boxes[0].assert(state(ToggleableState.Indeterminate))
        boxes[0].performClick()
        boxes[2].assert(state(ToggleableState.On))
        boxes[0].assert(state(ToggleableState.On))
        // A checked parent clears them all.
        boxes[0].performClick()
        // After the parent clears, all four boxes, parent included, must read Off.
        for (i in 0..3) boxes[i].assert(state(ToggleableState.Off))
        boxes[1].performClick()
        // Checking one child from all-off makes the parent indeterminate rather than On.
        boxes[0].assert(state(ToggleableState.Indeterminate))
        rule.back(scenario)

        rule.openFromList("Radio Buttons 1")
        rule.clickText("Melons")
        assertEquals("Melons", latestToast())
        // The tapped radio option becomes the selected node.
        rule.onNodeWithText("Melons").assertIsSelected()
    }

    @Test
    fun slidersMoveTheirValues() {
        scenario = rule.startMain()
        rule.openDesign("Sliders", "Continuous Slider 1")
        slide(83.4f)
        // The label updates on recomposition, so the test polls for it for up to five seconds.
        rule.waitForText("Value: 83")
        rule.back(scenario)
        rule.openFromList("Discrete Slider 1")
        slide(6.6f)
        rule.waitForText("Value: 7")
        rule.back(scenario)
        rule.openFromList("Custom Continuous Slider 1")
        // The custom slider starts at 50.
        rule.onNodeWithText("50").assertIsDisplayed()
        // SetProgress receives 0.5 here yet the text must read 75, so the number on screen is not
        // the raw slider value.
        slide(0.5f)
        rule.waitForText("75")
    }

    @Test
    fun profileRowsAndEditButtonToast() {
        scenario = rule.startMain()
        rule.openDesign("Profile Designs", "E-commerce Profile 1")
        rule.onNodeWithText("Emma Wilson").assertIsDisplayed()
        rule.clickText("Wishlist")
        assertEquals("Wishlist", latestToast())
        // The edit button has no text and is found by its content description; its toast differs
        // from the row toasts.
        rule.onNodeWithContentDescription("Edit Details").performClick()
        assertEquals("Edit Button", latestToast())
    }

    @Test
    fun tabsSwitchTheirPage() {
        scenario = rule.startMain()
        rule.openDesign("Tabs", "Tabs 1")
        rule.onNodeWithText("Your home feed").assertIsDisplayed()
        rule.clickText("Videos")
        // Tapping a tab swaps the page text and marks that tab selected.
        rule.onNodeWithText("Latest videos").assertIsDisplayed()
        rule.onNodeWithText("Videos").assertIsSelected()
        rule.clickText("Posts")
        rule.onNodeWithText("Recent posts").assertIsDisplayed()
    }

    @Test
    fun matchScreenFillsTheScreenAndItsButtonsToast() {
        scenario = rule.startMain()
        rule.openDesign("Dating App", "Dating App Match Screen")
        rule.onNodeWithText("It's a Match!").assertIsDisplayed()
        // No node may carry the design's title, so this screen shows no title bar while its View
        // Code button stays.
        assertTrue(rule.onAllNodesWithText("Dating App Match Screen").fetchSemanticsNodes().isEmpty())
        rule.onNodeWithContentDescription("View Code").assertIsDisplayed()
        rule.clickText("Send Message")
        assertEquals("Send Message", latestToast())
        rule.clickText("Keep Swiping")
        assertEquals("Keep Swiping", latestToast())
    }

    @Test
    fun loadingAnimationsOpenAndRun() {
        scenario = rule.startMain()
        rule.openDesign("Loading Animations", "Loading Animation 1")
        // Loading Animation 1 is already open; the loop steps through the other three, each opened
        // from the list the back press returns to.
        for (design in listOf("Loading Animation 2", "Loading Animation 3", "Loading Animation 4")) {
            // Two seconds on the virtual clock let the current animation run before the screen is
            // checked and left.
            rule.mainClock.advanceTimeBy(2000)
            rule.onNodeWithContentDescription("View Code").assertIsDisplayed()
            rule.back(scenario)
            rule.openFromList(design)
            rule.onNodeWithText(design).assertIsDisplayed()
        }
    }
}
