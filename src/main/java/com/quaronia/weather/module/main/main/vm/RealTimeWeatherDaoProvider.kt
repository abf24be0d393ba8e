package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.RealTimeWeatherDaoContract

internal object RealTimeWeatherDaoProvider : () -> RealTimeWeatherDaoContract {
    override fun invoke(): RealTimeWeatherDaoContract {
        val db = WeatherDatabase.getInstance()
        return db.getRealTimeWeatherDao()
    }
}
