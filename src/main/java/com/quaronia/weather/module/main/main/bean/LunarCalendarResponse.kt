package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class LunarCalendarResponse(val lunarCalendar: LunarCalendar) {
    /** The almanac of one day: lunar date, what suits and what to avoid. */
    @Keep
    data class LunarCalendar(
        val lunarYmdStr: String,
        val yiliDay: String,
        val dayyi: String,
        val dayji: String
    )
}
