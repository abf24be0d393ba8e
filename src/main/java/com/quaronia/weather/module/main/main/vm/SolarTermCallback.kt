/*
 * Fills SolarTermCache with each term's description keyed by its day string.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import unnamed.HttpResultCallback
import unnamed.SolarTermCache

/**
 * 节气数据请求回调
 */
class SolarTermCallback : HttpResultCallback<HttpResult<List<SolarTermResponse>>>() {
    override fun onSuccess(result: HttpResult<List<SolarTermResponse>>) {
        // An empty list adds nothing and leaves the earlier cache entries in place.
        result.data.forEach {
            SolarTermCache.get().put(it.dayStr, it.desc)
        }
    }
}
