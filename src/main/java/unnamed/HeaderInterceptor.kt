/*
 * Rebuilds each request with the app's header map before passing it down the OkHttp chain.
 */
package unnamed

import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.header.RequestHeader
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the app's request header fields ([RequestHeader.getPHeadMap]) to each request. */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // Blank names are skipped, and header() replaces an existing value of the same name rather
        // than adding a second one.
        RequestHeader.getPHeadMap(Utils.getApp()).forEach { (name, value) ->
            if (name.isNotBlank()) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
