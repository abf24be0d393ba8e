/*
 * Loads one city's weather for a home screen and exposes it through LiveData. getWeatherCache
 * reads the cached real-time, 24-hour, 15-day, 40-day, life-index and warning rows on the IO
 * dispatcher, posts each one, then calls refreshData, which asks WeatherRepository for fresh data
 * and reposts whatever arrives. cityCode, cityName and backgroundKey must be set before either
 * call, because every query and request is keyed by them. Each real-time result also goes through
 * updateWeatherBackground, which works out isNight and posts a background type. playBroadcastVoice
 * builds a list of audio clip paths from realTimeWeather and forecast15DayList and plays them in
 * turn on one MediaPlayer, which onCleared releases.
 */
package com.quaronia.weather.module.main.home.vm

import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.MojiLifeIndexDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AqiUtils
import unnamed.ConfigFlagUtils
import unnamed.ConfigStore
import unnamed.CostTimeUtils
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs

class HomeChildViewModel : ViewModel() {
    private val weatherRepository by lazy {
        WeatherRepository()
    }
    private val realTimeWeatherDao by lazy {
        WeatherDatabase.instance.getRealTimeWeatherDao()
    }
    private val mojiLifeIndexDao by lazy {
        WeatherDatabase.instance.getMojiLifeIndexDao()
    }
    private val forecast24HourWeatherDao by lazy {
        WeatherDatabase.instance.getForecast24HourWeatherDao()
    }
    private val forecast15DayWeatherDao by lazy {
        WeatherDatabase.instance.getForecast15DayWeatherDao()
    }
    private val forecast40DayWeatherDao by lazy {
        WeatherDatabase.instance.getForecast40DayWeatherDao()
    }
    private val earlyWarningWeatherDao by lazy {
        WeatherDatabase.instance.getEarlyWarningWeatherDao()
    }
    /**
     * Key for every DAO query and repository call in this class, so it must be assigned before
     * getWeatherCache, refreshData or getWeather40DailyForecast runs.
     */
    var cityCode = ""
    var weatherDesc = ""
    var cityName = ""
    var backgroundKey = ""
    /**
     * Weather type last posted to backgroundData; updateWeatherBackground compares against it to
     * skip repeated posts for the same type.
     */
    var backgroundType = ""

    /**
     * Recomputed only when updateWeatherBackground gets past its early return, so it keeps its old
     * value while the weather type stays the same and valid.
     */
    var isNight = false  // 是否夜晚
    var hasCache = false
    /**
     * Pauses the player only if a clip is sounding, but always clears isPlaying and isActive so
     * the completion listener in playBroadcastVoice does not start the next clip, then posts false
     * to voiceState.
     */
    fun pausePlayback() {
        if (isPlaying) {
            mMediaPlayer.pause()
        }
        isPlaying = false
        isActive = false
        voiceLiveData.postValue(isPlaying)
    }

    /**
     * True while a broadcast clip is sounding; playBroadcastVoice also reads it as a toggle, so
     * calling it during playback pauses instead of restarting.
     */
    private var isPlaying = false
    val isVoiceEnabled get() = isPlaying
    /**
     * Gate read by the completion listener: once cleared, the chain stops after the current clip.
     */
    private var isActive = true
    /**
     * Latest real-time row, set from the cache or from a refresh; playBroadcastVoice takes today's
     * temperature, weather, wind and AQI from it.
     */
    var realTimeWeather: RealTimeWeatherDb? = null
    /**
     * Position in the current clip list; reset to 0 at the start of each broadcast and advanced by
     * the completion listener.
     */
    private var playIndex = 0
    /**
     * Kept as a Lazy object rather than only a delegate so onCleared can call isInitialized and
     * avoid creating a player just to release it.
     */
    private val mediaPlayerLazy = lazy {
        MediaPlayer()
    }
    private val mMediaPlayer by mediaPlayerLazy

    init {
        // Sets the counter to 0 when the stored flag is true and to 1 otherwise, including when
        // the key is absent, since the default is false.
        AdUtils.startupCounter = if (ConfigStore.getBoolean(StringDecoder.decode("", ""), false)) 0 else 1
    }

    var voiceStarted = false
    var forecastReady = false
    var weatherBackgroundSet = false
    var adLoaded = false
    var dataLoaded = false
    var alertsLoaded = false
    var hourlyLoaded = false
    var realTimeLoaded = false
    /**
     * Publish time of the data last accepted; 0 means none is known yet, which turns off the
     * duplicate check in refreshData.
     */
    private var publicTime = 0L
    var lastPublicTime = 0L
    var dbFallback = false
    var refreshSuccess = false
    var cacheLoaded = false
    var bottomAdLoaded = false
    var forecast40DaysExposed = false

    // 语音播报相关
    private val voiceLiveData = MutableLiveData<Boolean>()
    val voiceState: LiveData<Boolean>
        get() = voiceLiveData
    var broadcastActive = false

    // 15天预测数据相关
    val forecast15DayList = ArrayList<Forecast15DayWeatherDb>()

    // 实时天气数据相关
    private val forecast15DayLiveData = MutableLiveData<RealTimeWeatherDb>()
    val realTimeWeatherData: LiveData<RealTimeWeatherDb>
        get() = forecast15DayLiveData

    // 生活指数数据相关
    private val lifeIndexLiveData = MutableLiveData<List<MojiLifeIndexDb>>()
    val lifeIndexData: LiveData<List<MojiLifeIndexDb>>
        get() = lifeIndexLiveData

    // 15天预测列表数据相关
    private val hourlyLiveData = MutableLiveData<List<Forecast15DayWeatherDb>>()
    val forecast15DayData: LiveData<List<Forecast15DayWeatherDb>>
        get() = hourlyLiveData

    // 40天预测数据相关
    private val forecast40DayLiveData = MutableLiveData<List<Forecast40DayWeatherDb>>()
    val forecast40DayData: LiveData<List<Forecast40DayWeatherDb>>
        get() = forecast40DayLiveData

    // 天气预警数据相关
    private val earlyWarningLiveData = MutableLiveData<List<EarlyWarningWeatherDb>>()
    val earlyWarningData: LiveData<List<EarlyWarningWeatherDb>>
        get() = earlyWarningLiveData

    // 折线图24小时天气数据相关
    private val realTimeLiveData = MutableLiveData<List<Weather24HourChartItem>>()
    val forecast24HourChartData: LiveData<List<Weather24HourChartItem>>
        get() = realTimeLiveData
    var voiceProgress = 0

    /**
     * Runs the DAO reads one after another on the IO dispatcher and posts each result, so
     * observers see cached values before refreshData is launched at the end.
     */
    fun getWeatherCache() = viewModelScope.launch(Dispatchers.IO) {
        // 实时天气
        realTimeWeatherDao.getRealTimeWeather(cityCode)?.also {
            realTimeWeather = it
            publicTime = it.publicTime
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + weatherDesc)
            updateWeatherBackground(it.weatherType, it.sunsetTime, it.sunriseTime)
            forecast15DayLiveData.postValue(it)
        }

        // 24小时预测天气
        forecast24HourWeatherDao.getByCityCode(cityCode).also {
            // The chart is built only when more than 25 rows are cached; with 25 or fewer nothing
            // is posted, and forecast24HourChartData keeps its previous value.
            if (it.size > 25) {
                // Indexes [0] and [1] of the split are used as date and hour, so the yyyyMMddHH_en
                // output must contain one space.
                val todaySplit =
                    DateTimeUtils.formatTime(
                        System.currentTimeMillis(),
                        DateTimeUtils.FormatTimeType.yyyyMMddHH_en
                    )
                        .split(" ")
                val todayDate = todaySplit[0]
                val todayTime = todaySplit[1]
                val data = ArrayList<Weather24HourChartItem>()
                it.take(25).forEachIndexed { index, forecast24HourWeatherDb ->
                    val messageSplit = forecast24HourWeatherDb.date.split(" ")
                    // A row date containing a space gives its time part directly; any other date
                    // is parsed as yyyyMMddHHmm_en and reformatted as HHmm_en.
                    val requestTime = if (messageSplit.size == 2) {
                        messageSplit[1]
                    } else {
                        DateTimeUtils.formatTime(
                            DateTimeUtils.parseTime(
                                forecast24HourWeatherDb.date,
                                DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                            ),
                            DateTimeUtils.FormatTimeType.HHmm_en
                        )
                    }
                    // A row is marked current when its date starts with today's date part and its
                    // time text starts with the current hour text.
                    val isCurrent =
                        forecast24HourWeatherDb.date.startsWith(todayDate) && requestTime.startsWith(todayTime)
                    val weatherIcon =
                        WeatherIcons.getWeatherBitmap(forecast24HourWeatherDb.weatherCustomDesc)
                    data.add(
                        Weather24HourChartItem(
                            index,
                            isCurrent,
                            requestTime,
                            forecast24HourWeatherDb.weatherCustomDesc,
                            forecast24HourWeatherDb.windLevel,
                            TemperatureRounder.formatTemperature(forecast24HourWeatherDb.temperature),
                            weatherIcon
                        )
                    )
                }
                realTimeLiveData.postValue(data)
            }
        }

        // 15天天气
        forecast15DayWeatherDao.getByCityCode(cityCode).also {
            // The list is cleared and refilled so playBroadcastVoice reads the same rows that are
            // posted to forecast15DayData.
            forecast15DayList.clear()
            forecast15DayList.addAll(it)
            hourlyLiveData.postValue(it)
        }

        // 40天天气
        forecast40DayWeatherDao.getByCityCode(cityCode).also {
            forecast40DayLiveData.postValue(it)
        }

        // 生活指数
        mojiLifeIndexDao.getMojiLifeIndex(cityCode).also {
            lifeIndexLiveData.postValue(it)
        }

        // 天气预警
        earlyWarningWeatherDao.getEarlyWarnings(cityCode).also {
            earlyWarningLiveData.postValue(it)
        }
        refreshData()
    }

    /**
     * 从接口刷新实时、24小时、15天、生活指数、预警及40天天气数据
     */
    fun refreshData() = viewModelScope.launch(Dispatchers.IO) {
        // The first callback receives the request status and the second the data. On failure,
        // loadingState gets whether a cached real-time row exists; on success, a non-null
        // publicTime is stored. refreshResult receives isSuccess in both cases.
        weatherRepository.getCustomizeWeather(cityCode, cityName, backgroundKey, {
            CostTimeUtils.costTimeTagAll(StringDecoder.decode("", "") + it.isSuccess)
            if (!it.isSuccess) {
                // Reads the database again rather than trusting the realTimeWeather field, which
                // may still be null if the cache read found nothing.
                val realTimeWeather =
                    WeatherDatabase.instance.getRealTimeWeatherDao().getRealTimeWeather(cityCode)
                loadingLiveData.postValue(realTimeWeather != null)
            } else {
                it.publicTime?.also { time ->
                    publicTime = time
                }
            }
            refreshLiveData.postValue(it.isSuccess)
        }, {
            // 尝试更新背景
            it.realTimeWeather?.also { weather ->
                updateWeatherBackground(weather.weatherType, weather.sunsetTime, weather.sunriseTime)
            }

            // Background is updated before this check, so even a duplicate response can change it.
            // Example: cached publicTime 1000 and incoming 1000 returns here without posting
            // anything else.
            if (publicTime > 0L && publicTime == it.publicTime) {
                // 重复的数据无需更新
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + weatherDesc)
                return@getCustomizeWeather
            }
            it.realTimeWeather?.also { weather ->
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + weatherDesc)
                realTimeWeather = weather
                CostTimeUtils.costTimeTagAll(StringDecoder.decode("", ""))
                forecast15DayLiveData.postValue(weather)
            }
            it.mojiLifeIndex?.also { lifes ->
                lifeIndexLiveData.postValue(lifes)
            }
            // Refreshed 24-hour data is posted as is, unlike the cache path, which builds chart
            // items and applies the more-than-25 rule.
            it.forecast24HourWeather?.also { realTime ->
                realTimeLiveData.postValue(realTime)
            }
            it.forecast15DayWeather?.also { hourly ->
                forecast15DayList.clear()
                forecast15DayList.addAll(hourly)

                hourlyLiveData.postValue(hourly)
            }
            it.earlyWarningWeather?.also { alerts ->
                earlyWarningLiveData.postValue(alerts)
            }
        })

        // 40天天气
        weatherRepository.getWeather40DailyForecast(
            cityCode,
            cityName,
            backgroundKey,
            {
                if (it.isSuccess && it.forecast40DayWeather != null) {
                    forecast40DayLiveData.postValue(it.forecast40DayWeather!!)
                }
            })
    }

    private val loadingLiveData = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean>
        get() = loadingLiveData

    private val refreshLiveData = MutableLiveData<Boolean>()
    val refreshResult: LiveData<Boolean>
        get() = refreshLiveData

    private val backgroundLiveData = MutableLiveData<String>()
    val backgroundData: LiveData<String>
        get() = backgroundLiveData

    /**
     * 根据天气类型和日出日落时间设置背景
     */
    private fun updateWeatherBackground(weatherTypeStr: String, sunsetTime: String, sunriseTime: String) =
        viewModelScope.launch(Dispatchers.IO)
        {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + weatherTypeStr)
            // Returns early when the type passes ConfigFlagUtils.isValid and equals the current
            // backgroundType, which leaves isNight and backgroundData unchanged.
            if (ConfigFlagUtils.isValid(weatherTypeStr) && weatherTypeStr == backgroundType) {
                return@launch
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Sunrise and sunset are joined to today's date and parsed as yyyyMMddHHmm_en.
            // Example: if sunrise parses to 06:00 and sunset to 18:30, at 20:00 the current time
            // is after sunset and isNight is true, while at 12:00 it is false.
            val sDate =
                DateTimeUtils.formatTime(currentTimeMillis, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            val sunsetTimeMillis = DateTimeUtils.parseTime(
                "$sDate $sunsetTime",
                DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
            )
            val sunriseTimeMillis =
                DateTimeUtils.parseTime(
                    "$sDate $sunriseTime",
                    DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en
                )
            isNight = currentTimeMillis < sunriseTimeMillis || currentTimeMillis > sunsetTimeMillis
            backgroundType = weatherTypeStr
            backgroundLiveData.postValue(backgroundType)
        }

    /**
     * Passes no callback, so nothing in this class is posted from this call.
     */
    fun getWeather40DailyForecast() = viewModelScope.launch(Dispatchers.IO) {
        weatherRepository.getWeather40DailyForecast(
            cityCode,
            cityName,
            backgroundKey
        )
    }

    /**
     * 播放语音播报，语音文件目录不存在时不播放
     */
    fun playBroadcastVoice() = viewModelScope.launch(Dispatchers.IO) {
        val baseDir: String
        val data: List<Forecast15DayWeatherDb> = forecast15DayList
        val todayTemperature =
            realTimeWeather?.temperature?.let { TemperatureRounder.roundTemperature(it) }
        val todayWeather = realTimeWeather?.weatherCustomDesc
        val todayWindLevel = realTimeWeather?.windLevel?.replace(StringDecoder.decode("", ""), "")
        val todayAqi = realTimeWeather?.aqi

        // True only when forecast15DayList holds at least three entries; with 0 to 2 entries the
        // coroutine ends without playing or posting anything. Index 1 is read as tomorrow.
        val isProgrammatically = when {
            data.isEmpty() -> false
            data.size <= 2 -> false
            else -> true
        }
        if (isProgrammatically) {
            val tomorrowForecast = data[1]
            val tomorrowMaxTemperature =
                TemperatureRounder.roundTemperature(tomorrowForecast.temperatureMax)
            val tomorrowMinTemperature =
                TemperatureRounder.roundTemperature(tomorrowForecast.temperatureMin)
            val tomorrowWeather = tomorrowForecast.nightWeatherCustomDesc
            val tomorrowWindLevel = tomorrowForecast.windLevelAvg
            val tomorrowWindDirection = tomorrowForecast.windDirection
            val tomorrowAqi: String = tomorrowForecast.aqiMaxValue.toString()

            // Second call while playing acts as a stop: it pauses, clears both flags, posts false
            // and builds no list.
            if (isPlaying) {
                mMediaPlayer.pause()
                isPlaying = false
                isActive = false
                voiceLiveData.postValue(isPlaying)
                return@launch
            }
            // Clips are read from this configured directory; if it is empty or not a directory,
            // false is posted and nothing plays.
            baseDir = ConfigStore.getString(StringDecoder.decode("", ""))
            if (baseDir.isNotEmpty() && FileUtils.isDir(baseDir)) {
                val voiceFiles = ArrayList<String>()
                // Hour of day picks one opening clip from six ranges: 0–5, 6–10, 11–13, 14–16,
                // 17–19 and 20–23 through the else branch.
                val currentHour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
                when (currentHour) {
                    in 0..5 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    in 6..10 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    in 11..13 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    in 14..16 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    in 17..19 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    else ->
                        voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                }
                if (todayWeather != null) {
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    // One particular description tries its own clip, then a fallback clip; any
                    // other description is added only if its file exists, and is otherwise skipped
                    // without a substitute.
                    if (todayWeather == StringDecoder.decode("", "")) {

                        val weatherVoicePath =
                            baseDir + StringDecoder.decode("", "") + todayWeather + StringDecoder.decode("", "")
                        val fallbackVoicePath = baseDir + StringDecoder.decode("", "")
                        val weatherVoiceExists = FileUtils.isFileExists(weatherVoicePath)
                        val fallbackVoiceExists = FileUtils.isFileExists(fallbackVoicePath)
                        if (weatherVoiceExists) {
                            voiceFiles.add(weatherVoicePath)
                        } else if (fallbackVoiceExists) {
                            voiceFiles.add(fallbackVoicePath)
                        }
                    } else {
                        if (FileUtils.isFileExists(baseDir + StringDecoder.decode("", "") + todayWeather + StringDecoder.decode("", ""))) {
                            voiceFiles.add(baseDir + StringDecoder.decode("", "") + todayWeather + StringDecoder.decode("", ""))
                        }
                    }
                }
                if (todayTemperature != null) {
                    val temperature =
                        todayTemperature
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    // Negative temperatures add a sign clip before the clip for the absolute
                    // value, so -3 plays the sign clip and then the clip for 3.
                    if (temperature < 0) {
                        voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    }
                    voiceFiles.add(baseDir + StringDecoder.decode("", "") + abs(temperature) + StringDecoder.decode("", ""))
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                }
                if (todayWindLevel != null) {
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    // Wind level has one substring removed and is then converted with toInt, so
                    // the remainder must be numeric.
                    voiceFiles.add(baseDir + StringDecoder.decode("", "") + todayWindLevel.toInt() + StringDecoder.decode("", ""))
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                }
                if (todayAqi != null) {
                    val todayAqiValue =
                        AqiUtils.formatAqi(todayAqi).toInt()
                    // AQI buckets: 0–50, 51–100, 101–150, 151–200 and 201–300 each have a clip;
                    // anything else, including values above 300, falls to the last one.
                    when (todayAqiValue) {
                        in 0..50 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                        in 51..100 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                        in 101..150 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                        in 151..200 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                        in 201..300 -> voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                        else ->
                            voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                    }
                }

                voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                // Tomorrow's weather comes from nightWeatherCustomDesc, with the same
                // own-clip-or-fallback rule used for today.
                if (tomorrowWeather == StringDecoder.decode("", "")) {
                    val weatherVoicePath =
                        baseDir + StringDecoder.decode("", "") + tomorrowWeather + StringDecoder.decode("", "")
                    val fallbackVoicePath = baseDir + StringDecoder.decode("", "")
                    val weatherVoiceExists = FileUtils.isFileExists(weatherVoicePath)
                    val fallbackVoiceExists = FileUtils.isFileExists(fallbackVoicePath)
                    when {
                        weatherVoiceExists -> {
                            voiceFiles.add(weatherVoicePath)
                        }

                        fallbackVoiceExists -> {
                            voiceFiles.add(fallbackVoicePath)
                        }
                    }
                } else {
                    if (FileUtils.isFileExists(baseDir + StringDecoder.decode("", "") + tomorrowWeather + StringDecoder.decode("", ""))) {
                        voiceFiles.add(baseDir + StringDecoder.decode("", "") + tomorrowWeather + StringDecoder.decode("", ""))
                    }
                }
                voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                if (tomorrowMinTemperature < 0) {
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                }
                voiceFiles.add(baseDir + StringDecoder.decode("", "") + abs(tomorrowMinTemperature) + StringDecoder.decode("", ""))
                voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                if (tomorrowMaxTemperature < 0) {
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                }
                voiceFiles.add(baseDir + StringDecoder.decode("", "") + abs(tomorrowMaxTemperature) + StringDecoder.decode("", ""))
                voiceFiles.add(baseDir + StringDecoder.decode("", ""))

                voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                // Spoken spread is the absolute difference of tomorrow's max and min; for example,
                // max 12 and min -3 give 15.
                voiceFiles.add(baseDir + StringDecoder.decode("", "") + abs(tomorrowMaxTemperature - tomorrowMinTemperature) + StringDecoder.decode("", ""))
                voiceFiles.add(baseDir + StringDecoder.decode("", ""))

                voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                // Extra clip only for hours 6–10 or 19–22; other hours add nothing here.
                if (currentHour in 6..10) {
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                } else if (currentHour in 19..22) {
                    voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                }
                voiceFiles.add(baseDir + StringDecoder.decode("", ""))
                // The first clip is prepared synchronously on the IO thread; any exception posts
                // false and leaves the rest of the list unplayed.
                try {
                    playIndex = 0
                    mMediaPlayer.reset()
                    val file = voiceFiles[playIndex]
                    mMediaPlayer.setDataSource(file)
                    mMediaPlayer.prepare()
                    mMediaPlayer.start()
                    isPlaying = true
                    isActive = true
                    // 依次播放拼接好的语音片段
                    mMediaPlayer.setOnCompletionListener {

                        if (isActive && playIndex < voiceFiles.size - 1) {
                            playIndex++
                            try {
                                mMediaPlayer.reset()
                                mMediaPlayer.setDataSource(voiceFiles[playIndex])
                                mMediaPlayer.prepare()
                                mMediaPlayer.start()
                                isPlaying = true
                            } catch (e: Exception) {
                                e.printStackTrace()
                                isPlaying = false
                                voiceLiveData.postValue(isPlaying)
                            }

                        } else {
                            isPlaying = false
                            voiceLiveData.postValue(isPlaying)
                        }
                    }

                    // Posts the state once the first clip has started, which is normally true.
                    voiceLiveData.postValue(isPlaying)
                } catch (e: Exception) {
                    e.printStackTrace()
                    voiceLiveData.postValue(false)
                }
            } else {
                voiceLiveData.postValue(false)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases only a player that was actually created, so a ViewModel that never played does
        // not create one here.
        if (mediaPlayerLazy.isInitialized()) {
            mMediaPlayer.release()
        }
    }
}
