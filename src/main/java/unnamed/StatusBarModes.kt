package unnamed

import android.app.Activity
import android.os.Build
import androidx.core.view.WindowCompat

/** Light or dark status-bar icons; false where the system can't switch them (before Android 6). */
object StatusBarModes {
    @JvmStatic
    fun setLightMode(activity: Activity, light: Boolean): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false
        }
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
        return true
    }
}
