/*
 * Exposes the early warning weather DAO as a function object, so it can be passed wherever a () ->
 * EarlyWarningWeatherDao is expected.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.EarlyWarningWeatherDao

internal object EarlyWarningWeatherDaoProvider : () -> EarlyWarningWeatherDao {
  override fun invoke(): EarlyWarningWeatherDao {
    // The DAO is looked up again on each invoke and is not kept in a field.
    return WeatherDatabase.getInstance().getEarlyWarningWeatherDao()
  }
}
