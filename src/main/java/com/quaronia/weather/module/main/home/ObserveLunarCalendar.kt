package com.quaronia.weather.module.main.home

import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.utils.DateTimeUtils

private suspend fun HomeChildFragment.observeLunarCalendar() {
    LunarCalendarMgr.lunarCalendarFlow.collect { resp ->
        if (resp != null) {
            VB().tvLifeIndicesChineseCalendar.text = resp.lunarCalendar.yiliDay
            VB().tvYi.text = resp.lunarCalendar.dayyi
            VB().tvJi.text = resp.lunarCalendar.dayji
            val timeInMillis = System.currentTimeMillis()
            val dateStr = DateTimeUtils.formatDate(timeInMillis, DateTimeUtils.FormatTimeType.MMdd_zh)
                .plus(" ").plus(DateTimeUtils.formatWeek(timeInMillis))
            VB().tvLifeIndicesDatetime.text = dateStr
        }
    }
}
