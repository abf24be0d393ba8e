/*
 * Opens the system app-details screen for this app, addressed by a "package" URI built from the
 * activity's package name.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开本应用的系统设置页（权限在此开启）
 */
object SettingsLauncher {

    fun openVendorSettings(activity: Activity) {
        // It is started from an activity, so no NEW_TASK flag is needed.
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
