package com.quaronia.weather.module.tourist.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX

class TouristChildViewModel : ViewModel() {

    private val weatherRepository by lazy { WeatherRepository() }

    private var cityCodeValue = ""
    private var locationValue = ""
    private var setWarnValue = false

    val cityCode: String get() = cityCodeValue
    val location: String get() = locationValue
    val isSetWarn: Boolean get() = setWarnValue

    var weatherType = ""
        private set
    var sunsetTime = ""
        private set
    var sunriseTime = ""
        private set

    private val realTimeWeatherData = MutableLiveData<RealTimeWeatherDb>()
    val realTimeWeather: LiveData<RealTimeWeatherDb> get() = realTimeWeatherData

    private val hourlyForecastData = MutableLiveData<List<Forecast24HourWeatherX>>()
    val hourlyForecast: LiveData<List<Forecast24HourWeatherX>> get() = hourlyForecastData

    private val dailyForecastData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val dailyForecast: LiveData<List<Forecast15DayWeatherDb>> get() = dailyForecastData

    fun setCityCode(cityCode: String) {
        cityCodeValue = cityCode
    }

    fun setLocation(location: String) {
        locationValue = location
    }

    fun setIsSetWarn(isSetWarn: Boolean) {
        setWarnValue = isSetWarn
    }

    fun setWeatherType(type: String) {
        weatherType = type
    }

    fun updateSunTimes(sunset: String, sunrise: String) {
        sunsetTime = sunset
        sunriseTime = sunrise
    }

    /**
     * Asks the server for the city's weather: the realtime weather and the 15 days as stored, the
     * 24 hours as they come.
     */
    fun loadData() {
        weatherRepository.getCustomizeWeatherByCityCode(cityCodeValue, { result ->
            result.data?.forecast24HourWeather?.forecast24HourWeathers?.let { hourlyForecastData.postValue(it) }
        }, { item ->
            item.realTimeWeather?.let { realTimeWeatherData.postValue(it) }
            item.forecast15DayWeather?.let { dailyForecastData.postValue(it) }
        })
    }
}
