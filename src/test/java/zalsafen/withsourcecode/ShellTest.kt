/*
 * Covers the shell around the designs: the disclaimer in FirstActivity and its stored agreement,
 * the network check and its offline dialog, the home banner, and the interstitial shown before the
 * code screen with its retry and reload rules. Network state is set through the connectivity
 * manager's shadow with setNetwork and setOnline, before or while an activity runs, and the main
 * looper's shadow or the compose clock is advanced so posted work and timers run. Ad checks read
 * MainActivity's adViewModel flags and interstitialAd field directly, and call
 * AdFullScreenCallback and scheduleAdRetry directly instead of waiting for real ad events.
 */
package zalsafen.withsourcecode

import android.content.Context
import android.content.Intent
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkCapabilities.TRANSPORT_BLUETOOTH
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.consent.AdFullScreenCallback
import app.ui.NetworkChecker
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.admanager.AdManagerAdView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import zalsafen.withsourcecode.activities.FirstActivity
import zalsafen.withsourcecode.activities.MainActivity

@RunWith(AndroidJUnit4::class)
class ShellTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * The preferences file holding IS_NEW_USER; a getter, so each use opens it from the current
     * application.
     */
    private val prefs get() = application.getSharedPreferences("zalsafen.withsourcecode.default.file", Context.MODE_PRIVATE)

    /**
     * Launches FirstActivity and returns the instance; onActivity runs before launch returns here,
     * so the lateinit is set by then.
     */
    private fun startFirst(): FirstActivity {
        lateinit var activity: FirstActivity
        ActivityScenario.launch(FirstActivity::class.java).onActivity { activity = it }
        return activity
    }

    @Test
    fun firstLaunchShowsTheDisclaimerAndAgreeOpensMain() {
        val activity = startFirst()
        rule.waitForText("Disclaimer")
        rule.onNodeWithText("Designs with Source Code").assertExists()
        rule.onNodeWithText("Terms of Service and License").assertExists()
        rule.clickText("I Agree")
        // Agreeing stores false under IS_NEW_USER, starts MainActivity and finishes the
        // disclaimer.
        assertFalse(prefs.getBoolean("IS_NEW_USER", true))
        assertEquals(MainActivity::class.java.name, shadowOf(application).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun disagreeEndsTheTask() {
        val activity = startFirst()
        rule.waitForText("I Disagree")
        rule.clickText("I Disagree")
        // Disagreeing finishes without starting anything and stores nothing, so the read falls
        // back to the default true.
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(application).nextStartedActivity)
        assertTrue(prefs.getBoolean("IS_NEW_USER", true))
    }

    @Test
    fun disclaimerLinksOpenTheirPagesOrToast() {
        startFirst()
        rule.waitForText("Privacy Policy")
        rule.clickText("Privacy Policy")
        val intent = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://app-info.example/p/privacy-policy.html", intent.dataString)

        // From here unresolvable intents are refused, so the second link must show the toast
        // instead.
        shadowOf(application).checkActivities(true)
        rule.clickText("Terms of Service and License")
        assertEquals("No Supported App", latestToast())
    }

    @Test
    fun returningUserGoesStraightToMain() {
        // commit writes synchronously, so the value is stored before FirstActivity launches.
        prefs.edit().putBoolean("IS_NEW_USER", false).commit()
        val activity = startFirst()
        // The stored choice is read on a background dispatcher, then acted on in the main looper.
        rule.waitUntil(5000) { rule.waitForIdle(); activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(application).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        // A returning user never sees the disclaimer composed.
        assertTrue(rule.onAllNodesWithText("Disclaimer").fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun onlineMainShowsHomeBannerAndLoadsTheFirstInterstitial() {
        rule.startMain().onActivity { activity ->
            assertEquals(true, activity.adViewModel.adLoaded.value)
            assertNotNull(activity.interstitialAd)
            // findView searches the decor view for the banner, which is a plain view outside the
            // Compose tree.
            val banner = findView(activity.window.decorView, AdManagerAdView::class.java)!!
            assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.adUnitId)
            // The banner measures 50 dp in pixels, as its onMeasure sets; at density 2 that is 100
            // px.
            assertEquals((50 * activity.resources.displayMetrics.density).toInt(), banner.height)
            // The nav host ends where the banner starts.
            rule.waitForIdle()
            val root = rule.onNode(isRoot()).fetchSemanticsNode().boundsInRoot
            val list = rule.onNode(hasScrollAction()).fetchSemanticsNode().boundsInRoot
            // The scrolling list must end the banner's height above the root's bottom, allowing
            // one pixel of rounding.
            assertEquals(root.bottom - banner.height, list.bottom, 1f)
        }
    }

    @Test
    fun codeButtonShowsTheInterstitialThenTheCode() {
        val scenario = rule.startMain()
        rule.openDesign("Charts", "Pie Chart 1")
        lateinit var activity: MainActivity
        scenario.onActivity { activity = it }
        // The ad loaded at start, kept so the one present after the code opens can be told apart
        // from it.
        val firstAd = activity.interstitialAd
        rule.openCode()
        // The ad was shown, dismissed and replaced by a fresh load; the flag is clear again.
        assertEquals(false, activity.adViewModel.adShowing.value)
        assertNotNull(activity.interstitialAd)
        // A different instance shows the dismissed ad was replaced by a new load.
        assertTrue(firstAd !== activity.interstitialAd)
        rule.waitForText("fun FilledPieChart(", substring = true)
    }

    @Test
    fun interstitialIsShownOnceWhenTheNetworkDropsUnderTheAdDialog() {
        lateinit var activity: MainActivity
        rule.startMain().onActivity { activity = it }
        // Setting adShowing by hand puts up the ad dialog without a tap.
        activity.adViewModel.adShowing.value = true
        rule.waitForIdle()
        // The network drops while the ad dialog shows, and the screen under it redraws.
        setOnline(false)
        // 1100 ms on the compose clock let timed work on the screen react to the drop.
        rule.mainClock.advanceTimeBy(1100)
        var shows = 0
        // The counting callback is set only after the drop, so each show from then on is counted.
        activity.interstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() { shows++ }
        }
        rule.waitUntil(5000) { rule.waitForIdle(); shows > 0 }
        // After the first show the test waits half a second more and idles again, so a second show
        // would be counted and break the equality.
        Thread.sleep(500)
        rule.waitForIdle()
        assertEquals(1, shows)
    }

    @Test
    fun offlineShowsTheDialogUntilTheNetworkReturns() {
        setOnline(false)
        lateinit var activity: MainActivity
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
        // Launched offline, the dialog shows once the clock advances, and adRequested reads true.
        rule.mainClock.advanceTimeBy(1500)
        rule.waitForText("No internet connection")
        assertEquals(true, activity.adViewModel.adRequested.value)

        // Back online, the dialog goes and adRequested clears to false.
        setOnline(true)
        rule.mainClock.advanceTimeBy(1500)
        rule.waitForIdle()
        assertTrue(rule.onAllNodesWithText("No internet connection").fetchSemanticsNodes().isEmpty())
        assertEquals(false, activity.adViewModel.adRequested.value)
    }

    @Test
    fun networkCheckerNeedsValidatedInternetOverWifiCellularOrBluetooth() {
        val checker = NetworkChecker(application)
        val internet = listOf(NET_CAPABILITY_INTERNET, NET_CAPABILITY_VALIDATED)
        // isNetworkAvailable needs both INTERNET and VALIDATED over wifi, cellular or bluetooth;
        // ethernet with both fails, and wifi with only one of the two fails.
        for (transport in listOf(TRANSPORT_WIFI, TRANSPORT_CELLULAR, TRANSPORT_BLUETOOTH)) {
            setNetwork(listOf(transport), internet)
            assertTrue(checker.isNetworkAvailable())
        }
        setNetwork(listOf(TRANSPORT_ETHERNET), internet)
        assertFalse(checker.isNetworkAvailable())
        setNetwork(listOf(TRANSPORT_WIFI), listOf(NET_CAPABILITY_INTERNET))
        assertFalse(checker.isNetworkAvailable())
        setNetwork(listOf(TRANSPORT_WIFI), listOf(NET_CAPABILITY_VALIDATED))
        assertFalse(checker.isNetworkAvailable())
    }

    @Test
    fun failedLoadsAreRetriedThreeSecondsLaterEachTime() {
        rule.startMain().onActivity { activity ->
            for (delay in listOf(3000L, 6000L, 9000L)) {
                activity.interstitialAd = null
                MainActivity.scheduleAdRetry(activity)
                shadowOf(Looper.getMainLooper()).idleFor(delay - 1, TimeUnit.MILLISECONDS)
                assertNull(activity.interstitialAd)
                shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS)
                // idle then runs any work due now, so work posted for the deadline completes
                // before the check.
                shadowOf(Looper.getMainLooper()).idle()
                assertNotNull(activity.interstitialAd)
            }
        }
    }

    @Test
    fun failedShowClearsTheAdAndRetriesWhileDismissalReloads() {
        rule.startMain().onActivity { activity ->
            activity.adViewModel.adShowing.value = true
            // A failed show drops the ad and the showing flag at once, and a new ad loads within
            // three seconds.
            AdFullScreenCallback(activity).onAdFailedToShowFullScreenContent(AdError(0, "failed"))
            assertNull(activity.interstitialAd)
            assertEquals(false, activity.adViewModel.adShowing.value)
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS)
            assertNotNull(activity.interstitialAd)

            // Dismissal also drops the ad, but the reload needs no delay: idling the looper
            // without advancing time is enough.
            AdFullScreenCallback(activity).onAdDismissedFullScreenContent()
            assertNull(activity.interstitialAd)
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(activity.interstitialAd)
        }
    }

    /**
     * Depth-first search from view that returns the first match in child order, or null when none
     * matches.
     */
    private fun <T : View> findView(view: View, type: Class<T>): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
        }
        return null
    }
}
