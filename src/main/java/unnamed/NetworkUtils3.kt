/*
 * Answers questions about the device's network state. Each static call on NetworkUtils3 is
 * forwarded to one shared NetworkHelper, which reads the active NetworkInfo from
 * ConnectivityManager on every call, so nothing is cached. The helper also walks the interface
 * addresses and tries an HTTP connection to test reachability. Service names and the probe URL
 * come from StringDecoder. The four mode numbers are mutable fields on the outer object that every
 * helper reads and writes.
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

object NetworkUtils3 {

    @JvmField
    val helper = NetworkHelper()

    /**
     * Default mode codes are wifi 1, mobile 2, ethernet 3 and unknown 4; none of the connectivity
     * checks here read them.
     */
    var modeUnknown = 4
    var modeWifi = 1
    var modeMobile = 2
	var modeEthernet = 3

    /**
     * Connect timeout for the reachability probe in milliseconds; only the connect step is bounded
     * by it.
     */
    private const val timeoutMs =  3000

    @JvmStatic
    fun isSlowNetwork(context: Context): Boolean {
        return helper.isSlowMobile(context)
    }

    @JvmStatic
    fun isWifi(context: Context): Boolean {
        return helper.isWifiConnected(context)
    }

    @JvmStatic
    fun isMobile(context: Context): Boolean {
        return helper.isMobileConnected(context)
    }

    @JvmStatic
    fun isNetworkReady(context: Context): Boolean {
        return helper.isNetworkReady(context)
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        return helper.isNetworkAvailable(context)
    }

    @JvmStatic
    fun getIpAddress(): String {
        return helper.ipAddress
    }

    @JvmStatic
    fun isInternetReachable(): Boolean {
        return helper.isInternetReachable
    }

    class NetworkHelper {

        fun isNetworkConnected(context: Context): Boolean {
            // The looked-up service is cast without a null check, so a missing service throws here
            // instead of returning false.
            val cwjManager = context.applicationContext.getSystemService(StringDecoder.decode("", ""))

            val networkInfo = (cwjManager as ConnectivityManager).activeNetworkInfo
            return networkInfo != null && networkInfo.isConnected
        }

        fun isMobileConnected(context: Context): Boolean {
            val cwjManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val networkInfo = cwjManager.activeNetworkInfo
            // Only the type of the active network is checked, so its connected state is not
            // consulted.
            return networkInfo != null && networkInfo.type == ConnectivityManager.TYPE_MOBILE
        }

        fun isMobileAvailable(context: Context?): Boolean {
            // A null context gives false instead of throwing; an active mobile network answers
            // with its isAvailable flag, and any other type gives false.
            if (context != null) {
                val cwjManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

                val info = cwjManager.activeNetworkInfo
                if (info != null && info.type == ConnectivityManager.TYPE_MOBILE) {
                    return info.isAvailable
                }
            }
            return false
        }

        /**
         * Opens a real connection on every read, so it blocks for up to timeoutMs and Android
         * rejects it on the main thread; any IOException, including a timeout, reads as
         * unreachable.
         */
        val isInternetReachable: Boolean
            get() {
                var urlConnection: HttpURLConnection? = null
                try {
                    val connection = URL(StringDecoder.decode("", "")).openConnection()
                    urlConnection = connection as HttpURLConnection
                    urlConnection.connectTimeout = timeoutMs
                    urlConnection.connect()
                    return true
                } catch (e: IOException) {
                    return false
                } finally {
                    // Runs after both success and failure; urlConnection is still null if opening
                    // the connection failed.
                    urlConnection?.disconnect()
                }
            }

        /**
         * Each non-loopback address overwrites the one before it, so the result is the last such
         * address in enumeration order, IPv4 or IPv6, or empty if none is found or enumeration
         * fails.
         */
        val ipAddress: String
            get() {
                var ipAddress = ""
                try {
                    val enumeration = NetworkInterface.getNetworkInterfaces()
                    while (enumeration.hasMoreElements()) {
                        val addressEnumeration = enumeration.nextElement().inetAddresses
                        while (addressEnumeration.hasMoreElements()) {
                            val address = addressEnumeration.nextElement()
                            if (!address.isLoopbackAddress) {
                                ipAddress = address.hostAddress.toString()
                            }
                        }
                    }
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
                return ipAddress
            }

        /**
         * True only when the active subtype is EDGE, GPRS or CDMA; other subtypes, or no active
         * network, give false.
         */
        fun isSlowMobile(context: Context): Boolean {
            val cwjManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val info = cwjManager.activeNetworkInfo
            return info != null && (info.subtype == TelephonyManager.NETWORK_TYPE_EDGE ||
					info.subtype == TelephonyManager.NETWORK_TYPE_GPRS ||
					info.subtype == TelephonyManager.NETWORK_TYPE_CDMA)
        }

        fun isWifiConnected(context: Context): Boolean {
            val cwjManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val activeNetwork = cwjManager.activeNetworkInfo
            return (activeNetwork != null) && (activeNetwork.type == ConnectivityManager.TYPE_WIFI)
        }

        fun isNetworkAvailable(context: Context): Boolean {
            // Unlike the other checks, this one looks the service up by class on the application
            // context.
            val cwjManager = context.applicationContext.getSystemService(ConnectivityManager::class.java) as ConnectivityManager

            val active = cwjManager.activeNetworkInfo
            return active != null && active.isAvailable
        }

        fun isNetworkReady(context: Context): Boolean {
            val cwjManager = context.getSystemService(StringDecoder.decode("", "")) as ConnectivityManager

            val systemService = context.getSystemService(StringDecoder.decode("", "")) as TelephonyManager

            // A connected active network answers true first; otherwise a UMTS telephony network
            // type also counts as ready, even with no active connection.
            if (cwjManager.activeNetworkInfo != null && cwjManager.activeNetworkInfo!!.state == NetworkInfo.State.CONNECTED) {
                return true
            }
            return systemService.networkType == TelephonyManager.NETWORK_TYPE_UMTS
        }

        /**
         * These setters write the outer object's fields, so a change made through any helper is
         * seen by every helper.
         */
        fun setModeWifi(modeWifi: Int) {
            NetworkUtils3.modeWifi = modeWifi
        }

        fun setModeMobile(modeMobile: Int) {
            NetworkUtils3.modeMobile = modeMobile
        }

        fun setModeEthernet(modeEthernet: Int) {
            NetworkUtils3.modeEthernet = modeEthernet
        }

        fun setModeUnknown(modeUnknown: Int) {
            NetworkUtils3.modeUnknown = modeUnknown
        }

        fun getModeWifi(): Int = modeWifi

        fun getModeMobile(): Int = modeMobile

        fun getModeEthernet(): Int = modeEthernet

        fun getModeUnknown(): Int = modeUnknown
    }
}
