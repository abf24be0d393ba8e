/*
 * Saves the 15-day forecast part of a CustomizeWeather payload through
 * WeatherRepository.save15DayForecastOf, together with the city code and the payload's publicTime.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

internal suspend fun saveCustomizeFifteenDay(
  weatherRepository: WeatherRepository,
  weatherInfo: CustomizeWeather,
  cityCode: String,
  dbItemCallback: (HomeWeatherDbItem) -> Unit
) {
  val forecast15DayWeathers = weatherInfo.forecast15DayWeathers
  val publicTime = weatherInfo.publicTime

  // The safe call passes the nested forecast15DayWeathers field, or null without throwing when the
  // wrapper itself is null.
  weatherRepository.save15DayForecastOf(
    forecast15DayWeathers?.forecast15DayWeathers,
    cityCode, publicTime, dbItemCallback
  )
}
