/*
 * Holds the web page's address: parse turns a non-blank string into a trimmed Uri, setData stores
 * it as text, and release clears it.
 */
package com.quaronia.weather.vm

import android.net.Uri
import androidx.lifecycle.ViewModel

/**
 * 网页页面的数据：由启动参数得到要打开的地址
 */
class CommonWebVM : ViewModel() {

    var url: String? = null
        private set

    fun parse(data: String?): Uri? = data?.takeIf { it.isNotBlank() }?.let { Uri.parse(it.trim()) }

    fun setData(uri: Uri?) {
        url = uri?.toString()
    }

    fun release() {
        url = null
    }
}
