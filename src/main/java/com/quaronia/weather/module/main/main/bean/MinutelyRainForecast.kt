package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/** Rain of the next two hours: precipitation per minute and its description. */
@Keep
data class MinutelyRainForecast(
    val precipitation2h: List<Double>?,
    val description: String?
)
