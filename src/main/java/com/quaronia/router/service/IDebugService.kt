/*
 * Contract for an ARouter-provided debug service that supplies an OkHttp interceptor and receives
 * the Application.
 */
package com.quaronia.router.service

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Interceptor

interface IDebugService : IProvider{

    fun getInterceptor(): Interceptor


    fun attachApplication(application: Application)
}
