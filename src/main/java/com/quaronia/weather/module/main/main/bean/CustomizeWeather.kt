/*
 * Groups air quality, forecasts, life indices, radar, real-time conditions and warnings into one
 * immutable record; any section may be null except publicTime.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * The 48-hour forecast reuses the 24-hour forecast type.
 */
@Keep
data class CustomizeWeather(
    val airQuality: AirQuality?,
    val forecast15DayWeathers: Forecast15DayWeathers?,
    val forecast24HourWeather: Forecast24HourWeather?,
    val forecast48HourWeather: Forecast24HourWeather?,
    val minutelyRainForecast: MinutelyRainForecast?,
    val mojiLifeIndex: List<MojiLifeIndex>?,
    val publicTime: Long,
    val radarForecastResponses: List<RadarForecastResponse>?,
    val realTimeWeather: RealTimeWeather?,
    val earlyWarningWeathers: List<EarlyWarningWeather>?
)
