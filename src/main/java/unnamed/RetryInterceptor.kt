package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Tries a request again (up to [maxRetry] more times) when it fails to connect. */
class RetryInterceptor(private val maxRetry: Int = 2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var tries = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (++tries > maxRetry) throw e
            }
        }
    }
}
