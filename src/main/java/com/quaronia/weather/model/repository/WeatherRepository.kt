/*
 * Fetches a city's weather over HTTP and splits the response into per-section database tables,
 * with the unsaved rows also handed to callers as partial HomeWeatherDbItem values. A call to
 * getCustomizeWeather posts the request, and on success customizeWeatherCallback passes the raw
 * data to the caller right away. At the same time, one IO coroutine runs the save functions in a
 * fixed order, and each one reports its rows through dbItemCallback before writing them. Minutely
 * rain for the auto-located city goes to a companion StateFlow instead of the database. Separate
 * entry points cover a success-only check request, a 15-day forecast refresh and the 40-day
 * forecast.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.http.bean.request.GetWeather40DailyForecastRequest
import com.quaronia.weather.model.db.AppDatabase
import com.quaronia.weather.model.db.weather.AirQualityDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherResult
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.model.db.weather.HomeWeatherDbItem
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherResponseResult
import com.quaronia.weather.module.main.main.bean.AirQuality
import com.quaronia.weather.module.main.main.bean.CustomizeWeather
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import com.quaronia.weather.module.main.main.bean.Forecast15DayWeather
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.RealTimeWeather
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.module.main.main.bean.Weather40DailyForecastResponse
import com.quaronia.weather.utils.DateTimeUtils
import unnamed.ConfigStore
import unnamed.CostTimeLogger
import unnamed.FrameCostTimer
import unnamed.HttpResultCallback
import unnamed.LogHelper
import unnamed.SensorsTracker
import unnamed.StringChecks
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.toEarlyWarningWeatherDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Each instance owns its own coroutine scope and lazily created DAOs, but all instances share
 * minutelyRainFlow through the companion.
 */
class WeatherRepository {
    companion object {
        private val logTag = StringDecoder.decode("", "")

        /**
         * Shared by every instance and keyed by city code; saveMinutelyRain copies the map and
         * emits the copy, so a map held by a collector is never changed in place.
         */
        val minutelyRainFlow: MutableStateFlow<HashMap<String, MinutelyRainForecast?>> =
            MutableStateFlow(hashMapOf())
    }

    /**
     * SupervisorJob keeps the scope alive when one launched save job throws, so later responses
     * can still launch their own saves; IO suits the blocking DAO work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * All DAO fields are lazy, so creating a repository does not touch AppDatabase.instance()
     * until a save or refresh first needs that table.
     */
    private val realTimeWeatherDao by lazy {
        AppDatabase.instance().getRealTimeWeatherDao()
    }

    private val mojiLifeIndexDao by lazy {
        AppDatabase.instance().getMojiLifeIndexDao()
    }

    private val airQualityDao by lazy {
        AppDatabase.instance().getAirQualityDao()
    }

    private val forecast24HourWeatherDao by lazy {
        AppDatabase.instance().getForecast24HourWeatherDao()
    }

    private val forecast48HourWeatherDao by lazy {
        AppDatabase.instance().getForecast48HourWeatherDao()
    }

    private val forecast15DayWeatherDao by lazy {
        AppDatabase.instance().getForecast15DayWeatherDao()
    }

    private val forecast40DayWeatherDao by lazy {
        AppDatabase.instance().getForecast40DayWeatherDao()
    }

    private val earlyWarningWeatherDao by lazy {
        AppDatabase.instance().getEarlyWarningWeatherDao()
    }

    /**
     * callback receives one WeatherResponseResult per call; dbItemCallback may fire several times,
     * once per saved section, and runs on the IO scope rather than the caller's thread.
     */
    fun getCustomizeWeather(
        cityCode: String,
        cityName: String,
        areaName: String,
        callback: (WeatherResponseResult) -> Unit,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        // 计算每次获取数据消耗时间
        FrameCostTimer.resetStartTime()
        FrameCostTimer.logActivity(StringDecoder.decode("", ""))

        // If there is no cached auto city, each part becomes an empty string, so the fallback
        // location is empty too.
        val province = LocationMgr.cachedAutoCity?.province.orEmpty()
        val city = LocationMgr.cachedAutoCity?.cityName.orEmpty()
        val area = LocationMgr.cachedAutoCity?.areaName.orEmpty()

        // The detailed place for the code wins; otherwise the three cached parts are joined with
        // no separator, e.g. province "P", city "C", area "A" gives "PCA".
        val location = LocationMgr.getDetailPlaceByCode(cityCode)
            ?: province + city + area
        // False when getAutoCity() returns null, because a non-null cityCode never equals null.
        val isAutoLocation = LocationMgr.getAutoCity()?.cityCode == cityCode

        // Reported before validation with a duration of 0, so even a rejected call is tracked
        // once.
        SensorsTracker.trackReport(
            location,
            isAutoLocation,
            "",
            "",
            StringDecoder.decode("", ""),
            "$cityName,$areaName",
            0
        )

        // An empty code fails at once with the code as the message, reports a second tracking
        // event and sends no request.
        if (StringChecks.isEmpty(cityCode)) {
            callback.invoke(
                WeatherResponseResult(
                    isSuccess = false,
                    message = cityCode
                )
            )
            SensorsTracker.trackReport(
                location,
                isAutoLocation,
                "",
                "",
                StringDecoder.decode("", ""),
                "$cityName,$areaName",
                0
            )
            return
        }

        // Taken just before posting, so the elapsed times in the success and error paths include
        // the full network round trip.
        val requestTimestamp = System.currentTimeMillis()

        val scGet = GetCustomizeWeatherRequest(
            cityCode,
            configType = StringDecoder.decode("", ""),
            city = cityName,
            townName = areaName
        )

        // Success goes to customizeWeatherCallback and any failure goes to reportWeatherError;
        // both capture the same timestamp and tracking labels.
        RetrofitHelper.postJsonPlain(
            StringDecoder.decode("", ""),
            scGet,
            customizeWeatherCallback(
                requestTimestamp,
                location,
                isAutoLocation,
                cityName,
                areaName,
                cityCode,
                dbItemCallback,
                callback
            ),
            onError = { throwable ->
                reportWeatherError(
                    callback,
                    cityCode,
                    requestTimestamp,
                    location,
                    isAutoLocation,
                    cityName,
                    areaName,
                    throwable
                )
            }
        )
    }

    /**
     * Builds the success handler as a closure over the request's parameters, so each request keeps
     * its own timing, city and callbacks.
     */
    private fun customizeWeatherCallback(
        requestTimestamp: Long,
        location: String,
        isAutoLocation: Boolean,
        cityName: String,
        areaName: String,
        cityCode: String,
        dbItemCallback: (HomeWeatherDbItem) -> Unit,
        callback: (WeatherResponseResult) -> Unit
    ) = object : HttpResultCallback<HttpResult<CustomizeWeather>>() {
        override fun onSuccess(result: HttpResult<CustomizeWeather>) {
            // Measured when the response arrives, before any saving starts, so database time is
            // not counted in the tracked duration.
            val requestMillis = (System.currentTimeMillis() - requestTimestamp)
            val data = result.data
            // One local arrival time shared by every section of this response, so all
            // HomeWeatherDbItem values from one response carry the same publicTime.
            val publicTime = System.currentTimeMillis()

            // 空气质量和天气拆开存储
            scope.launch {
                // The 24-hour section's forecastKeypoint is saved with the real-time row, so the
                // real-time save needs both sections.
                saveRealTimeWeather(
                    data.realTimeWeather,
                    data.forecast24HourWeather?.forecastKeypoint,
                    cityCode,
                    publicTime,
                    dbItemCallback = dbItemCallback
                )

                data.forecast24HourWeather?.forecast24HourWeathers?.let {
                    save24HourForecast(
                        it,
                        cityCode,
                        publicTime,
                        dbItemCallback = dbItemCallback
                    )
                }

                // The 48-hour section uses the same element type as the 24-hour one but is
                // converted with exchange48HourFromDb into its own table.
                data.forecast48HourWeather?.forecast24HourWeathers?.let {
                    save48HourForecast(
                        it,
                        cityCode,
                        publicTime,
                        dbItemCallback = dbItemCallback
                    )
                }

                data.forecast15DayWeathers?.forecast15DayWeathers?.let {
                    save15DayForecast(
                        it,
                        cityCode,
                        publicTime,
                        dbItemCallback = dbItemCallback
                    )
                }

                data.airQuality?.let {
                    saveAirQuality(
                        it,
                        cityCode,
                        publicTime,
                        dbItemCallback = dbItemCallback
                    )
                }

                data.mojiLifeIndex?.let {
                    saveLifeIndex(
                        it,
                        cityCode,
                        publicTime,
                        dbItemCallback = dbItemCallback
                    )
                }

                data.earlyWarningWeathers?.let {
                    updateEarlyWarnInfoDb(
                        it,
                        cityCode,
                        publicTime,
                        dbItemCallback = dbItemCallback
                    )
                }

                // Minutely rain is never written to the database; it only updates the shared flow,
                // and only for the auto-located city.
                data.minutelyRainForecast?.let {
                    saveMinutelyRain(it, cityCode)
                }
            }


            // Success carries the raw response bean; this runs on whatever thread
            // HttpResultCallback delivers onSuccess.
            callback.invoke(
                WeatherResponseResult(
                    isSuccess = true,
                    message = cityCode,
                    data = data
                )
            )
            // 埋点
            SensorsTracker.trackReport(
                location,
                isAutoLocation,
                "",
                "",
                StringDecoder.decode("", ""),
                "$cityName,$areaName",
                requestMillis
            )
        }
    }

    /**
     * Passes empty names, so the tracking label built from them is just ",".
     */
    fun getCustomizeWeatherByCityCode(cityCode: String, callback: (WeatherResponseResult) -> Unit, dbItemCallback: (HomeWeatherDbItem) -> Unit) {
        getCustomizeWeather(
            cityCode,
            "",
            "",
            callback,
            dbItemCallback
        )
    }

    /**
     * Signals failure to the caller before tracking, so the callback does not depend on the report
     * succeeding.
     */
    private fun reportWeatherError(
        callback: (WeatherResponseResult) -> Unit,
        cityCode: String,
        requestTimestamp: Long,
        location: String,
        isAutoLocation: Boolean,
        cityName: String,
        areaName: String,
        throwable: Throwable
    ) {
        callback.invoke(
            WeatherResponseResult(
                isSuccess = false,
                message = cityCode
            )
        )

        // Elapsed time from request to error, e.g. sent at 1000 ms and failed at 1450 ms gives
        // 450.
        val requestMillis = (System.currentTimeMillis() - requestTimestamp)

        SensorsTracker.trackReport(
            location,
            isAutoLocation,
            "",
            "",
            StringDecoder.decode("", "") + throwable.getLocalizedMessage(),
            "$cityName,$areaName",
            requestMillis
        )
    }

    /**
     * Updates the city's existing row or inserts a new one. Each row is handed to dbItemCallback
     * before it is written, so the UI does not wait on the database.
     */
    private suspend fun saveRealTimeWeather(
        realTimeWeather: RealTimeWeather?,
        forecastKeypoint: String?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (realTimeWeather == null) {
            return
        }

        // A count above zero followed by a null getByCity writes and reports nothing, though the
        // ConfigStore entry below is still stored.
        if (realTimeWeatherDao.countByCity(cityCode) > 0) {
            realTimeWeatherDao.getByCity(cityCode)?.let {
                CostTimeLogger.costTimeTagAll(
                    StringDecoder.decode("", "")
                )

                // The new row comes from the stored row plus the incoming bean, which keeps the
                // stored row's identity for update().
                val newItem = it.updateFromRealTimeWeather(realTimeWeather, forecastKeypoint)
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode = cityCode,
                        realTimeWeather = newItem,
                        publicTime = publicTime
                    )
                )
                realTimeWeatherDao.update(newItem)
            }
        } else {
            CostTimeLogger.costTimeTagAll(
                StringDecoder.decode("", "")
            )

            with(realTimeWeather) {
                // Copies every bean field into a fresh row for this city; a missing
                // forecastKeypoint is stored as an empty string.
                val newItem = RealTimeWeatherDb(
                    cityCode = cityCode,
                    apparentTemperature = apparentTemperature,
                    aqi = aqi,
                    aqiDesc = aqiDesc,
                    comfortDesc = comfortDesc,
                    comfortIndex = comfortIndex,
                    humidity = humidity,
                    maxTemperature = maxTemperature,
                    minTemperature = minTemperature,
                    pressure = pressure,
                    publicTime = publicTime,
                    sunriseTime = sunriseTime,
                    sunsetTime = sunsetTime,
                    temperature = temperature,
                    ultravioletDesc = ultravioletDesc,
                    ultravioletIndex = ultravioletIndex,
                    visibility = visibility,
                    weatherCustomDesc = weatherCustomDesc,
                    weatherType = weatherType,
                    windDirection = windDirection,
                    windLevel = windLevel,
                    forecastKeypoint = forecastKeypoint.orEmpty(),
                    daytimeWeather = daytimeWeather,
                    nightWeather = nightWeather,
                )
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode = cityCode,
                        realTimeWeather = newItem,
                        publicTime = publicTime
                    )
                )
                realTimeWeatherDao.insert(newItem)
            }
        }

        // Stores the server-supplied publicTime from the bean, not the local arrival time used for
        // the callbacks; this runs on both branches.
        ConfigStore.put(
            StringDecoder.decode("", ""),
            realTimeWeather.publicTime
        )

        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Replaces the city's life-index rows as a whole: the old rows are deleted and the new list is
     * inserted. A null or empty list leaves the existing rows untouched.
     */
    private suspend fun saveLifeIndex(
        lifeIndex: List<MojiLifeIndex>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (lifeIndex.isNullOrEmpty()) {
            return
        }

        // Sized to the input so the list never regrows; one row per index, all tagged with this
        // city.
        val lifeIndexDbList = ArrayList<MojiLifeIndexDb>(lifeIndex.size)
        lifeIndex.forEach {
            lifeIndexDbList.add(
                MojiLifeIndexDb(
                    cityCode = cityCode,
                    indexDesc = it.indexDesc,
                    indexLevel = it.indexLevel,
                    indexLevelDesc = it.indexLevelDesc,
                    indexType = it.indexType,
                    indexTypeId = it.indexTypeId,
                    predictDate = it.predictDate,
                )
            )
        }
        dbItemCallback(
            HomeWeatherDbItem(
                cityCode = cityCode,
                mojiLifeIndex = lifeIndexDbList,
                publicTime = publicTime
            )
        )

        // Deleting first keeps indexes from an earlier response from mixing with this one.
        mojiLifeIndexDao.deleteByCity(cityCode)
        mojiLifeIndexDao.insert(lifeIndexDbList)
        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Same update-or-insert pattern as saveRealTimeWeather, keyed by city code.
     */
    private suspend fun saveAirQuality(
        aqiQuality: AirQuality?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        aqiQuality ?: return

        // A positive count picks the update path, which reuses the stored row through
        // updateFromAirQuality.
        val airQualityCount = airQualityDao.countByCity(cityCode)
        if (airQualityCount > 0) {
            airQualityDao.getByCity(cityCode)?.let {
                val newItem = it.updateFromAirQuality(aqiQuality)
                dbItemCallback(
                    HomeWeatherDbItem(
                        cityCode = cityCode,
                        airQualityDb = newItem,
                        publicTime = publicTime
                    )
                )
                airQualityDao.update(newItem)
            }
        } else {
            with(aqiQuality) {
                airQualityDao.insert(
                    AirQualityDb(
                        cityCode = cityCode,
                        aqi = aqi,
                        aqiDesc = aqiDesc,
                        aqiSuggestMeasures = aqiSuggestMeasures,
                        co = co,
                        forecastKeypoint = forecastKeypoint,
                        no2 = no2,
                        o3 = o3,
                        pm10 = pm10,
                        pm25 = pm25,
                        rankTotal = rankTotal,
                        ranking = ranking,
                        so2 = so2
                    )
                )
            }
        }

        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Converts the hourly list to rows, builds chart items from the first 25 hours, then replaces
     * the city's stored hours. The timing marks at start and end bracket the whole conversion and
     * write.
     */
    private suspend fun save24HourForecast(
        todayWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        FrameCostTimer.logActivity(StringDecoder.decode("", ""))

        if (todayWeatherList.isNullOrEmpty()) {
            return
        }

        val today24HourWeatherDbList = ArrayList<Forecast24HourWeatherDb>(todayWeatherList.size)
        todayWeatherList.forEach {
            today24HourWeatherDbList.add(it.exchangeFromDb(cityCode))
        }

        // Chart items are built only when there are more than 25 rows: 48 rows chart the first 25,
        // while 25 or fewer write rows but never call dbItemCallback.
        if (today24HourWeatherDbList.size > 25) {
            // 取前 25 个小时生成图表数据
            val chartItems = ArrayList<Weather24HourChartItem>()
            var currentRawIdx = 0

            // The current device time is formatted and split on a space; indexes 0 and 1 need that
            // formatted string to contain one.
            val forecastTimeLocalTime =
                DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.yyyyMMddHH_en)
                    .split(" ")
            val forecastTimeDate = forecastTimeLocalTime[0]
            val forecastTimeHour = forecastTimeLocalTime[1]

            today24HourWeatherDbList.take(25).forEach { database ->
                val parseTimeDate = database.date.split(" ")
                // A date with exactly one space uses its second part as the time; any other shape
                // is parsed with the yyyyMMddHHmm pattern and reformatted as HHmm.
                val time = if (parseTimeDate.size == 2) {
                    parseTimeDate.last()
                } else {
                    DateTimeUtils.formatTime(
                        DateTimeUtils.parseTime(
                            database.date,
                            DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                        ),
                        DateTimeUtils.FormatTimeType.HHmm_en
                    )
                }
                // Marks the hour matching the device clock: the row's date must start with today's
                // date part and its time with the current hour part, e.g. hour part "09" flags a
                // time beginning with "09".
                val isCurrentTime = database.date
                    .startsWith(forecastTimeDate) && time.startsWith(forecastTimeHour)
                val weatherIcon = WeatherIcons.getWeatherBitmap(database.weatherCustomDesc)
                // index runs 0 to 24 through the post-increment, giving each chart point its
                // position in the 25-hour window.
                val chartItem = Weather24HourChartItem(
                    index = currentRawIdx++,
                    isNowHour = isCurrentTime,
                    hourMinute = time,
                    weatherCustomDesc = database.weatherCustomDesc,
                    windLevel = database.windLevel,
                    temperature = TemperatureRounder.round(database.temperature),
                    icon = weatherIcon
                )
                chartItems.add(chartItem)
            }

            dbItemCallback(
                HomeWeatherDbItem(
                    cityCode = cityCode,
                    forecast24HourWeather = chartItems,
                    publicTime = publicTime
                )
            )
        }

        // Rows are replaced whether or not chart items were built, so the table always holds the
        // full list, not just the first 25.
        forecast24HourWeatherDao.deleteByCity(cityCode)
        forecast24HourWeatherDao.insert(today24HourWeatherDbList)
        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))

        FrameCostTimer.logActivity(StringDecoder.decode("", ""))
    }

    /**
     * Converts tomorrow's hourly entries with exchange48HourFromDb, reports them, then replaces
     * the city's 48-hour rows; a null or empty list changes nothing.
     */
    private suspend fun save48HourForecast(
        tomorrowWeatherList: List<Forecast24HourWeatherX>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (tomorrowWeatherList.isNullOrEmpty()) {
            return
        }

        val tomorrow24HourWeatherDbList = ArrayList<Forecast48HourWeatherDb>(tomorrowWeatherList.size)
        tomorrowWeatherList.forEach {
            tomorrow24HourWeatherDbList.add(it.exchange48HourFromDb(cityCode))
        }
        dbItemCallback(
            HomeWeatherDbItem(
                cityCode = cityCode,
                forecast48HourWeather = tomorrow24HourWeatherDbList,
                publicTime = publicTime
            )
        )

        forecast48HourWeatherDao.deleteByCity(cityCode)
        forecast48HourWeatherDao.insert(tomorrow24HourWeatherDbList)
        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Converts each day to a row for this city, reports the list, then replaces the city's 15-day
     * rows; a null or empty list keeps the old rows.
     */
    private suspend fun save15DayForecast(
        fifteenDaysWeatherList: List<Forecast15DayWeather>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (fifteenDaysWeatherList.isNullOrEmpty()) {
            return
        }

        val forecast15DayWeatherDbList =
            ArrayList<Forecast15DayWeatherDb>(fifteenDaysWeatherList.size)
        fifteenDaysWeatherList.forEach {
            forecast15DayWeatherDbList.add(it.exchangeFromDb(cityCode))
        }
        dbItemCallback(
            HomeWeatherDbItem(
                cityCode = cityCode,
                forecast15DayWeather = forecast15DayWeatherDbList,
                publicTime = publicTime
            )
        )

        forecast15DayWeatherDao.deleteByCity(cityCode)
        forecast15DayWeatherDao.insert(forecast15DayWeatherDbList)
        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Replaces the city's warnings only when the response has at least one; a null or empty list
     * leaves the previously stored warnings in the table.
     */
    private suspend fun updateEarlyWarnInfoDb(
        earlyWarningWeatherList: List<EarlyWarningWeather>?,
        cityCode: String,
        publicTime: Long,
        dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) {
        if (earlyWarningWeatherList.isNullOrEmpty()) {
            return
        }

        val earlyWarningWeatherDbList =
            ArrayList<EarlyWarningWeatherDb>(earlyWarningWeatherList.size)
        earlyWarningWeatherList.forEach {
            earlyWarningWeatherDbList.add(it.toEarlyWarningWeatherDb(cityCode))
        }
        dbItemCallback(
            HomeWeatherDbItem(
                cityCode = cityCode,
                earlyWarningWeather = earlyWarningWeatherDbList,
                publicTime = publicTime
            )
        )

        earlyWarningWeatherDao.deleteByCity(cityCode)
        earlyWarningWeatherDao.insert(earlyWarningWeatherDbList)
        LogHelper.logDebug(logTag, StringDecoder.decode("", ""))
    }

    /**
     * Ignores any city other than the current auto-located one and any empty code. Only the
     * matching city's entry in the shared map is replaced.
     */
    private suspend fun saveMinutelyRain(minutelyRainForecast: MinutelyRainForecast?, cityCode: String) {
        minutelyRainForecast ?: return

        val cityLocation = LocationMgr.getAutoCity()
        if (cityCode == cityLocation?.cityCode && cityCode.isNotEmpty()) {
            // Copies the current map before changing it, so the emitted value is a new map.
            // StateFlow skips emitting a map equal to the current one.
            val minutelyRainMap = HashMap(minutelyRainFlow.value)
            minutelyRainMap[cityCode] = minutelyRainForecast
            minutelyRainFlow.emit(minutelyRainMap)
        }
    }

    /**
     * These internal wrappers let same-module callers reuse the private save steps; they run in
     * the caller's coroutine, not in this repository's scope.
     */
    internal suspend fun saveAirQualityOf(
        airQuality: AirQuality?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = saveAirQuality(airQuality, cityCode, publicTime, dbItemCallback)

    internal suspend fun saveEarlyWarningOf(
        warnings: List<EarlyWarningWeather>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = updateEarlyWarnInfoDb(warnings, cityCode, publicTime, dbItemCallback)

    internal suspend fun save15DayForecastOf(
        forecasts: List<Forecast15DayWeather>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = save15DayForecast(forecasts, cityCode, publicTime, dbItemCallback)

    internal suspend fun saveLifeIndexOf(
        lifeIndex: List<MojiLifeIndex>?, cityCode: String, publicTime: Long, dbItemCallback: (HomeWeatherDbItem) -> Unit
    ) = saveLifeIndex(lifeIndex, cityCode, publicTime, dbItemCallback)

    /**
     * Sends the same kind of customize-weather request only to learn whether it succeeds. The
     * response is discarded and nothing is saved. areaId is sent as the city and townId as the
     * town name.
     */
    fun postCustomizeWeather(
        cityCode: String,
        areaId: String,
        townId: String,
        callback: (Boolean) -> Unit
    ) {
        // An empty code reports false without a network call.
        if (StringChecks.isEmpty(cityCode)) {
            callback.invoke(false)
            return
        }

        val scGet = GetCustomizeWeatherRequest(
            cityCode,
            configType = StringDecoder.decode("", ""),
            city = areaId,
            townName = townId
        )

        RetrofitHelper.postJsonPlain(
            StringDecoder.decode("", ""),
            scGet,
            customizeWeatherCheckCallback(
                cityCode,
                callback
            ),
            onError = { throwable ->
                reportCityCheckError(
                    callback,
                    throwable
                )
            }
        )
    }

    /**
     * Any delivered success yields true, whatever the response contains.
     */
    private fun customizeWeatherCheckCallback(
        cityCode: String,
        callback: (Boolean) -> Unit
    ) = object : HttpResultCallback<HttpResult<CustomizeWeather>>() {
        override fun onSuccess(result: HttpResult<CustomizeWeather>) {
            callback.invoke(true)
        }
    }

    /**
     * Every error collapses to false; the throwable is not reported.
     */
    private fun reportCityCheckError(
        callback: (Boolean) -> Unit,
        throwable: Throwable
    ) {
        callback.invoke(false)
    }

    /**
     * Refetches and stores only the 15-day section. With no onError passed, a failed request never
     * invokes callback. The DAO writes run directly on the thread that delivers onSuccess.
     */
    fun refreshForecast15DayWeather(cityCode: String, callback: () -> Unit) {
        RetrofitHelper.postJsonPlain(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                cityCode,
                configType = StringDecoder.decode("", "")
            ),
            object : HttpResultCallback<HttpResult<CustomizeWeather>>() {
                override fun onSuccess(result: HttpResult<CustomizeWeather>) {
                    val data = result.data
                    // callback fires only when the section is present. An empty list still deletes
                    // the city's rows and inserts none, unlike save15DayForecast, which would
                    // return early.
                    data.forecast15DayWeathers?.forecast15DayWeathers?.let { weathers ->
                        val forecast15DayWeatherDbList = weathers.map { it.exchangeFromDb(cityCode) }
                        forecast15DayWeatherDao.deleteByCity(cityCode)
                        forecast15DayWeatherDao.insert(forecast15DayWeatherDbList)
                        callback.invoke()
                    }
                }
            }
        )
    }

    /**
     * Requests the 40-day forecast for a city, stores each day in the IO scope, then hands the
     * parsed forecast to callback. An empty code or a request error yields an unsuccessful result.
     */
    fun getWeather40DailyForecast(
        cityCode: String,
        type: String,
        stringType: String,
        callback: (Forecast40DayWeatherResult) -> Unit
    ) {
        if (StringChecks.isEmpty(cityCode)) {
            callback.invoke(
                Forecast40DayWeatherResult(
                    isSuccess = false,
                    cityCode = cityCode
                )
            )
            return
        }

        val scGet = GetWeather40DailyForecastRequest(
            cityCode = cityCode,
            weatherType = type,
            stringType = stringType
        )

        RetrofitHelper.postJsonPlain(
            StringDecoder.decode("", ""),
            scGet,
            object : HttpResultCallback<HttpResult<Weather40DailyForecastResponse>>() {
                override fun onSuccess(result: HttpResult<Weather40DailyForecastResponse>) {
                    scope.launch {
                        val data = result.data.weather40DailyForecast
                        // A missing forecast or an empty daily list ends the coroutine without
                        // calling callback, so the caller hears nothing in that case.
                        if (data == null || data.daily.isEmpty()) {
                            return@launch
                        }

                        // Days are inserted one at a time and the city's earlier 40-day rows are
                        // not deleted first.
                        data.daily.forEach {
                            forecast40DayWeatherDao.insert(
                                it.exchangeFromDb(cityCode)
                            )
                        }

                        // Called from the IO coroutine only after every day has been inserted.
                        callback.invoke(
                            Forecast40DayWeatherResult(
                                isSuccess = true,
                                cityCode = cityCode,
                                weather40DailyForecast = data
                            )
                        )
                    }
                }
            },
            onError = { throwable ->
                reportForecast40DayError(
                    callback,
                    cityCode,
                    throwable
                )
            }
        )
    }

    /**
     * Fire-and-forget overload with a no-op callback; the stored rows are the only effect.
     */
    fun getWeather40DailyForecast(cityCode: String, type: String, stringType: String) {
        getWeather40DailyForecast(cityCode, type, stringType) { }
    }

    /**
     * Fire-and-forget overload: both callbacks are no-ops, so only the database writes, shared
     * flow and tracking remain.
     */
    fun getCustomizeWeather(cityCode: String, cityName: String, areaName: String) {
        getCustomizeWeather(cityCode, cityName, areaName, { }, { })
    }

    /**
     * Turns any request error into an unsuccessful result for the same city code.
     */
    private fun reportForecast40DayError(
        callback: (Forecast40DayWeatherResult) -> Unit,
        cityCode: String,
        throwable: Throwable
    ) {
        callback.invoke(
            Forecast40DayWeatherResult(
                isSuccess = false,
                cityCode = cityCode
            )
        )
    }
}
