/*
 * Request configurator that sends a download request's output to the cache file path.
 */
package com.quaronia.weather.module.main.main.vm

import com.drake.net.request.UrlRequest
import com.quaronia.weather.utils.FileUtils

internal object DownloadFileTarget : (UrlRequest) -> Unit {
    override fun invoke(h: UrlRequest) {
        h.setDownloadPath(FileUtils.cacheFile().path)
    }
}
