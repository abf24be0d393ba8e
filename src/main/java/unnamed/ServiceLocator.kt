package unnamed

import com.alibaba.android.arouter.launcher.ARouter

/** Finds an installed service module by its interface (through ARouter); null when none. */
object ServiceLocator {
    @JvmStatic
    fun <T> get(service: Class<T>): T? =
        try {
            ARouter.getInstance().navigation(service)
        } catch (e: Exception) {
            null
        }
}
