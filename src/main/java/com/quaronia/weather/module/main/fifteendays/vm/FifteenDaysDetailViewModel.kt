/*
 * Loads the stored 15-day forecast for one city, builds one detail fragment per day, and publishes
 * the day list through LiveData. cityId must be set before getForecast15DayWeather runs. The
 * fragments list is cleared and refilled on each run, on the IO dispatcher. When the database
 * holds no rows for the city, the view model asks the repository to refresh and queries again
 * inside the callback. Otherwise it builds the fragments from the rows at once.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.fifteendays.FifteenDaysDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ConfigStore
import unnamed.StringDecoder

class FifteenDaysDetailViewModel : ViewModel() {


    /**
     * The database DAO is only obtained on first use, not when the view model is created.
     */
    private val forecastDaoLazy = lazy {
        WeatherDatabase.getInstance().getForecast15DayWeatherDao()
    }

    private val forecastDao by forecastDaoLazy

    private val weatherRepositoryLazy = lazy { WeatherRepository() }
    private val weatherRepository by weatherRepositoryLazy

    //子fragment
    val fragments = arrayListOf<FifteenDaysDetailFragment>()

    //传递过来的时间position
    var selectedIndex = 1

    var cityId = ""

    private val forecastLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()

    val mForecastLiveData: LiveData<List<Forecast15DayWeatherDb>> get() = forecastLiveData


    fun getForecast15DayWeather() = viewModelScope.launch(Dispatchers.IO) {
        // stored publish time, current time if none was saved
        val mTaskPublicTime = ConfigStore.getLong(StringDecoder.decode("", ""), System.currentTimeMillis())
        fragments.clear()
        //查询数据库
        val forecast15DayWeatherDbs = forecastDao.getByCityCode(cityId)
        // An empty result triggers a repository refresh, and the fragments are built only in its
        // callback.
        if (forecast15DayWeatherDbs.isEmpty()) {
            //拉取数据
            weatherRepository.refreshForecast15DayWeather(cityId) {
                //重新查询数据库
                val forecast15DayWeatherDbs = forecastDao.getByCityCode(cityId)
                // Each fragment also gets the previous day's date: for days A, B, C the fragment
                // for B gets A, while the first day gets an empty string.
                forecast15DayWeatherDbs.forEachIndexed { index, forecast15Day ->
                    var yesDayTime = ""
                    if (index != 0) {
                        yesDayTime = forecast15DayWeatherDbs[index - 1].date ?: ""
                    }
                    fragments.add(
                            FifteenDaysDetailFragment.newInstance(
                                    cityId,
                                    forecast15Day.date ?: "",
                                    yesDayTime,
                                    mTaskPublicTime
                            )
                    )
                }
                // postValue is used because this runs off the main thread; observers receive the
                // list only after all fragments have been added.
                forecastLiveData.postValue(forecast15DayWeatherDbs)//发布数据
            }
        } else {
            forecast15DayWeatherDbs.forEachIndexed { index, forecast15Day ->
                var yesDayTime = ""
                if (index != 0) {
                    yesDayTime = forecast15DayWeatherDbs[index - 1].date ?: ""
                }
                fragments.add(
                        FifteenDaysDetailFragment.newInstance(
                                cityId,
                                forecast15Day.date ?: "",
                                yesDayTime,
                                mTaskPublicTime
                        )
                )
            }

            forecastLiveData.postValue(forecast15DayWeatherDbs)//发布数据
        }
    }
}
