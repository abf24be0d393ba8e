/*
 * Posts a config request for one decoded key, and WeatherConfigCallback stores a flag derived from
 * the reply.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.request.GetConfigRequest
import unnamed.StringDecoder

/**
 * 获取天气配置数据
 */
internal fun fetchWeatherConfig() {
    // The endpoint and the config key are both decoded strings, and nothing is returned to the
    // caller.
    RetrofitHelper.post(
        StringDecoder.decode("", ""),
        GetConfigRequest(
            StringDecoder.decode("", "")
        ),
        WeatherConfigCallback()
    )
}
