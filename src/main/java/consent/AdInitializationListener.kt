package consent

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import zalsafen.withsourcecode.activities.MainActivity

/**
 * Once ads are initialised, the banner may show and the first interstitial is loaded.
 */
class AdInitializationListener(private val activity: MainActivity) : OnInitializationCompleteListener {
    override fun onInitializationComplete(initializationStatus: InitializationStatus) {
        activity.adViewModel.adLoaded.value = true
        activity.loadInterstitialAd()
    }
}
