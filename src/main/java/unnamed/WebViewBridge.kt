/*
 * Lets pages loaded in a WebView call native actions: methods marked @JavascriptInterface can be
 * called from page script, and the others are helpers for those methods or for native callers.
 * Most actions act through the m_Activity reference from BaseJsBridge and are skipped when it is
 * null. doClose and reload hand their work to runOnMainThread. Results go back to the page either
 * as return values or as script run through evaluateJs.
 */
package unnamed

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.quaronia.weather.R
import com.quaronia.weather.http.header.BaseRequestData

import org.json.JSONObject

/**
 * WebView桥接类，处理Web与原生代码的交互
 */
class WebViewBridge(
    activity: AppCompatActivity,
    val webView: WebView
) : BaseJsBridge(activity, webView) {

    /**
     * Load-state codes: loading 1, ready 2, error 3, done 4.
     */
    companion object {
        // 加载状态常量
        const val STATE_DONE = 4
        const val STATE_ERROR = 3
        const val STATE_LOADING = 1
        const val STATE_READY = 2
    }

    /**
     * Listener slot that stays null until a caller assigns a Callback2.
     */
    var callback2: Callback2? = null

    /**
     * 结果回调接口
     */
    interface Callback2 {
        fun onResult(callback: BridgeTask<*>)
    }

    /**
     * 关闭页面
     */
    @JavascriptInterface
    fun close(json: JSONObject) {
        // The json argument is ignored, and the page closes only when an activity is attached.
        if (m_Activity != null) {
            m_Activity!!.finish()
        }
    }

    /**
     * 复制邮箱
     */
    @JavascriptInterface
    fun copyEmailAddress(email: String): Boolean {
        // An empty string returns false without touching the clipboard or showing a toast.
        if (!TextUtils.isEmpty(email)) {
            copyToClipboard(email)
            toast(R.string.toast_copy_success)
            return true
        }
        return false
    }

    /**
     * 进入反馈
     */
    @JavascriptInterface
    fun launchUserFeedBack() {
        if (m_Activity != null) {
            ReportHelper.reportMinimal(m_Activity)
        }
    }

    /**
     * 显示提示
     */
    @JavascriptInterface
    fun showToast(message: String, isLong: Boolean) {
        // Chooses the long or short ToastUtils duration from the flag passed by the page.
        if (isLong) {
            ToastUtils.showLong(message)
        } else {
            ToastUtils.showShort(message)
        }
    }

    /**
     * 事件埋点
     */
    @JavascriptInterface
    fun trackEvent(event: String, argsJson: String) {
        try {
            // JSONObject throws when argsJson is not a valid JSON object, so malformed arguments
            // reach the catch and no event is sent.
            val jsonObject: JSONObject = JSONObject(argsJson)
            EventTracker2.sendRawEvent(event, jsonObject)
        } catch (e: Exception) {
            // On failure a script is run in the page through evaluateJs instead of throwing back
            // to the JavaScript caller.
            evaluateJs(StringCipher.decode("", ""))
        }
    }

    /**
     * 复制文本到剪贴板
     */
    fun copyToClipboard(text: String) {
        // Without an activity there is no context to get the clipboard service from, so the copy
        // is skipped.
        if (m_Activity != null) {
            val clipboardManager =
                m_Activity!!.getSystemService(StringCipher.decode("", "")) as ClipboardManager
            val clip = ClipData.newPlainText(StringCipher.decode("", ""), text)
            clipboardManager.setPrimaryClip(clip)
        }
    }

    /**
     * 打开第三方应用URL
     */
    fun openSchemeUrl(context: Context, url: String, packageName: String): Boolean {
        var flag = false
        try {
            // URI_INTENT_SCHEME parses intent: URIs into a full Intent, and any other URI becomes
            // a VIEW intent with that data. A parse error is caught below and gives false.
            val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
            // This assignment replaces any flags parsed from the URI. NEW_TASK allows launching
            // from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            if (!TextUtils.isEmpty(packageName)) {
                // Tying the intent to one package makes resolution fail, so the method returns
                // false when that app is absent.
                intent.setPackage(packageName)
            }
            val resolveActivity =
                context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            // The activity starts only after a match resolves, and flag stays false when nothing
            // matches. An exception from startActivity is caught by the generic catch.
            if (resolveActivity != null) {
                context.startActivity(intent)
                flag = true
            }
        } catch (e: java.net.URISyntaxException) {
            e.printStackTrace()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return flag
    }

    /**
     * 执行JavaScript
     */
    fun evaluateJs(jsCode: String) {
        // The page code is placed between a fixed prefix and suffix before evaluation, and the
        // null callback discards the script's result.
        val script: String = StringCipher.decode("", "") + jsCode + StringCipher.decode("", "")
        webView.evaluateJavascript(script, null)
    }

    /**
     * 关闭页面（带结果处理）
     */
    @JavascriptInterface
    fun doClose() {
        runOnMainThread {
            // The result is set to RESULT_OK only when the launching intent carries a true boolean
            // extra. Otherwise the activity finishes with its default result.
            if (m_Activity!!.getIntent().getBooleanExtra(StringCipher.decode("", ""), false)) {
                m_Activity!!.setResult(Activity.RESULT_OK)
            }
            m_Activity!!.finish()
        }
    }

    /**
     * 分享
     */
    @JavascriptInterface
    fun doShare(
        shareTitle: String,
        shareContent: String,
        shareUrl: String,
        shareImg: String
    ) {
    }

    /**
     * 结束自身
     */
    @JavascriptInterface
    fun finishSelf() {
        val activity = m_Activity
        if (activity != null) {
            activity.finish()
        }
    }

    /**
     * 获取应用版本号
     */
    @JavascriptInterface
    fun getAppVersionCode(packageName: String): Int {
        // Stays -1 when the lookup throws.
        var versionCode = -1
        try {
            versionCode = AppUtils.getAppVersionCode(packageName)
        } catch (ignored: Exception) {
        }
        return versionCode
    }

    /**
     * 获取请求数据
     */
    @JavascriptInterface
    fun getRequestPayload(): String {
        // Serializes a newly built BaseRequestData with Gson, so the page receives its fields as a
        // JSON string.
        val baseRequestData = BaseRequestData()
        val gson = Gson()
        return gson.toJson(baseRequestData)
    }

    /**
     * 检查应用是否安装
     */
    @JavascriptInterface
    fun isAppInstalled(packageName: String): Boolean {
        return AppUtils.isAppInstalled(packageName)
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    fun reload(json: JSONObject) {
        // WebView methods must run on the UI thread, while interface methods are invoked from a
        // background bridge thread.
        runOnMainThread {
            if (webView != null) {
                webView!!.reload()
            }
        }
    }
}
