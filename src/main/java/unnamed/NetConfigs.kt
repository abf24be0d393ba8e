@file:JvmName("NetConfigs")

package unnamed

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/** Defaults of the app's HTTP client: the body logged in a debug build. */
fun OkHttpClient.Builder.configureDefaults(debug: Boolean) {
    com.drake.net.NetConfig.debug = debug
    if (debug) addInterceptor(HttpLoggingInterceptor(HttpLogger()).setLevel(HttpLoggingInterceptor.Level.BODY))
}

fun OkHttpClient.Builder.addReportingInterceptor(interceptor: Interceptor) {
    addInterceptor(interceptor)
}
