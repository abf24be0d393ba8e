/*
 * Stateless static helpers that query Android connectivity: whether the active network is
 * connected or available, its type and cellular subtype, a local non-loopback IP address, and an
 * HTTP reachability probe. Each check gets a ConnectivityManager from the given Context through
 * getSystemService, using a name from StringDecoder.decode, and then reads activeNetworkInfo.
 * Nothing is cached, so every call queries the system again. A null active network makes each
 * boolean check return false, except isConnectedOr3G, which then falls back to the telephony
 * network type.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

import java.io.IOException
import java.net.HttpURLConnection
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URL

class NetworkUtils3 {

    companion object {

        /**
         * Used as the connect timeout in pingInternet.
         */
        private val timeoutMillis = 3000 // 3 seconds

        // Define your desired types
        var typeWifi: Int = 1
        var typeMobile: Int = 2
        var typeEthernet: Int = 3
        var typeOther: Int = 4

        /**
         * Check if there is any connectivity
         */
        fun isConnected(context: Context): Boolean {
            // Goes through the application context. The cast is non-nullable, so a missing service
            // throws instead of returning false.
            val info = (context.applicationContext.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager)
                .activeNetworkInfo
            return info != null && info.isConnected
        }

        @JvmStatic
        fun isMobileConnected(context: Context): Boolean {
            // This is a nullable cast followed by !!, so a null service throws
            // NullPointerException here as well.
            val info = (context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager?)!!.activeNetworkInfo
            // Only the type is tested, not isConnected, so an active mobile network that is still
            // connecting also counts.
            return info != null && info.type == ConnectivityManager.TYPE_MOBILE
        }

        /**
         * Check if there is any connectivity to a Wifi network
         */
        @JvmStatic
        fun isWifiConnected(context: Context): Boolean {
            val info = (context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager?)!!.activeNetworkInfo
            return info != null && info.type == ConnectivityManager.TYPE_WIFI
        }

        fun isMobileAvailable(context: Context?): Boolean {
            // This is the only check that accepts a null Context, and it returns false for one.
            if (context == null) return false
            val info = (context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager?)!!.activeNetworkInfo
            // NetworkInfo.isAvailable means the network can be reached, not that it is connected.
            // Any non-mobile active network gives false.
            return if (info != null && info.type == ConnectivityManager.TYPE_MOBILE) {
                info.isAvailable
            } else false
        }

        /**
         * Check if there is slow cellular connectivity
         */
        @JvmStatic
        fun isSlowCellular(context: Context): Boolean {
            val info = (context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager?)!!.activeNetworkInfo
            // Only the GPRS, CDMA and EDGE subtypes count as slow. The network type itself is not
            // checked.
            return if (null != info) {
                (info.subtype == TelephonyManager.NETWORK_TYPE_GPRS
                        || info.subtype == TelephonyManager.NETWORK_TYPE_CDMA || info.subtype == TelephonyManager.NETWORK_TYPE_EDGE)
            } else false
        }

        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager = context
                .applicationContext.getSystemService(StringDecoder.decode("", ""))
                    as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            // Same lookup as isConnected, but it tests isAvailable instead of isConnected.
            return activeNetwork != null && activeNetwork.isAvailable
        }

        @JvmStatic
        val localIpAddress: String
            get() {
                // Stays empty when there are no non-loopback addresses or when enumeration throws
                // SocketException.
                var ip = ""
                try {
                    val enumNetworkInterfaces = NetworkInterface
                        .getNetworkInterfaces()
                    while (enumNetworkInterfaces.hasMoreElements()) {
                        val networkInterface = enumNetworkInterfaces
                            .nextElement()
                        val enumInetAddress = networkInterface
                            .inetAddresses
                        while (enumInetAddress.hasMoreElements()) {
                            val inetAddress = enumInetAddress
                                .nextElement()
                            if (!inetAddress.isLoopbackAddress) {
                                // Overwritten on every non-loopback match, so the result is the
                                // last such address, IPv4 or IPv6, across all interfaces in
                                // enumeration order.
                                ip = inetAddress.hostAddress.toString()
                            }
                        }
                    }
                } catch (ex: SocketException) {
                    ex.printStackTrace()
                }
                return ip
            }

        /**
         * Opens an HTTP connection to check that the internet is reachable
         */
        @JvmStatic
        private fun pingInternet(): Boolean {
            var urlConnection: HttpURLConnection? = null
            return try {
                val obj = URL(StringDecoder.decode("", ""))
                // openConnection does not contact the server; connect() does. Any IOException
                // there, including a timeout, turns into false.
                urlConnection = obj.openConnection() as HttpURLConnection
                urlConnection.connectTimeout = timeoutMillis
                urlConnection.connect()
                true
            } catch (e: IOException) {
                false
            } finally {
                // Runs on both success and failure. The null check covers a failure that happens
                // before the connection object exists.
                urlConnection?.disconnect()
            }
        }

        /**
         * Checks if the active network is connected or the phone is on a UMTS network,
         * without checking the actual internet access (eg through a HTTP call)
         */
        @JvmStatic
        fun isConnectedOr3G(context: Context): Boolean {
            val cm = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager
            val tm = context.getSystemService(StringDecoder.decode("", "")) as TelephonyManager
            // A CONNECTED active network wins. Otherwise only NETWORK_TYPE_UMTS returns true, so
            // LTE, for example, gives false.
            return if (cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.state == NetworkInfo.State.CONNECTED) {
                true
            } else {
                tm.networkType == TelephonyManager.NETWORK_TYPE_UMTS
            }
        }
    }
}
