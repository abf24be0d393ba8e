package unnamed

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Finds an installed service module by its interface (through ARouter), else the app's own
 * implementation ([HostServices]); null when neither has one.
 */
object ServiceLocator {
    @JvmStatic
    fun <T> get(service: Class<T>): T? =
        try {
            ARouter.getInstance().navigation(service)
        } catch (e: Exception) {
            null
        } ?: HostServices.get(service)
}
