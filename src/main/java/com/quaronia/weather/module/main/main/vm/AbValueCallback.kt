/*
 * Copies the A/B test values from a successful response into global ad, widget and
 * abnormal-weather settings and stores a text-size flag. It then resumes the waiting coroutine
 * with true.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.module.main.main.bean.ABValueResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import unnamed.ConfigStore
import unnamed.HttpResultCallback
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.WeatherAbnormalConfig
import unnamed.WeatherWidgetHelper

class AbValueCallback(val continuation: Continuation<Boolean>) :
    HttpResultCallback<HttpResult<ABValueResponse>>() {
    override fun onSuccess(data: HttpResult<ABValueResponse>) {
        AdUtils.interactiveStatus = data.data.qiutAdAbValue
        AdUtils.splashAdLimit = data.data.screenAbValue
        AdUtils.adMode = data.data.doublePanelAbValue
        AdUtils.retryCount = data.data.priceRelationsAbValue
        WeatherWidgetHelper.widgetMode = data.data.widgetAddAbValue
        WeatherAbnormalConfig.weatherAbnormal = data.data.weatherAbnormalAbValue
        // A server value of 1 is stored as is. Any other value is replaced by 1 when the automatic
        // size scale exceeds 1, else by 0. For example, a server value of 0 with scale 1.2 stores
        // 1.
        if (data.data.textSizeAbValue == 1) {
            ConfigStore.setInt(StringDecoder.decode("", ""), data.data.textSizeAbValue)
        } else {
            ConfigStore.setInt(
                StringDecoder.decode("", ""),
                if (ScreenUtils2.getAutoSizeScale() > 1f) 1 else 0
            )
        }
        // Resuming only after every write means the caller continues with all new settings already
        // in place.
        continuation.resume(true)
    }
}
