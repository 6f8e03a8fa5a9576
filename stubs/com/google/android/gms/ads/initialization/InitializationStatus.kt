// Stand-in for Google Mobile Ads: what initialization reports; the app reads nothing from it.
package com.google.android.gms.ads.initialization

interface InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
