/*
 * Reports whether the device has an active network that claims internet capability. It returns
 * false when there is no active network or its capabilities can't be read, and it checks only that
 * flag, not whether a server is reachable.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * A stateless object, so callers pass a Context on every call and nothing is cached between
 * checks.
 */
object CheckInternet {

    // Public function to check if the device has an internet connection
    fun isInternetConnected(context: Context): Boolean {
        // Get the ConnectivityManager from the system services
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Get the active network
        val activeNetwork =
            connectivityManager.activeNetwork ?: return false

        // Get the capabilities of the active network
        val networkCapabilities =
            connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false

        // Check if the active network has internet capability
        return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

}
