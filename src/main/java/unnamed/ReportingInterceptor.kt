/*
 * Times each OkHttp call from just before proceed() until its response and logs the encoded path,
 * the HTTP status code and the elapsed milliseconds at debug level.
 */
package unnamed

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request's path, status and time spent. */
class ReportingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val start = System.currentTimeMillis()
        // When proceed() throws, the exception passes straight out and that call is not logged.
        val response = chain.proceed(chain.request())
        Log.d(ReportingInterceptor::class.java.simpleName,
            chain.request().url.encodedPath + " " + response.code + " " + (System.currentTimeMillis() - start))
        return response
    }
}
