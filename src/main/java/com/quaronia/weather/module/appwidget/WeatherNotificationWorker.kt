/*
 * Shows a weather notification for the first saved city. The worker takes the first value that
 * combines that city's realtime row and 15-day forecast from the database, builds a
 * WeatherNotifyBean from them, and starts the foreground service with it. The DAOs are opened
 * lazily from the shared WeatherDatabase instance. Once the blocking block ends, the work reports
 * success.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.common.WeatherNotifyBean
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.notification.ForegroundService
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.CityDao
import unnamed.ForecastWeatherDao
import unnamed.NotificationUtils
import unnamed.RealTimeWeatherDaoContract
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.isNotNullOrEmpty

class WeatherNotificationWorker(context: Context, workerParameters: WorkerParameters) :
    Worker(context, workerParameters) {

    private val cityResponseDao: CityDao by lazy { WeatherDatabase.getInstance().getCityResponseDao() }
    private val realTimeWeatherDao: RealTimeWeatherDaoContract by lazy { WeatherDatabase.getInstance().getRealTimeWeatherDao() }
    private val forecast15DayWeatherDao: ForecastWeatherDao by lazy { WeatherDatabase.getInstance().getForecast15DayWeatherDao() }

    override fun doWork(): Result {
        // runBlocking keeps doWork synchronous, because the Worker result is returned only after
        // the database reads finish.
        runBlocking {
            val localCitys = cityResponseDao.getCities()
            if (localCitys.isNotEmpty()) {
                val cityResponse = localCitys.firstOrNull()
                // Only the first stored city is used, and any others are ignored.
                if (cityResponse == null) {
                    return@runBlocking
                }
                // combine pairs the latest value of each flow, and first() ends collection after
                // one pair. An early return there still counts as that value, so nothing waits for
                // later data.
                combine(
                    realTimeWeatherDao.observeByCityCode(cityResponse.cityCode),
                    forecast15DayWeatherDao.observeByCityCode(cityResponse.cityCode)
                ) { realtime, forecast15Day ->
                    if (realtime == null || forecast15Day.size < 2) {
                        // With no realtime row, or fewer than two forecast days, no notification
                        // is built. The size check also guards forecast15Day[1] below.
                        return@combine
                    }
                    val locationInfo=LocationMgr.currentCityFlow.value
                    val label =
                        WeatherIcons.getWarnLabel(locationInfo?.weatherCustomDesc ?: "")
                            .let {
                                // may take the alert level label of the third forecast day instead
                                if (it == StringDecoder.decode("", "") && forecast15Day.size > 3) {
                                    // Index 2 is the third forecast day. It is used only when its
                                    // label differs from the decoded comparison value.
                                    val alertLabel = WeatherIcons.getAlertLevelLabel(
                                        forecast15Day[2].dayWeatherCustomDesc
                                    )
                                    if (alertLabel != StringDecoder.decode("", "")) alertLabel else it
                                } else it
                            }

                    // The bean is built only when notifications are enabled for the app.
                    if (NotificationUtils.isNotificationEnabled(applicationContext)) {
                        // The min and max temperatures come from forecast15Day[1]. detailPlace
                        // prefers addressDetail, then areaName, then cityName: an empty
                        // addressDetail with areaName set gives areaName.
                        val bean = WeatherNotifyBean(
                            minTemp = TemperatureRounder.toNoFractionInt(forecast15Day[1].temperatureMin).toString(),
                            maxTemp = TemperatureRounder.toNoFractionInt(forecast15Day[1].temperatureMax).toString(),
                            weatherDesc = realtime.weatherCustomDesc,
                            aqi = TemperatureRounder.toNoFractionInt(realtime.aqi.toDouble()),
                            tips = label,
                            nowTemp = TemperatureRounder.toNoFractionInt(realtime.temperature).toString(),
                            detailPlace = if (cityResponse.addressDetail.isNotNullOrEmpty()) cityResponse.addressDetail ?: ""
                            else if (cityResponse.areaName.isNotNullOrEmpty()) cityResponse.areaName
                                ?: cityResponse.cityName ?: ""
                            else cityResponse.cityName ?: "",
                        )

                        // The service is started with AppContext.context rather than the worker's
                        // applicationContext.
                        ForegroundService.start(AppContext.context, bean)
                    }
                }.first()
            }
        }
        return Result.success()
    }
}
