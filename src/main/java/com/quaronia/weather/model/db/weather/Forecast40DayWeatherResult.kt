/*
 * Holds a city's 40-day forecast lookup outcome: a success flag plus optional database rows and
 * response, both null until assigned.
 */
package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse

@Keep
data class Forecast40DayWeatherResult(
    val isSuccess: Boolean,
    val cityCode: String,
    var forecast40DayWeather: List<Forecast40DayWeatherDb>? = null,
    var weather40DailyForecast: Weather40DailyForecastResponse.Weather40DailyForecast? = null
)
