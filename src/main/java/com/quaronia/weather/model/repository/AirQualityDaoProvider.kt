/*
 * Supplies the air quality DAO as a no-argument function, fetched from the database instance on
 * every call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.AirQualityDao

internal object AirQualityDaoProvider : () -> AirQualityDao {
  override fun invoke(): AirQualityDao {
    return WeatherDatabase.getInstance().getAirQualityDao()
  }
}
