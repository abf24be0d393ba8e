/*
 * Fetches a customised weather payload for the city code held in location and turns it into rain
 * state for the screen. fetchWeather posts the request on the IO dispatcher. On success it stores
 * the 24-hour forecast keypoint, publishes the two-hour precipitation list to rainPrecipitation,
 * and merges the minutely forecast into the shared WeatherRepository.minutelyRainFlow map keyed by
 * location. classifyRain maps a single amount to an intensity level. Set location before calling
 * fetchWeather, since it is read when the request is built and again when the result is stored.
 */
package com.quaronia.weather.module.main.raindistribution.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.HttpResultCallback
import unnamed.StringDecoder

class RainDistributionVM: ViewModel() {
    /**
     * Starts empty and is replaced only when a response carries a non-empty list, so otherwise the
     * previous values stay.
     */
    val rainPrecipitation = MutableStateFlow<List<Double>>(listOf())
    var location: String = ""
    var forecastKeypoint: String = ""
    var alertText: String = ""
    var latLng: LatLng? = null

    /**
     * 根据降雨量判断雨强
     *@return -1:无, 0:小, 1:中，2:大
     */
    fun classifyRain(rain: Double): Int {
        // Bounds are inclusive: 0.0 or below gives -1, 10.0 gives 0, 10.01 gives 1, 25.0 gives 1,
        // and 25.01 gives 2.
        return when{
            rain <= 0.0 -> -1
            rain <= 10.0 -> 0
            rain <= 25.0 -> 1
            else -> 2
        }
    }

    fun fetchWeather() = viewModelScope.launch(Dispatchers.IO) {
        RetrofitHelper.postJsonPlain(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(cityCode = location, configType = StringDecoder.decode("", "")),
            object : HttpResultCallback<HttpResult<CustomizeWeather>>() {
                override fun onSuccess(result: HttpResult<CustomizeWeather>) {
                    // Moves back onto viewModelScope, which runs on the main dispatcher, before
                    // touching state.
                    viewModelScope.launch {
                        // This resets to empty when the field is missing, even if the
                        // precipitation list below is kept from an earlier call.
                        forecastKeypoint = result.data?.forecast24HourWeather?.forecastKeypoint ?: ""
                        val list = result.data?.minutelyRainForecast?.precipitation2h
                        if (!list.isNullOrEmpty()) {
                            rainPrecipitation.emit(list.map { it as Double })
                            // 页面的降雨图表按地点读取 WeatherRepository.minutelyRainFlow
                            val minutelyRainMap = HashMap(WeatherRepository.minutelyRainFlow.value)
                            minutelyRainMap[location] = result.data?.minutelyRainForecast
                            WeatherRepository.minutelyRainFlow.emit(minutelyRainMap)
                        }
                    }
                }
            },
            {
                // 请求失败时不做处理
            }
        )
    }
}
