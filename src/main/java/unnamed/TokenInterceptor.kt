/*
 * Adds a header to each OkHttp request, named by the stored token key and valued with the saved
 * token, and sends the request unchanged when either is empty.
 */
package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the saved sign-in token ([PrefKeys.tokenKey]) with each request. */
class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = ConfigStore.getString(PrefKeys.tokenKey())
        val name = PrefKeys.tokenKey()
        // An empty or blank header name is skipped rather than handed to OkHttp.
        if (token.isEmpty() || name.isBlank()) return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header(name, token).build())
    }
}
