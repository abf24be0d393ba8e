/*
 * Takes the early warning section and publicTime from a CustomizeWeather payload and passes them,
 * with the city code, to WeatherRepository.saveEarlyWarningOf.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun saveCustomizeEarlyWarnings(
  weatherRepository: WeatherRepository,
  weatherInfo: CustomizeWeather,
  cityCode: String,
  dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
  val earlyWarningWeathers = weatherInfo.earlyWarningWeathers
  val publicTime = weatherInfo.publicTime
  // The other save helpers read the same publicTime field, so sections saved from one payload
  // share one time stamp.
  weatherRepository.saveEarlyWarningOf(earlyWarningWeathers, cityCode, publicTime, dbItemCallback)
}
