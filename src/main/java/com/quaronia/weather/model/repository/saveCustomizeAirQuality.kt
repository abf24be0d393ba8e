/*
 * Takes the air quality section and publicTime from a CustomizeWeather payload and passes them,
 * with the city code, to WeatherRepository.saveAirQualityOf.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun saveCustomizeAirQuality(
  weatherRepository: WeatherRepository,
  weatherInfo: CustomizeWeather,
  cityCode: String,
  dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
  val airQuality = weatherInfo.airQuality
  val publicTime = weatherInfo.publicTime
  // dbItemCallback is forwarded unchanged to the repository.
  weatherRepository.saveAirQualityOf(airQuality, cityCode, publicTime, dbItemCallback)
}
