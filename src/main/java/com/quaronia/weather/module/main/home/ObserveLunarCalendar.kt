/*
 * Collects the lunar calendar flow while the caller's coroutine runs, and fills the almanac texts
 * from each non-null response. The date label is built from the current clock, as month and day
 * followed by the weekday, not from the response.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.utils.DateTimeUtils

internal suspend fun HomeChildFragment.observeLunarCalendar() {
    LunarCalendarMgr.lunarCalendarFlow.collect { resp ->
        if (resp != null) {
            binding.tvLifeIndicesChineseCalendar.text = resp.lunarCalendar.yiliDay
            binding.tvYi.text = resp.lunarCalendar.dayyi
            binding.tvJi.text = resp.lunarCalendar.dayji
            val timeInMillis = System.currentTimeMillis()
            val dateStr = DateTimeUtils.formatDate(timeInMillis, DateTimeUtils.FormatTimeType.MMdd_zh)
                .plus(" ").plus(DateTimeUtils.formatWeek(timeInMillis))
            binding.tvLifeIndicesDatetime.text = dateStr
        }
    }
}
