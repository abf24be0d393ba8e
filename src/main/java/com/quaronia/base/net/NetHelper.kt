/*
 * Configures the app-wide HTTP client through NetConfig.initialize, whose defaults depend on the
 * SDK debug flag. It then adds the header, sign and retry interceptors in that order, plus one
 * more from the debug service when one exists, and a reporting interceptor. It also sets a 50 MiB
 * disk cache under the app's cacheDir and 60-second connect, read and write timeouts.
 */
package com.quaronia.base.net

import android.app.Application
import com.drake.net.NetConfig
import okhttp3.Cache
import java.io.File
import java.util.concurrent.TimeUnit
import unnamed.HeaderInterceptor
import unnamed.ReportingInterceptor
import unnamed.RetryInterceptor
import unnamed.SdkFacade
import unnamed.DebugServiceHolder
import unnamed.SignInterceptor
import unnamed.addReportingInterceptor
import unnamed.configureDefaults

/**
 * 网络请求工具类
 */
object NetHelper {

    /**
     * 初始化网络请求
     * @param appContext Application 上下文
     */
    fun initialize(appContext: Application) {
        NetConfig.initialize(context = appContext) {
            configureDefaults(SdkFacade.isDebug())

            // HTTP 缓存，50MB
            val cacheSize = 50L * 1024L * 1024L // 50 MiB
            val cache = Cache(File(appContext.cacheDir, "cache"), cacheSize)

            //自定义header Interceptor
            addInterceptor(HeaderInterceptor())
            // 签名 Interceptor
            addInterceptor(SignInterceptor())
             // 请求重试 Interceptor
            addInterceptor(RetryInterceptor())

            //调试服务存在时，添加其提供的 Interceptor
            val debugService = DebugServiceHolder.getDebugService()
            // When getDebugService returns null the chain stops and no extra interceptor is added,
            // so builds without the debug service skip this step.
            debugService?.getInterceptor()?.apply { addInterceptor(this) }

             // 上报 Interceptor
            addReportingInterceptor(ReportingInterceptor())
            // 缓存
            this.cache(cache)
            //超时时间
            connectTimeout(60L, TimeUnit.SECONDS)//设置连接超时时间
            readTimeout(60L,TimeUnit.SECONDS)//设置读取超时时间
            writeTimeout(60L,TimeUnit.SECONDS)//设置写入超时时间
            // This is OkHttp's own retry on connection failure, separate from the RetryInterceptor
            // added above.
            retryOnConnectionFailure(true)//设置连接失败时重试
        }
    }
}
