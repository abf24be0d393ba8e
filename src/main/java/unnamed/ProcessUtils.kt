/*
 * Finds the name of the current process.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtils {
    /** Name of the process this code runs in. */
    @JvmStatic
    fun getProcessName(context: Context): String? {
        // From API 28, the name comes from Application. Older devices, or a null there, fall back
        // to finding this pid among the running processes, which can still give null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()?.let { return it }
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }
}
