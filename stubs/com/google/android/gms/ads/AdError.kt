// Stand-in for Google Mobile Ads: the error types its callbacks name.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)
