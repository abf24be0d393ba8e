/*
 * Starts a one-off solar term request whose result is handled by SolarTermCallback.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

/**
 * 获取节气数据
 */
internal fun fetchSolarTerm() {
    // Sends a BaseRequestData to a decoded endpoint; the call returns at once, and the results
    // come back through the callback.
    RetrofitHelper.post(
        StringDecoder.decode("", ""),
        BaseRequestData(), SolarTermCallback()
    )
}
