// Stands in for Drake Net's Get (not served): a GET over the served OkHttp client of NetConfig,
// run on the IO dispatcher in a job of its own (a failure surfaces at await); a File is written
// to the request's download path (else the cache dir), a String is the body text.
package com.drake.net

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.UrlRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

inline fun <reified T> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<T> = async(Dispatchers.IO + SupervisorJob()) {
    val request = UrlRequest().apply {
        setPath(path)
        setTag(tag)
        block?.invoke(this)
    }
    execute(request, T::class.java)
}

@Suppress("UNCHECKED_CAST")
fun <T> execute(request: UrlRequest, type: Class<T>): T {
    val response = NetConfig.okHttpClient.newCall(request.buildRequest()).execute()
    if (!response.isSuccessful) throw NetException(response, response.message)
    val body = response.body ?: throw ConvertException(response)
    return when (type) {
        File::class.java -> {
            val file = File(request.downloadPath
                ?: File(NetConfig.app.cacheDir, response.request.url.pathSegments.lastOrNull() ?: "download").path)
            file.parentFile?.mkdirs()
            val total = body.contentLength()
            body.byteStream().use { input ->
                file.outputStream().use { out ->
                    val buffer = ByteArray(8192)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        out.write(buffer, 0, read)
                        done += read
                        request.downloadListeners.forEach { it.onProgress(unnamed.Progress(done, total)) }
                    }
                }
            }
            file as T
        }
        String::class.java -> body.string() as T
        else -> throw ConvertException(response, type.name)
    }
}
