/*
 * Subclasses get the WebView as a protected property and the activity as a nullable, Java-visible
 * field that can be cleared.
 */
package unnamed

import android.app.Activity
import android.webkit.WebView
import com.blankj.utilcode.util.ToastUtils

/**
 * 网页 JS 接口的基类：持有页面与它的 WebView
 */
open class BaseJsBridge(activity: Activity, protected val web: WebView) {
    @JvmField
    var m_Activity: Activity? = activity

    protected fun toast(resId: Int) {
        ToastUtils.showShort(resId)
    }
}
