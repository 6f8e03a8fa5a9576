/*
 * Hosts the main screen and manages an interstitial ad through the Google Mobile Ads Ad Manager
 * API. loadInterstitialAd stores a loaded ad and attaches an AdFullScreenCallback. A failed load
 * posts another attempt on handler. runAdVisibilityLoop writes the offline state into
 * adViewModel.adRequested. handler, adViewModel, customNetwork and scheduledJob are never assigned
 * in this class. The lateinit pair must be set before the loop runs, or reading them throws.
 * onDestroy stops the loop, cancels the job and pending retries, and drops the ad.
 */
package zalsafen.withsourcecode.activities

import android.os.Bundle
import android.os.Handler
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback
import app.ui.NetworkChecker
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import app.consent.AdFullScreenCallback
import app.consent.AdViewModel
import theme.AppTheme

class MainActivity : ComponentActivity() {
	companion object {
		const val INITIAL_INDEX = 0

		/**
		 * Each failure lengthens the next wait by 3 seconds: 3000, then 6000, then 9000 ms, with
		 * no upper bound. If handler is null, nothing is posted but the delay still grows.
		 */
		fun scheduleAdRetry(activity: MainActivity) {
			with(activity) {
				handler?.postDelayed({
					activity.loadInterstitialAd()
				}, retryDelay)
				retryDelay += 3000
			}
		}

		suspend fun runAdVisibilityLoop(activity: MainActivity) {
			with(activity) {
				while (isActive) {
					// The offline flag is set whenever the network is unavailable. The check
					// repeats every second until onDestroy clears isActive.
					adViewModel.adRequested.value = !customNetwork.isNetworkAvailable()
					delay(1000)
				}
			}
		}
	}

	private val TAG = "MainActivity"
	private val interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
	val bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID"
	private var adShowing = false
	var handler: Handler? = null
	var interstitialAd: AdManagerInterstitialAd? = null
	lateinit var adViewModel: AdViewModel
	lateinit var customNetwork: NetworkChecker
	var scheduledJob: Job? = null
	private var retryDelay = 3000L
	private var isActive = true

	fun loadInterstitialAd() {
		AdManagerInterstitialAd.load(this,
			interstitialAdUnitId,
			AdManagerAdRequest.Builder().build(),
			object : AdManagerInterstitialAdLoadCallback() {
				override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
					Log.d(TAG, "Ad Loaded")
					this@MainActivity.interstitialAd = interstitialAd
					interstitialAd.fullScreenContentCallback = AdFullScreenCallback(this@MainActivity)
				}

				override fun onAdFailedToLoad(adError: LoadAdError) {
					Log.e(TAG, "Error: $adError")
					interstitialAd = null
					scheduleAdRetry(this@MainActivity)
				}
			})
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContent {
			AppTheme(false) {
			    ActivityComposable(this).Content()
			}
		}
	}

    /**
     * isActive is cleared first so the loop exits at its next check. Nulling handler means a load
     * failure arriving later cannot post a retry.
     */
    override fun onDestroy() {
        isActive = false
        scheduledJob?.cancel()
        handler?.removeCallbacksAndMessages(null)
        handler = null
        interstitialAd = null
        super.onDestroy()
    }
}
