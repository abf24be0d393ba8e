/*
 * Turns the config reply into a stored boolean flag by comparing the value with a decoded string.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.http.bean.GetConfigResponse
import com.quaronia.weather.http.bean.HttpResult
import unnamed.ConfigStore
import unnamed.HttpResultCallback
import unnamed.StringDecoder

/**
 * 获取天气配置数据回调
 */
class WeatherConfigCallback : HttpResultCallback<HttpResult<GetConfigResponse>>() {

    override fun onSuccess(result: HttpResult<GetConfigResponse>) {
        try {
            // Trim removes whitespace at both ends, and replace removes inner spaces, so " a b "
            // becomes "ab" before the comparison.
            val res = result.data.value.trim().toString().replace(" ", "")
            val isOpenWeatherApi =
                res == StringDecoder.decode("", "")
            ConfigStore.putBoolean(
                StringDecoder.decode("", ""),
                isOpenWeatherApi
            )
        } catch (e: Exception) {
        }
    }
}
