/*
 * Reports a successful customized-weather fetch by wrapping the city code and the payload's
 * publicTime in a WeatherResponseResult flagged true.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal inline fun notifyCustomizeWeatherSuccess(
  callback: (WeatherResponseResult) -> Unit,
  cityCode: String,
  weatherInfo: CustomizeWeather
) {
  val publicTime = weatherInfo.publicTime
  val result = WeatherResponseResult(true, cityCode, publicTime)
  // The callback runs at once, before this function returns.
  callback(result)
}
