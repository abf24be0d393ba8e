/*
 * Fetches the widget forecast in the background and saves a snapshot for the providers to render.
 * doWork stops without a request when the last fetch, kept in AppContext.store.lastWidgetUpdate,
 * is under 3 minutes old or no location value exists. Otherwise it sends the request with
 * WeatherUpdateCallback and records the time. Every path returns success, so WorkManager never
 * retries a run. onSuccess builds three days from forecast entries, overlays real-time values on
 * today, and saves the result.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

import unnamed.ErrorLog.errorLog
import unnamed.HttpResultCallback
import unnamed.StringDecoder.decode
import unnamed.WeatherWidgetHelper
import unnamed.isNullOrEmpty

/**
 * 桌面小部件刷新任务
 */
class WeatherAppWidgetWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    /**
     * 3 * 60 * 1000 = 180,000 ms, the minimum gap between fetches.
     */
    private val minIntervalMillis = 3 * 60 * 1000 // 3 分钟

    override fun doWork(): Result {
        val currentTimeMillis = System.currentTimeMillis()
        val lastWidgetUpdate = AppContext.store.lastWidgetUpdate
        // Example: last fetch at 1,000,000, now 1,100,000, so the gap of 100,000 is under 180,000
        // and the run logs and ends. A stored 0 means no fetch yet and never blocks.
        if (lastWidgetUpdate > 0 && currentTimeMillis - lastWidgetUpdate < minIntervalMillis) {
            errorLog(decode("", ""))
            return Result.success()
        }
        // A null or empty value ends the run with no request and leaves the timestamp unchanged.
        val latitude = WeatherWidgetHelper.getLatitude()
        if (latitude.isNullOrEmpty()) {
            return Result.success()
        }
        val request = GetCustomizeWeatherRequest(latitude, decode("", ""))
        RetrofitHelper.requestCustomizeWeather(decode("", ""), request, WeatherUpdateCallback())
        // This is set as soon as the request call returns, whether or not onSuccess later runs, so
        // the next 3 minutes are blocked either way.
        AppContext.store.lastWidgetUpdate = currentTimeMillis
        return Result.success()
    }

    /**
     * 天气更新回调
     */
    class WeatherUpdateCallback : HttpResultCallback<HttpResult<CustomizeWeather>>() {
        override fun onSuccess(result: HttpResult<CustomizeWeather>) {
            val forecast15DayWeathers = result.data.forecast15DayWeathers
            val publicTime = result.data.publicTime
            // Blank description and zero temperatures are what gets saved for any day the response
            // does not supply.
            var todayWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var tomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var afterTomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)
            if (forecast15DayWeathers != null) {
                val forecastList = forecast15DayWeathers.forecast15DayWeathers
                // Index 3 is read, so at least 4 entries are needed; entry 0 is unused. With
                // exactly 3 entries, all three days keep the defaults.
                if (!forecastList.isNullOrEmpty() && forecastList.size > 3) {
                    val todayForecastWeather = forecastList[1]
                    val tomorrowForecastWeather = forecastList[2]
                    val afterTomorrowForecastWeather = forecastList[3]
                    // Today's object is updated in place; a missing temperature block gives 0.0.
                    todayWeather.dayWeatherCustomDesc = todayForecastWeather.dayWeatherCustomDesc
                    todayWeather.avgTemperature = todayForecastWeather.temperature?.avg ?: 0.0
                    todayWeather.minTemperature = todayForecastWeather.temperature?.min ?: 0.0
                    todayWeather.maxTemperature = todayForecastWeather.temperature?.max ?: 0.0
                    tomorrowWeather = DailyWeather(
                        tomorrowForecastWeather.dayWeatherCustomDesc,
                        tomorrowForecastWeather.temperature?.avg ?: 0.0,
                        tomorrowForecastWeather.temperature?.min ?: 0.0,
                        tomorrowForecastWeather.temperature?.max ?: 0.0
                    )
                    afterTomorrowWeather = DailyWeather(
                        afterTomorrowForecastWeather.dayWeatherCustomDesc,
                        afterTomorrowForecastWeather.temperature?.avg ?: 0.0,
                        afterTomorrowForecastWeather.temperature?.min ?: 0.0,
                        afterTomorrowForecastWeather.temperature?.max ?: 0.0
                    )
                }
            }

            // 更新当前天气
                val realTimeWeather = result.data.realTimeWeather
                // Real-time values replace today's average and description but keep the forecast
                // min and max. They apply even when the forecast was missing.
                if (realTimeWeather != null) {
                    todayWeather.avgTemperature = realTimeWeather.temperature
                    todayWeather.dayWeatherCustomDesc = realTimeWeather.weatherCustomDesc
                }
                val weatherAppWidgetData = WeatherAppWidgetData(
                    publicTime = publicTime,
                    todayWeather = todayWeather,
                    tomorrowWeather = tomorrowWeather,
                    afterTomorrowWeather = afterTomorrowWeather
                )
            // Stored through WeatherWidgetHelper, whose loadWidgetData feeds the providers'
            // buildRemoteViews.
            WeatherWidgetHelper.saveWidgetData(weatherAppWidgetData)
            errorLog(decode("", ""))
        }
    }
}
