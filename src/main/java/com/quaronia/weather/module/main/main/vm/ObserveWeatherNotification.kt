/*
 * Keeps the foreground weather notification in step with the selected city. For each city from
 * cityFlow it combines that city's live real-time and 15-day forecast records. When both are
 * usable and notifications are enabled, it rebuilds the notification content and starts the
 * foreground service. collectLatest cancels the previous city's combined collection when a new
 * city arrives, so only the latest city drives updates.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.WeatherNotifyBean
import com.quaronia.weather.module.notification.ForegroundService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import unnamed.NotificationUtils
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.isNotNullOrEmpty

internal suspend fun MainVM.observeWeatherNotification() {
    cityFlow.collectLatest {
        // A null city starts no observation and waits for the next emission.
        it?.let { position ->
            combine(
                realTimeWeatherDao.observeByCityCode(position.cityCode),
                forecast15DayWeatherDao.observeByCityCode(position.cityCode),
            ) { realTimeWeather, forecast15Day ->
                if (realTimeWeather != null && forecast15Day.size > 1) {
                    // Reads the current city from LocationMgr rather than from position; a missing
                    // description becomes an empty string.
                    var warningText = LocationMgr.currentCityFlow.value?.weatherCustomDesc ?: ""
                    warningText =
                        WeatherIcons.getWarnLabel(warningText)
                    // Falls back to an alert label from forecast entry 2 only when the warning
                    // label equals the decoded value and at least four entries exist.
                    if (warningText == StringDecoder.decode("", "") && forecast15Day.size > 3) {
                        val alertLevelText =
                            WeatherIcons.getAlertLevelLabel(forecast15Day[2].dayWeatherCustomDesc)
                        // The fallback replaces the label only when it differs from the decoded
                        // value.
                        if (alertLevelText != StringDecoder.decode("", "")) {
                            warningText = alertLevelText
                        }
                    }
                    // With notifications disabled, each update is dropped without building the
                    // bean.
                    if (NotificationUtils.isNotificationEnabled(AppContext.getAppContext())) {
                        // Minimum and maximum come from entry 1, which the size > 1 check
                        // guarantees exists.
                        val weatherNotifyBean = WeatherNotifyBean(
                            minTemp = TemperatureRounder.round(forecast15Day[1].temperatureMin).toString(),
                            maxTemp = TemperatureRounder.round(forecast15Day[1].temperatureMax).toString(),
                            weatherDesc = realTimeWeather.weatherCustomDesc,
                            aqi = TemperatureRounder.round(realTimeWeather.aqi.toDouble()),
                            tips = warningText,
                            nowTemp = TemperatureRounder.round(realTimeWeather.temperature).toString(),
                            detailPlace = when {
                                // Place prefers address detail, then area name, then city name,
                                // and falls back to an empty string.
                                position.addressDetail.isNotNullOrEmpty() -> position.addressDetail
                                position.areaName.isNotNullOrEmpty() -> position.areaName ?: position.cityName ?: ""
                                else -> position.cityName ?: ""
                            },
                        )
                        ForegroundService.start(
                            AppContext.getAppContext(),
                            weatherNotifyBean
                        )
                    }
                }
            }.collect()
        }
    }
}
