package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.utils.FileUtils
import unnamed.DownloadRequest

internal object DownloadFileTarget : (DownloadRequest) -> Unit {
    override fun invoke(h: DownloadRequest) {
        h.setFile(FileUtils.cacheFile())
    }
}
