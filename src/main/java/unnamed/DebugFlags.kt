package unnamed

import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

/** Whether the app runs as a debuggable build. */
object DebugFlags {
    @JvmStatic
    fun isDebug(): Boolean = Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

fun isDebug(): Boolean = DebugFlags.isDebug()
