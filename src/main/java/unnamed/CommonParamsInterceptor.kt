/*
 * Rewrites each outgoing request so that its URL carries the session id as an extra query
 * parameter before the chain goes on.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the session id to each request's query. */
class CommonParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val name = StringDecoder.decode("", "")
        // When the decoded parameter name is blank, the request goes on unchanged, so no nameless
        // parameter is ever added.
        if (name.isBlank()) return chain.proceed(request)
        val url = request.url.newBuilder().addQueryParameter(name, SessionManager.sessionId()).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
