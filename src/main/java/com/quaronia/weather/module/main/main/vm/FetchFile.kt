package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineChecks
import unnamed.CoroutineGroup
import unnamed.DownloadRequest
import unnamed.RequestParams
import unnamed.ResponseConverters
import unnamed.StringDecoder

// Runs a blocking GET request and converts the response body into a File
@OptIn(ExperimentalStdlibApi::class)
suspend fun CoroutineScope.fetchFile(
    path: String,
    tag: Any?,
    block: ((DownloadRequest) -> Unit)?,
): File {
    CoroutineChecks.ensureActive(coroutineContext)
    val request = DownloadRequest()
    request.setPath(path)
    request.setMethod(Method.GET)
    request.setGroup(coroutineContext[CoroutineGroup.Key])
    request.setTag(tag)
    block?.invoke(request)
    NetConfig.VW7()?.intercept(request)
    RequestParams.setKType(request.getTags(), typeOf<File>())
    val okHttpRequest = request.buildRequest()
    val response = request.getOkHttpClient().newCall(okHttpRequest).execute()
    try {
        val data = ResponseConverters.converterOf(response.request)
            .convert(typeOf<File>().javaType, response)
            ?: throw NullPointerException(StringDecoder.decode("", ""))
        return data as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
