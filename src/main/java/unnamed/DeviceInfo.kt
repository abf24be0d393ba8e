/*
 * Reads each request field on demand from Build, the default Locale and TimeZone, the display
 * metrics and ConnectivityManager. Null Build strings become empty text. The device id comes from
 * getDeviceUid, so it is the same per-install id that DeviceIds keeps.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import com.blankj.utilcode.util.Utils
import java.util.Locale
import java.util.TimeZone

/** Facts about the device sent with each request. */
object DeviceInfo {
    @JvmStatic
    fun getDeviceId(): String = getDeviceUid(Utils.getApp())

    @JvmStatic
    fun apiLevel(): Int = Build.VERSION.SDK_INT

    @JvmStatic
    fun osVersion(): String = Build.VERSION.RELEASE ?: ""

    @JvmStatic
    fun model(): String = Build.MODEL ?: ""

    @JvmStatic
    fun brand(): String = Build.BRAND ?: ""

    @JvmStatic
    fun language(): String = Locale.getDefault().language

    @JvmStatic
    fun timezone(): String = TimeZone.getDefault().id

    @JvmStatic
    fun screenDensity(): Float = Utils.getApp().resources.displayMetrics.density

    /** Type of the active network (ConnectivityManager.TYPE_*), -1 when offline. */
    @JvmStatic
    fun networkType(): String {
        // The network type number is sent as text. Wi-Fi gives "1" and mobile gives "0". A missing
        // service or no active network gives "-1".
        val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        @Suppress("DEPRECATION")
        return (cm?.activeNetworkInfo?.type ?: -1).toString()
    }
}
