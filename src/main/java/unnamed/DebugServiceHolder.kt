package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.router.service.IDebugService

/** The debug tools module, when one is installed (found through ARouter). */
object DebugServiceHolder {
    @JvmStatic
    fun getDebugService(): IDebugService? =
        try {
            ARouter.getInstance().navigation(IDebugService::class.java)
        } catch (e: Exception) {
            null
        }
}
