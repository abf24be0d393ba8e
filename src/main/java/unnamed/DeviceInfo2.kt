package unnamed

import android.content.Context
import android.provider.Settings
import com.blankj.utilcode.util.Utils

/**
 * The device's ids (the one the id service gave, else this install's own) and the device states
 * the launcher's mode choice reads.
 */
object DeviceInfo2 {
    private val idKey get() = Utils.getApp().packageName + ".device_id"
    private val idExtraKey get() = Utils.getApp().packageName + ".device_id_extra"

    /** The id the device-id service gave, else this install's own id. */
    @JvmStatic
    fun getDeviceId(): String = ConfigStore.getString(idKey).ifEmpty { getLocalDeviceId(Utils.getApp()) }

    @JvmStatic
    fun setDeviceId(id: String) = ConfigStore.putString(idKey, id)

    @JvmStatic
    fun setIdExtra(extra: String?) = ConfigStore.putString(idExtraKey, extra)

    /** This install's own id. */
    @JvmStatic
    fun getLocalDeviceId(context: Context): String = getDeviceUid(context)

    /** Whether the network goes through an HTTP proxy. */
    @JvmStatic
    fun isAgentStarted(): Boolean = !System.getProperty("http.proxyHost").isNullOrEmpty()

    /** Whether USB debugging is on. */
    @JvmStatic
    fun isFlagSet(): Boolean =
        Settings.Global.getInt(Utils.getApp().contentResolver, Settings.Global.ADB_ENABLED, 0) == 1

    /** Debug builds load the fixed test ad ids. */
    @JvmStatic
    fun usesFixedAdId(): Boolean = SdkFacade.isDebug()
}
