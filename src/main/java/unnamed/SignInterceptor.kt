package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/** Signs each request: a header with the [SignCodec] digest of its body and time. */
class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val name = StringDecoder.decode("", "")
        if (name.isBlank()) return chain.proceed(request)
        val body = Buffer().also { request.body?.writeTo(it) }.readUtf8()
        val sign = SignCodec.encode(body + System.currentTimeMillis() / 1000)
        return chain.proceed(request.newBuilder().header(name, sign).build())
    }
}
