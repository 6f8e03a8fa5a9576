package zalsafen.withsourcecode

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import zalsafen.withsourcecode.activities.MainActivity

val application: Application get() = ApplicationProvider.getApplicationContext()

/** Gives the active network these transports and capabilities (none: no network at all). */
fun setNetwork(transports: List<Int>, capabilities: List<Int>) {
    val manager = application.getSystemService(ConnectivityManager::class.java)!!
    val networkCapabilities = ShadowNetworkCapabilities.newInstance()
    transports.forEach { shadowOf(networkCapabilities).addTransportType(it) }
    capabilities.forEach { shadowOf(networkCapabilities).addCapability(it) }
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, networkCapabilities)
}

fun setOnline(online: Boolean) = if (online) {
    setNetwork(
        listOf(NetworkCapabilities.TRANSPORT_WIFI),
        listOf(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    )
} else {
    setNetwork(listOf(), listOf())
}

/** Starts MainActivity online and waits for the home list. */
fun ComposeTestRule.startMain(): ActivityScenario<MainActivity> {
    setOnline(true)
    val scenario = ActivityScenario.launch(MainActivity::class.java)
    waitForText("Charts")
    return scenario
}

fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitUntil(5000) { onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

fun ComposeTestRule.scrollToAndClick(text: String) {
    // Lists fill on a background dispatcher before they show.
    waitUntil(5000) { onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
    onNode(hasScrollAction()).performScrollToNode(hasText(text))
    onNodeWithText(text).performClick()
}

/** Home, then the category row, then the design row, as a user taps them. */
fun ComposeTestRule.openDesign(category: String, design: String) {
    scrollToAndClick(category)
    waitForText(design)
    openFromList(design)
}

/** Taps a row of the designs list on screen, leaving the list on the back stack. */
fun ComposeTestRule.openFromList(design: String) {
    scrollToAndClick(design)
    mainClock.advanceTimeBy(100)
    // The design screen reads the selection on a background dispatcher before it shows.
    waitUntil(5000) {
        onAllNodes(hasText(design) and hasClickAction()).fetchSemanticsNodes().isEmpty() &&
            onAllNodes(hasText("", true) or hasContentDescription("", true)).fetchSemanticsNodes().isNotEmpty()
    }
}

/** The back key, then waits for the screen that it leaves. */
fun ComposeTestRule.back(scenario: ActivityScenario<MainActivity>) {
    scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}

/** Opens the code screen from the design's code button: the ad dialog shows, then goes. */
fun ComposeTestRule.openCode(button: String = "View Code") {
    if (onAllNodesWithText(button).fetchSemanticsNodes().isNotEmpty()) {
        onNodeWithText(button).performClick()
    } else {
        onNodeWithContentDescription(button).performClick()
    }
    waitForText("Loading Ad…")
    waitUntil(5000) { onAllNodesWithText("Loading Ad…").fetchSemanticsNodes().isEmpty() }
}

fun ComposeTestRule.clickText(text: String) {
    onNodeWithText(text).performClick()
    waitForIdle()
}

fun latestToast(): String? = ShadowToast.getTextOfLatestToast()
