/*
 * Reports whether the device has usable internet, using a different API depending on the Android
 * version. From API 23 (M) it checks the capabilities of the active network; below that it falls
 * back to the older NetworkInfo check. Each call on API 23 or later overwrites the
 * networkCapabilities field.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class NetworkChecker(private val context: Context) {

    // Capabilities of the active network from the last check
    var networkCapabilities: NetworkCapabilities? = null

    /**
     * Returns false when there is no active network, because the capabilities are then null. A
     * validated Ethernet-only network also returns false, since its transport is not in the
     * accepted list. The pre-M path counts a network that is still connecting as available.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            networkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            return networkCapabilities
                ?.let {
                    it.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            && it.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                            && (it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || it.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH))
                } ?: false
        } else {
            val activeNetwork = connectivityManager.activeNetworkInfo
            return activeNetwork != null && activeNetwork.isConnectedOrConnecting
        }
    }
}
