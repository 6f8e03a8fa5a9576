/*
 * Checks navigation across MainActivity: the home list of categories, each category's numbered
 * designs, a design screen with its code button, the code, gradle and about screens, and the
 * source files each design id maps to. Tests begin with startMain and move forward by tapping
 * rows, and back through the activity's back dispatcher or the Go Back button. Some checks read
 * file-level state directly: selection holds the chosen category and design ids, about.items holds
 * the home list, and SourceCodeLoader turns a design id into resource paths and loads their text
 * into a state. Intents the about screen raises are taken back from the application's shadow, one
 * per tap.
 */
package zalsafen.withsourcecode

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import about.SourceCodeLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import zalsafen.withsourcecode.activities.MainActivity

@RunWith(AndroidJUnit4::class)
class NavigationTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Every category the home list must show, each exactly once; sixteen titles, the same count
     * about.items is checked against later.
     */
    private val categories = listOf(
        "App Bar", "Bottom Sheets", "Buttons", "Charts", "Dating App", "Dialog Box", "Loading Animations",
        "Lists", "Login and Signup", "Navigation Drawer", "Profile Designs", "Progress Bar",
        "Selection Controls", "Sliders", "Switch", "Tabs"
    )

    /**
     * Each category's design titles in list order; a title's index plus one is the number expected
     * on screen with it, so the second title expects 2.
     */
    private val designs = mapOf(
        "App Bar" to listOf("Simple Top App Bar", "Top App Bar with Scaffold", "Top App Bar with Actions", "Bottom App Bar 1"),
        "Bottom Sheets" to listOf("Simple Bottom Sheet", "Bottom Sheet Scaffold"),
        "Buttons" to listOf("Simple Buttons", "Music Button", "Gradient Button", "Gradient Border", "Button Styles", "On Click Animation"),
        "Charts" to listOf("Pie Chart 1", "Doughnut Chart 1", "Circular Chart 1"),
        "Dating App" to listOf("Dating App Match Screen"),
        "Dialog Box" to listOf(
            "Simple Dialog", "Two-Factor Authentication Dialog", "Delete Item Dialog", "Delete Item Dialog 2",
            "Loading Dialog", "Full Screen Dialog"
        ),
        "Loading Animations" to listOf("Loading Animation 1", "Loading Animation 2", "Loading Animation 3", "Loading Animation 4"),
        "Lists" to listOf("People and Places 1", "Messages 1"),
        "Login and Signup" to listOf("Signup 1", "Login 1"),
        "Navigation Drawer" to listOf("Navigation Drawer 1"),
        "Profile Designs" to listOf("E-commerce Profile 1"),
        "Progress Bar" to listOf(
            "Arc Progress Bar 1", "Circular Progress Bar 1", "Circular Progress Bar 2", "Circular Progress Bar 3",
            "Gradient Progress Bar 1"
        ),
        "Selection Controls" to listOf("Checkboxes 1", "Checkboxes 2", "Radio Buttons 1"),
        "Sliders" to listOf("Continuous Slider 1", "Discrete Slider 1", "Custom Continuous Slider 1"),
        "Switch" to listOf("Simple Switch", "Custom Switch 1", "Custom Switch 2", "Custom Switch 3"),
        "Tabs" to listOf("Tabs 1"),
    )

    @Test
    fun homeListsTheCategoriesOnceWithBothTopBarActions() {
        val scenario = rule.startMain()
        // filter keeps a category only if, after scrolling to it, exactly one node shows its text;
        // comparing with the full list fails on a missing title or a repeated one, though not on a
        // different screen order.
        assertEquals(categories, categories.filter {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(it))
            rule.onAllNodesWithText(it).fetchSemanticsNodes().size == 1
        })
        // Both top bar actions open their screens, and back returns to the home list each time.
        rule.onNodeWithContentDescription("Build.gradle and Images").performClick()
        rule.waitForText("Gradle Files")
        rule.back(scenario)
        rule.onNodeWithContentDescription("Options Menu").performClick()
        rule.waitForText("Version 1.7")
        rule.back(scenario)
        rule.waitForText(categories.last())

        // A second MainActivity in the same process starts from the same file-level list.
        scenario.close()
        val restarted = rule.startMain()
        // The count stays at sixteen, so a second start does not add the categories to the list
        // again.
        assertEquals(16, about.items.size)

        // Restored after the process was gone: the saved state returns, the file-level list is empty.
        about.items.clear()
        restarted.recreate()
        rule.waitForText("Charts")
    }

    @Test
    fun eachCategoryListsItsDesignsNumberedUnderItsTitle() {
        val scenario = rule.startMain()
        // For each category: open it, check every title with its number, check that the category
        // name shows once, then go back and wait for the home row.
        for ((category, titles) in designs) {
            rule.scrollToAndClick(category)
            rule.waitForText(titles[0])
            titles.forEachIndexed { index, title ->
                rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
                rule.onNodeWithText(title).assertIsDisplayed()
                // onNodeWithText needs exactly one node, so each number must appear once on the
                // screen.
                rule.onNodeWithText("${index + 1}").assertIsDisplayed()
            }
            // Exact text matching means only the category's own title counts here, not a design
            // title that starts with the same words.
            rule.onAllNodesWithText(category).fetchSemanticsNodes().let { assertEquals(1, it.size) }
            rule.back(scenario)
            rule.waitForText(category)
        }
    }

    @Test
    fun tappedDesignOpensUnderItsTitleWithTheCodeButton() {
        val scenario = rule.startMain()
        rule.openDesign("Switch", "Custom Switch 2")
        // For the third Switch design the selection holds category 4 and design 4003, numbers that
        // differ from the category's place on the home list.
        assertEquals(4, selection.selectedCategory)
        assertEquals(4003, selection.selectedDesign)
        rule.onNodeWithText("Custom Switch 2").assertIsDisplayed()
        rule.onNodeWithContentDescription("View Code").assertIsDisplayed()
        // Go Back returns to the Switch list, recognised by its first row.
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitForText("Simple Switch")
        scenario.close()
    }

    @Test
    fun codeScreenShowsTheSourceOfTheDesignAndGoesBack() {
        rule.startMain()
        rule.openDesign("Selection Controls", "Radio Buttons 1")
        rule.openCode()
        // The code for Radio Buttons 1 must include the FruitCheckboxes object; substring matching
        // is needed because that text sits inside a longer code block.
        rule.waitForText("object FruitCheckboxes", substring = true)
        rule.onNodeWithText("Radio Buttons 1").assertIsDisplayed()
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitForIdle()
        // After Go Back the design itself shows again, recognised by one of its option labels.
        rule.waitForText("Apple")
    }

    @Test
    fun gradleScreenShowsCreditsAndBothBuildFiles() {
        rule.startMain()
        rule.onNodeWithContentDescription("Build.gradle and Images").performClick()
        rule.waitForText("Gradle Files")
        // The credits line is longer than this text, so it is matched as a substring.
        rule.waitForText("Images are downloaded from the following sites", substring = true)
        rule.onNodeWithText("Project level build.gradle file:").assertExists()
        rule.onNodeWithText("App level build.gradle file:").assertExists()
        rule.onNodeWithContentDescription("Go Back").performClick()
        rule.waitForText("Charts")
    }

    @Test
    fun aboutButtonsShareRateOpenThePolicyAndWriteFeedback() {
        rule.startMain()
        rule.onNodeWithContentDescription("Options Menu").performClick()
        rule.waitForText("New designs are added regularly")
        rule.onNodeWithText("Designs with Source Code").assertExists()
        // Both the share text and the rate link carry this same store address.
        val store = "https://play.google.com/store/apps/details?id=zalsafen.withsourcecode"

        rule.clickText("SHARE THE APP")
        // nextStartedActivity takes and removes the oldest recorded intent, so each button's
        // intent is read right after its tap.
        val chooser = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Sharing is wrapped in a chooser whose EXTRA_INTENT holds the ACTION_SEND intent with the
        // store address as text.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT))

        rule.clickText("RATE THE APP")
        assertEquals(store, shadowOf(application).nextStartedActivity.dataString)

        rule.clickText("PRIVACY POLICY")
        assertEquals("https://app-info.example/p/privacy-policy.html", shadowOf(application).nextStartedActivity.dataString)

        rule.clickText("FEEDBACK")
        val email = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // Feedback uses ACTION_SENDTO with a mailto uri, so only mail apps would match.
        assertEquals("mailto", email.data!!.scheme)

        // With checkActivities on, the shadow refuses intents no activity resolves, so the second
        // FEEDBACK tap must fall back to the No Supported App toast.
        shadowOf(application).checkActivities(true)
        rule.clickText("FEEDBACK")
        assertEquals("No Supported App", latestToast())
    }

    @Test
    fun everyListedDesignHasItsSourceFiles() {
        // 48 design ids, as many as the titles in designs; each must map to at least one resource
        // path present on the test classpath.
        val ids = listOf(
            1001, 1002, 1003, 1004, 1005, 1006, 2001, 2002, 3001, 3003, 3004, 3005, 3006, 4001, 4002, 4003,
            4004, 6001, 6002, 6003, 6004, 6005, 6006, 7001, 7002, 8001, 8002, 8003, 10001, 10002, 10003, 12001,
            12002, 12003, 13001, 13002, 13003, 13004, 14001, 15001, 15002, 16001, 17001, 18001, 18002, 18003,
            18004, 19001
        )
        for (id in ids) {
            val files = SourceCodeLoader.sourceFiles(id)
            // The id is the failure message, so an empty mapping names its design.
            assertTrue("$id", files.isNotEmpty())
            // The path itself is the failure message, so a missing resource names itself.
            files.forEach { assertTrue(it, javaClass.classLoader!!.getResource(it) != null) }
        }
        // Design 1002 spans two files, returned in this order.
        assertEquals(
            listOf("app/designs/DialogDesigns.kt", "app/designs/VerificationContent.kt"),
            SourceCodeLoader.sourceFiles(1002)
        )
        // loadCodeBlock takes no id and reads selection.selectedDesign, so the selection is set
        // first.
        selection.selectedDesign = 7002
        val code = mutableStateOf("")
        SourceCodeLoader.loadCodeBlock(code)
        // The text is checked right after the call, so it must already hold both the list
        // composable and its row layout class.
        assertTrue(code.value.contains("fun PeoplePlacesList()"))
        assertTrue(code.value.contains("class PeoplePlaceRowLayout("))
    }
}
