// Stands in for Drake Net's UrlRequest (not served): the path, method and tag of one request
// and, for a file, where it is written.
package com.drake.net.request

import com.drake.net.NetConfig
import okhttp3.Request

open class UrlRequest {
    var path: String = ""
        private set
    var method: Method = Method.GET
        private set
    var tag: Any? = null
        private set
    var downloadPath: String? = null
        private set

    fun setPath(path: String) {
        this.path = path
    }

    fun setMethod(method: Method) {
        this.method = method
    }

    fun setTag(tag: Any?) {
        this.tag = tag
    }

    fun setDownloadPath(path: String) {
        downloadPath = path
    }

    /** Listeners told the progress while a file is written (the app's ProgressListener). */
    val downloadListeners = mutableListOf<unnamed.ProgressListener>()

    fun addDownloadListener(listener: unnamed.ProgressListener) {
        downloadListeners += listener
    }

    /** The download options the update service sets; the path is the only one this stand-in has. */
    fun setDownloadOption() {
    }

    fun buildRequest(): Request {
        val url = if (path.startsWith("http")) path else NetConfig.host + path
        return Request.Builder().url(url).method(method.name, null).build()
    }
}
