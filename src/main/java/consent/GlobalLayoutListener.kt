package consent

import android.content.Context
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerAdView
import zalsafen.withsourcecode.activities.MainActivity

/**
 * Runs once, at the banner's first layout: loads the banner and hands its height, in pixels, to
 * the nav host as bottom padding.
 */
class GlobalLayoutListener(
    private val activity: MainActivity,
    private val adView: AdManagerAdView,
    private val context: Context,
    private val bannerHeight: MutableState<Int>,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        adView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        adView.adUnitId = activity.bannerAdUnitId
        adView.loadAd(AdManagerAdRequest.Builder().build())
        bannerHeight.value = adView.height
    }
}
