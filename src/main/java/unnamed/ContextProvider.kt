/*
 * Hands out the application context that Utils keeps, under two names.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

object ContextProvider {
    @JvmStatic
    fun context(): Context = Utils.getApp()

    @JvmStatic
    fun getContext(): Context = context()
}
