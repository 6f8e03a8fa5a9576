// Stand-in for Google Mobile Ads: the banner is a blank view of banner height (50 dp).
package com.google.android.gms.ads.admanager

import android.content.Context
import android.view.View

class AdManagerAdView(context: Context) : View(context) {
    var adUnitId: String = ""

    fun loadAd(request: AdManagerAdRequest) {
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (50 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
