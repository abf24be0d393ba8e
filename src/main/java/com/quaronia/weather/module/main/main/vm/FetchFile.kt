/*
 * Builds a GET request, lets the caller adjust it, applies any global interceptor, then executes
 * it.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.execute
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

// Runs a blocking GET request and converts the response body into a File
suspend fun CoroutineScope.fetchFile(
    path: String,
    tag: Any?,
    block: ((UrlRequest) -> Unit)?,
): File {
    // Throws if the scope is cancelled, so no request is built.
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.setPath(path)
    request.setMethod(Method.GET)
    request.setTag(tag)
    // Runs after the defaults so it can override them, and before the interceptor, which sees its
    // changes.
    block?.invoke(request)
    NetConfig.VW7()?.intercept(request)
    return execute(request, File::class.java)
}
