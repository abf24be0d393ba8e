/*
 * Downloads the city JSON file in the view model's scope and records its local path and version in
 * ConfigStore, or clears the stored path when the download fails.
 */
package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.drake.net.Get
import kotlinx.coroutines.launch
import unnamed.ConfigStore
import unnamed.StringDecoder
import java.io.File

/**
 * 下载城市json文件
 * @param jsonUrl json文件的url地址
 * @param version 版本号
 */
internal fun MainVM.downloadCityJsonFile(jsonUrl: String, version: Int) {
    viewModelScope.launch {
        //通过网络请求下载json文件，并保存文件在本地的路径
        val url = jsonUrl
        // runCatching turns a network or IO failure into null, which then goes to the branch that
        // clears the path.
        val file = runCatching { Get<File>(url) {}.await() }.getOrNull()
        if (file?.exists() == true) {
            try {
                // The path is stored before the version, so a failure between the two leaves the
                // version unchanged while the catch clears the path.
                ConfigStore.putString(StringDecoder.decode("", ""), file.absolutePath)
                ConfigStore.putInt(StringDecoder.decode("", ""), version)
            } catch (e: Exception) {
                //出错时重置为空
                e.printStackTrace()
                ConfigStore.putString(StringDecoder.decode("", ""), "")
            }
        }else{
            // An empty path fails GetCityJsonCallback's path check, so the next response starts a
            // new download.
            ConfigStore.putString(StringDecoder.decode("", ""), "")
        }
    }
}
