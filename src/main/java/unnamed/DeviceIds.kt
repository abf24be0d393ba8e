/*
 * Top-level device-id functions, exposed to Java as the DeviceIds class. They give the Android
 * secure id, or "" when the system has none, and a random per-install UUID.
 */
@file:JvmName("DeviceIds")

package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** This install's id: made once, then kept in [ConfigStore]. */
fun getDeviceUid(context: Context): String {
    // The UUID is kept in ConfigStore under the package name plus ".uid", so it survives restarts
    // until the app data is cleared.
    val key = context.packageName + ".uid"
    return ConfigStore.getString(key).ifEmpty { UUID.randomUUID().toString().also { ConfigStore.putString(key, it) } }
}
