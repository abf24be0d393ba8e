/*
 * Saves the life index part of a CustomizeWeather payload by reading its mojiLifeIndex and
 * publicTime and calling WeatherRepository.saveLifeIndexOf with the city code.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun saveCustomizeLifeIndex(
  weatherRepository: WeatherRepository,
  weatherInfo: CustomizeWeather,
  cityCode: String,
  dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
  val lifeIndex = weatherInfo.mojiLifeIndex
  val publicTime = weatherInfo.publicTime
  // Any (HomeWeatherDbItem) -> Unit works here, including EmptyHomeWeatherDbItemCallback to ignore
  // the saved item.
  weatherRepository.saveLifeIndexOf(lifeIndex, cityCode, publicTime, dbItemCallback)
}
