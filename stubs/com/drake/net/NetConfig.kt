// Stands in for Drake Net's NetConfig (com.github.liangjingkanji:Net, not served): holds the
// app context and the OkHttpClient the app configures; requests go over the served OkHttp.
package com.drake.net

import android.content.Context
import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

object NetConfig {
    lateinit var app: Context
    var host: String = ""
    var debug: Boolean = false
    var okHttpClient: OkHttpClient = OkHttpClient()
    var requestInterceptor: RequestInterceptor? = null

    @JvmStatic
    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        NetConfig.host = host
        if (context != null) app = context
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }

    /** The request interceptor (named VW7 by the callers). */
    @JvmStatic
    fun VW7(): RequestInterceptor? = requestInterceptor
}
