/*
 * Fetches the lunar calendar data for today's date and publishes it through a read-only StateFlow
 * that starts as null. Callers call requestLunarCalendar and collect lunarCalendarFlow, which
 * always holds the latest response.
 */
package com.quaronia.weather.common

import com.drake.net.utils.dqJ
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.HttpResultCallback
import unnamed.StringDecoder

object LunarCalendarMgr {
    private val mutableLunarCalendarFlow = MutableStateFlow<LunarCalendarResponse?>(null)
    val lunarCalendarFlow = mutableLunarCalendarFlow.asStateFlow()

    fun requestLunarCalendar() {
        val timeStamp =
            DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        RetrofitHelper.request(
            StringDecoder.decode("", ""),
            GetLunarCalendarRequest(timeStamp),
            object: HttpResultCallback<HttpResult<LunarCalendarResponse>>() {

                // Only success is handled here, and the private flow is emitted nowhere else, so a
                // failed request leaves the previous value, possibly null, in place. A null data
                // field is emitted as is.
                override fun onSuccess(result: HttpResult<LunarCalendarResponse>) {
                    dqJ {
                        mutableLunarCalendarFlow.emit(result.data)
                    }
                }
            })
    }
}
