/*
 * setParams stores the city code and the selected and previous dates, then starts one load on the
 * IO dispatcher. load reads the 15-day and 48-hour tables of WeatherDatabase and posts the
 * selected day and its hourly chart items; it posts the life indices only when the selected date
 * is today. Observers see these values through the read-only LiveData getters. The temperature
 * deltas are plain fields, filled in before the day is posted.
 */
package com.quaronia.weather.module.main.fifteendays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.bean.MojiLifeIndex
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import com.quaronia.weather.utils.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.isToday

/**
 * One day of the 15-day detail pager, read from Room: the day's forecast and its change against
 * the previous day, the hourly chart of that day and, for today, the life indices.
 */
class FifteenDaysDetailChildViewModel : ViewModel() {
    var is24HourExposed = false
    var isLifeExposed = false
    var displayDate = ""
    var cityCode = ""
    var selectedDate = ""
    var lastDate = ""
    /**
     * Rounded change against the previous day; both keep their earlier values when either day is
     * missing.
     */
    var minTempDelta = 0
    var maxTempDelta = 0

    private val dayForecast = MutableLiveData<Forecast15DayWeatherDb?>()
    val dayForecastData: LiveData<Forecast15DayWeatherDb?> get() = dayForecast

    private val hourlyChart = MutableLiveData<List<Weather24HourChartItem>>()
    val hourlyChartData: LiveData<List<Weather24HourChartItem>> get() = hourlyChart

    private val limitedHourly = MutableLiveData<List<Weather24HourChartItem>>()
    val limitedHourlyData: LiveData<List<Weather24HourChartItem>> get() = limitedHourly

    private val lifeIndex = MutableLiveData<List<MojiLifeIndex>>()
    val lifeIndexData: LiveData<List<MojiLifeIndex>> get() = lifeIndex

    fun setParams(cityCode: String, selectedDate: String, lastDate: String) {
        this.cityCode = cityCode
        this.selectedDate = selectedDate
        this.lastDate = lastDate
        load()
    }

    private fun load() = viewModelScope.launch(Dispatchers.IO) {
        val database = WeatherDatabase.instance
        val days = database.getForecast15DayWeatherDao().getByCityCode(cityCode)
        // Dates match by exact string; if none matches, the posted day is null and observers
        // receive that null.
        val day = days.firstOrNull { it.date == selectedDate }
        val previous = days.firstOrNull { it.date == lastDate }
        if (day != null && previous != null) {
            // For example, minima rounding to 12 on the selected day and 10 on the day before give
            // minTempDelta 2; a colder day gives a negative delta.
            minTempDelta = TemperatureRounder.round(day.temperatureMin) - TemperatureRounder.round(previous.temperatureMin)
            maxTempDelta = TemperatureRounder.round(day.temperatureMax) - TemperatureRounder.round(previous.temperatureMax)
        }
        // Posted after the deltas are set, so an observer of the day sees the new deltas.
        dayForecast.postValue(day)

        val hours = database.getForecast48HourWeatherDao().getByCityCode(cityCode)
            .filter { it.date.startsWith(selectedDate) }
            .mapIndexed { index, hour ->
                val time = hour.date.substringAfter(' ', hour.date)
                Weather24HourChartItem(
                    index,
                    DateTimeUtils.isNowHour(DateTimeUtils.parseTime(hour.date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)),
                    time,
                    hour.weatherCustomDesc,
                    hour.windLevel,
                    TemperatureRounder.round(hour.temperature.toDouble()),
                    WeatherIcons.getWeatherBitmap(hour.weatherCustomDesc)
                )
            }
        // An empty result posts nothing, so the previous chart lists remain.
        if (hours.isNotEmpty()) {
            hourlyChart.postValue(hours)
            limitedHourly.postValue(hours)
        }
        if (selectedDate.isToday()) {
            lifeIndex.postValue(database.getMojiLifeIndexDao().getMojiLifeIndex(cityCode).map {
                MojiLifeIndex(it.indexDesc, it.indexLevel, it.indexLevelDesc, it.indexType, it.indexTypeId, it.predictDate)
            })
        }
    }
}
