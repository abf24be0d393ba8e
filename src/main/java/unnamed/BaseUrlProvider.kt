package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R

/**
 * The server's base URL, a setting: the system property `weather.baseUrl`, else the one set with
 * [setBaseUrl] (kept in the app's preferences), else the string resource `core_base_url`.
 */
object BaseUrlProvider {
    private const val PREFS = "base_url"

    @JvmStatic
    fun getBaseUrl(): String {
        System.getProperty("weather.baseUrl")?.takeIf { it.isNotEmpty() }?.let { return withSlash(it) }
        val app = Utils.getApp()
        val saved = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(PREFS, null)
        return withSlash(saved ?: app.getString(R.string.core_base_url))
    }

    @JvmStatic
    fun setBaseUrl(url: String?) {
        Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(PREFS, url).apply()
    }

    private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"
}
