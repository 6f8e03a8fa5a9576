/*
 * Handles full-screen ad events for the main activity. Dismissal clears the held interstitial and
 * loads a fresh one. A show failure clears it, resets the ad-showing flag and schedules a retry.
 */
package app.consent

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import zalsafen.withsourcecode.activities.MainActivity

class AdFullScreenCallback(private val mainActivity: MainActivity) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() {
        mainActivity.interstitialAd = null
        mainActivity.loadInterstitialAd()
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        mainActivity.interstitialAd = null
        mainActivity.adViewModel.adShowing.value = false
        MainActivity.scheduleAdRetry(mainActivity)
    }

    override fun onAdShowedFullScreenContent() {
        // The showing flag is cleared as soon as the ad appears on screen, not when it closes.
        mainActivity.adViewModel.adShowing.value = false
    }

    override fun onAdImpression() {
    }

    override fun onAdClicked() {
    }
}
