package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

/** How a weather request ended: [message] names the city; [data] what the server answered. */
@Keep
data class WeatherResponseResult(
    val isSuccess: Boolean,
    val message: String,
    val data: CustomizeWeather? = null,
    val publicTime: Long = 0L
) {
    constructor(isSuccess: Boolean, message: String, publicTime: Long) : this(isSuccess, message, null, publicTime)
}
