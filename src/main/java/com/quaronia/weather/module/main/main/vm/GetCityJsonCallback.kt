/*
 * Decides after the city JSON lookup whether a new download is needed, and starts one through
 * MainVM.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import unnamed.ConfigStore
import unnamed.HttpResultCallback
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty

/**
 * 获取城市json地址
 */
class GetCityJsonCallback(private val vm: MainVM) :
    HttpResultCallback<HttpResult<GetCityJsonResponse>>() {

    override fun onSuccess(result: HttpResult<GetCityJsonResponse>) {
        // A response with an empty URL or a version of 0 or below is ignored, so whatever is
        // stored stays in place.
        if (result.data.jsonUrl.isNotNullOrEmpty() && result.data.version > 0) {
            //确认本地json文件是否存在，是否已经更新文件
            val path = ConfigStore.getString(StringDecoder.decode("", ""))
            // A missing stored version reads as 0, which never equals an accepted positive
            // version.
            val version = ConfigStore.getInt(StringDecoder.decode("", ""), 0)
            // For example, a stored path and version 3 with response version 3 return here, while
            // response version 4 leads to a download.
            if (path.isNotNullOrEmpty() && version == result.data.version) {
                return
            }
            val jsonUrl = result.data.jsonUrl
            // 下载城市json文件
            vm.downloadCityJsonFile(jsonUrl!!, result.data.version)
        }
    }

}
