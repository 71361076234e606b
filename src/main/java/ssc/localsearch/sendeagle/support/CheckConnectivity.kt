/*
 * Reports whether the device's active network is connected.
 */
package ssc.localsearch.sendeagle.support

import android.content.Context
import android.net.ConnectivityManager

class CheckConnectivity(private val context: Context) {

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(): Boolean? {
        // A missing service or active network gives false, so the nullable result is never null.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected ?: false
    }
}
