/*
 * Backs an air quality screen: callers set cityCode, districtCode and languageCode, then call
 * getAirQualityCache, which reads the stored air quality, 15-day and 48-hour forecast rows for
 * that city and posts them to LiveData. If no air quality row is stored, it starts refreshData,
 * which asks WeatherRepository to fetch new data and then reads the database again. getCityAqiRank
 * fetches the city AQI ranking and posts it on its own. The repository and the DAOs are created
 * lazily, so nothing touches the database until the first load.
 */
package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpResultCallback
import unnamed.StringDecoder

class AirQualityViewModel : ViewModel() {

    var lastUpdateTime = 0L

    var hasCache = false

    /**
     * cityCode is the key for every DAO lookup and the repository request, so it must be set
     * before any load method is called.
     */
    var cityCode = ""
    var districtCode = ""
    var languageCode = ""

    // 单位
    var unitSystem = ""

    private val weatherRepositoryLazy = lazy { WeatherRepository() }
    val weatherRepository get() = weatherRepositoryLazy.value

    /**
     * Each DAO comes from the WeatherDatabase singleton on first access, which happens on a
     * Default or IO worker thread, not on the main thread.
     */
    private val forecast48HourDaoLazy =
        lazy { WeatherDatabase.getInstance().getForecast48HourWeatherDao() }
    private val forecast48HourWeatherDao get() = forecast48HourDaoLazy.value

    private val airQualityDaoLazy =
        lazy { WeatherDatabase.getInstance().getAirQualityDao() }
    private val airQualityDao get() = airQualityDaoLazy.value

    private val forecast15DayDaoLazy =
        lazy { WeatherDatabase.getInstance().getForecast15DayWeatherDao() }
    private val forecast15DayWeatherDao get() = forecast15DayDaoLazy.value

    /**
     * 获取缓存的空气质量
     */
    fun getAirQualityCache() = viewModelScope.launch(Dispatchers.Default) {
        // Only a missing air quality row triggers a refresh; empty forecast lists do not.
        var hasData = true
        // 先看下有没有本地缓存，如果有缓存优先显示本地缓存
        val cache = airQualityDao.findByCityCode(cityCode)
        if (cache != null) {
            // postValue is used because this coroutine runs on Dispatchers.Default, not the main
            // thread.
            airQualityMutableLiveData.postValue(cache)
        } else {
            hasData = false
        }

        // 获取 15 天预报
        forecast15DayMutableLiveData.postValue(forecast15DayWeatherDao.getByCityCode(cityCode))

        // 获取 48 小时预报
        val forecast48HourWeather = forecast48HourWeatherDao.getByCityCode(cityCode)
        forecast48HourMutableLiveData.postValue(forecast48HourWeather)

        // refreshData launches its own coroutine, so this load finishes without waiting for the
        // network.
        if (!hasData) {
            // 没有数据再更新
            refreshData()
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData() = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.postCustomizeWeather(cityCode, districtCode, languageCode) { ok ->
            if (!ok) {
                // 没有获取到最新数据，继续加载缓存
                val cache = airQualityDao.findByCityCode(cityCode)
                // After a failed fetch, hasCacheLiveData reports whether an older row exists, so
                // the screen can choose between showing stale data and an empty state.
                hasCacheMutableLiveData.postValue(cache != null)
                return@postCustomizeWeather
            }

            // 更新完成通知一次缓存
            val data = airQualityDao.findByCityCode(cityCode)
            // After a successful fetch that still stores no row, airQualityLiveData keeps its
            // previous value.
            if (data != null) {
                airQualityMutableLiveData.postValue(data)
            }
        }
    }

    /**
     * These fields are declared below the methods, but their initializers run during construction,
     * before any method can post to them.
     */
    private val airQualityMutableLiveData = MutableLiveData<AirQualityDb?>()
    val airQualityLiveData: LiveData<AirQualityDb?> get() = airQualityMutableLiveData

    private val forecast15DayMutableLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15DayLiveData: LiveData<List<Forecast15DayWeatherDb>> get() = forecast15DayMutableLiveData

    private val forecast48HourMutableLiveData = MutableLiveData<List<Forecast48HourWeatherDb>?>()
    val forecast48HourLiveData: LiveData<List<Forecast48HourWeatherDb>?> get() = forecast48HourMutableLiveData

    private val hasCacheMutableLiveData = MutableLiveData<Boolean>()
    val hasCacheLiveData: LiveData<Boolean> get() = hasCacheMutableLiveData

    var stale = false

    private val cityAqiRankMutableLiveData = MutableLiveData<List<CityAqiRankItem>?>()
    val cityAqiRankLiveList: LiveData<List<CityAqiRankItem>?> get() = cityAqiRankMutableLiveData

    /**
     * 加载城市 AQI 排行榜
     */
    fun getCityAqiRank()= viewModelScope.launch(Dispatchers.IO) {
        val url = StringDecoder.decode(
            "",
            ""
        )
        val body: BaseRequestData = BaseRequestData()
        RetrofitHelper.postJson(
            url,
            body = body,
            object :
                HttpResultCallback<HttpResult<List<CityAqiRankItem>>>() {
                override fun onResult(data: HttpResult<List<CityAqiRankItem>>) {
                    // data.data may be null; the nullable list type lets that null reach
                    // observers.
                    cityAqiRankMutableLiveData.postValue(data.data)
                }
            })
    }
}
