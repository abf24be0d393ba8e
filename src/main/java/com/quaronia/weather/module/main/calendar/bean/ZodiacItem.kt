package com.quaronia.weather.module.main.calendar.bean

import androidx.annotation.Keep

/**
 * One zodiac sign of the horoscope file in assets: name, date range, the day's text and the 1..5
 * ratings shown as stars/hearts (overall, wealth, love, career).
 */
@Keep
data class ZodiacItem(
    val zodiacName: String = "",
    val zodiacDateRange: String = "",
    val zodiacDetail: String = "",
    val comprehensive: Int = 0,
    val wealth: Int = 0,
    val love: Int = 0,
    val cause: Int = 0
)
