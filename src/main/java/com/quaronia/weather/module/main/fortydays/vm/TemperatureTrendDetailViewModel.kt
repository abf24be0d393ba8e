/*
 * Loads a city's 40-day forecast rows on a background dispatcher, fills in each row's holiday name
 * and solar term, and publishes the list through LiveData for the screen to observe. Both DAOs are
 * taken lazily from their database singletons on first use.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import kotlinx.coroutines.launch
import unnamed.CoroutineDispatchers
import unnamed.Forecast40DayWeatherDao
import unnamed.SolarTermCache
import unnamed.HolidayDao
import unnamed.collectValues
import unnamed.distinctValues

class TemperatureTrendDetailViewModel : ViewModel() {

    private val forecast40DayWeatherDao: Forecast40DayWeatherDao by lazy {
        WeatherDatabase.getInstance()
            .getForecast40DayWeatherDao()
    }
    private val holidayDao: HolidayDao by lazy {
        HolidayDatabase.getInstance()
            .holidayDao()
    }

    private val forecastList = MutableLiveData<List<Forecast40DayWeatherDb>>()
    val mForecastList: LiveData<List<Forecast40DayWeatherDb>>
        get() = forecastList

    /**
     * 加载40日天气预报
     */
    fun get40DayWeatherData(cityCode: String, isRain: Boolean) = viewModelScope.launch(CoroutineDispatchers.background()) {
        // For each list the query stream delivers, every row is enriched and then the whole list
        // is posted; a date with no holiday or solar term gets an empty string instead of null.
        forecast40DayWeatherDao.queryForecastList(cityCode, isRain).distinctValues().collectValues {
            for (i in this) {
                i.holiday = holidayDao.getHolidayName(i.date) ?: ""
                i.solarTerms = SolarTermCache.get()[i.date] ?: ""
            }
            // postValue is used because this block runs off the main thread, where setValue is not
            // allowed.
            forecastList.postValue(this)
        }
    }
}
