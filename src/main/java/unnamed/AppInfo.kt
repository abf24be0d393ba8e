package unnamed

import android.content.Context
import android.content.pm.PackageManager

/** Facts about the app sent with each request. */
object AppInfo {
    /** The channel named in the manifest's meta-data `CHANNEL`, else "". */
    @JvmStatic
    fun channel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get("CHANNEL")?.toString() ?: ""

    @JvmStatic
    fun getChannel(context: Context): String = channel(context)

    @JvmStatic
    fun getVersionName(): String {
        val context = ContextProvider.context()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    @JvmStatic
    fun appId(): String = ContextProvider.context().packageName

    /** Whether the comment feature is switched on (a stored setting; off until set). */
    @JvmStatic
    fun isCommentEnabled(): Boolean = ConfigStore.getBoolean("comment_enabled")

    /** Whether this user is blocked from commenting (a stored setting; not blocked until set). */
    @JvmStatic
    fun isCommentBlocked(): Boolean = ConfigStore.getBoolean("comment_blocked")
}
