/*
 * Loads 40-day forecasts for one city and lays them onto a calendar grid for display.
 * getWeather40DailyForecast stores the city and coordinates, then reads the local DAO; refreshData
 * uses those stored fields to fetch from the repository, so the first call must run before it.
 * Results go out through LiveData. setupCalendar builds day cells for the previous month's tail
 * and this and the next two months, attaches forecasts from today onward, and posts them in
 * three-week chunks. groupedList and previousCityCode decide whether a new grid is posted.
 */
package com.quaronia.weather.module.main.fortydays.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppDispatchers
import unnamed.DayItem
import unnamed.Forecast40DayWeatherDao

class FortyDaysViewModel : ViewModel() {

    private val forecastDao: Forecast40DayWeatherDao by lazy {
        WeatherDatabase.getInstance().getForecast40DayWeatherDao()
    }
    private val weatherRepository: WeatherRepository by lazy { WeatherRepository() }

    var lastUpdateTime: Long = 0
    var isInitialized = false
    var isLoading = false
    var isLoadFailed = false

    var cityCode = ""
    var location = ""

    var latitude = ""
    var longitude = ""
    private val forecasts = MutableLiveData<List<Forecast40DayWeatherDb>>()
    private val groupedForecasts = MutableLiveData<List<List<DayItem>>>()
    private val errorState = MutableLiveData<Boolean>()
    /**
     * City used for the last posted grid; a different cityCode forces a rebuild in setupCalendar.
     */
    var previousCityCode: String = ""

    /**
     * Chunks from the last rebuild; the same list instance is what setupCalendar posts.
     */
    val groupedList = arrayListOf<List<DayItem>>()

    val forecastsLiveData: LiveData<List<Forecast40DayWeatherDb>>
        get() = forecasts

    val groupedForecastsLiveData: LiveData<List<List<DayItem>>>
        get() = groupedForecasts

    val errorStateLiveData: LiveData<Boolean>
        get() = errorState


    fun getWeather40DailyForecast(
        cityCode: String,
        latitude: String,
        longitude: String,
        location: String
    ): Job {
        return viewModelScope.launch(AppDispatchers.background()) {
            this@FortyDaysViewModel.cityCode = cityCode
            this@FortyDaysViewModel.latitude = latitude
            this@FortyDaysViewModel.longitude = longitude
            this@FortyDaysViewModel.location = location

            // The cached list is posted even when empty, so observers may first get an empty list
            // and then the refreshed result.
            val dbForecasts = forecastDao.getByCityCode(cityCode)
            if (dbForecasts.isEmpty()) {
                refreshData()
            }
            forecasts.postValue(dbForecasts)
        }
    }

    fun refreshData() = viewModelScope.launch(AppDispatchers.background()) {
        weatherRepository.getWeather40DailyForecast(cityCode, latitude, longitude) { result ->
            when {
                // On failure, errorState is true when cached rows exist for the city and false
                // when there is nothing to show.
                !result.isSuccess -> {
                    // Check if we have any cached data
                    val cachedForecasts = forecastDao.getByCityCode(cityCode)
                    errorState.postValue(cachedForecasts.isNotEmpty())
                }

                else -> forecasts.postValue(result.forecast40DayWeather ?: forecastDao.getByCityCode(cityCode))
            }
        }
    }


    private val dayOfMonth: Int
        get() = Calendar.getInstance().get(Calendar.DATE)

    /**
     * which is a month offset from now: -1, 0, +1 or +2. The date is set to 1 first so moving the
     * month cannot overflow, as Jan 31 would into March. In December, +1 gives January of the next
     * year and +2 gives February.
     */
    private fun getMaxDayOfMonth(which: Int): Int {
        val cal = Calendar.getInstance()
        cal[Calendar.DATE] = 1
        val nowMonth = cal[Calendar.MONTH]
        var month = which
        if (nowMonth == 11 && which > 0) {
            cal[Calendar.YEAR] = cal[Calendar.YEAR] + 1
            month = which - 1
        } else if (nowMonth == 0 && which < 0) {
            cal[Calendar.YEAR] = cal[Calendar.YEAR] - 1
            month = 11
        } else month = nowMonth + which

        cal[Calendar.MONTH] = month

        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    /**
     * Calendar numbers weekdays from Sunday as 1 to Saturday as 7.
     */
    private val firstWeekday: Int
        get() {
            val cal = Calendar.getInstance()
            // 设定为当月第1天
            cal[Calendar.DATE] = 1
            // 返回该天在一个星期中的值
            return cal[Calendar.DAY_OF_WEEK]
        }


    fun setupCalendar(list: List<Forecast40DayWeatherDb>) {
        viewModelScope.launch(AppDispatchers.background()) {
            var spaceSize = firstWeekday//这个月从周天startWeed开始

            val lastMonthSize = getMaxDayOfMonth(-1)//上个月共
            val thisMonthSize =
                getMaxDayOfMonth(0)//这个月共day天

            val nextMonthSize =
                getMaxDayOfMonth(+1)//下个月共day天
            val nextNextMonthSize =
                getMaxDayOfMonth(+2)//下下个月共day天

            val monthList = arrayListOf<DayItem>()

            // Adds one leading cell per weekday before the 1st, labelled from the previous month's
            // last day downward. For example, if the 1st is a Wednesday (4) after a 31-day month,
            // cells 31, 30 and 29 come first.
            for (i in 0 until spaceSize - 1) {
                monthList.add(DayItem().apply {
                    setDay((lastMonthSize - i).toString())
                })
            }
            for (i in 0 until thisMonthSize)
                monthList.add(DayItem().apply {
                    setDay((i + 1).toString())
                })
            for (i in 0 until nextMonthSize)
                monthList.add(DayItem().apply {
                    setDay((i + 1).toString())
                })

            for (i in 0 until nextNextMonthSize)
                monthList.add(DayItem().apply {
                    setDay((i + 1).toString())
                })//add full and space

            //add data
            var index = 0
            // This is today's cell index: the leading cells plus dayOfMonth - 1. With 3 leading
            // cells on the 10th it is 3 + 9 = 12, and the forecasts fill cells 12, 13 and so on.
            spaceSize = dayOfMonth + (spaceSize - 1) - 1
            val startPos = spaceSize
            val endPos = spaceSize + list.size
            for (i in startPos until endPos) {

                if (i >= 0 && i < monthList.size && startPos >= 0 && startPos < list.size)
                    monthList[i].setWeather(list.get(index))

                // index advances even when a write is skipped, so each forecast stays aligned to
                // its own cell.
                index++
            }

            //对齐开头
            val momthList2 = monthList.subList(spaceSize / 7 * 7, monthList.size)

            // The sublist above drops whole weeks before today's week: with today at 12 it starts
            // at 12 / 7 * 7 = 7.
            val groupList: ArrayList<List<DayItem>> = arrayListOf()


            // Counts 21-cell chunks, rounding up: 100 cells give 4.76, then 5.76, so 5 chunks. 84
            // cells give exactly 4.
            val calc = momthList2.size.toFloat() / 21
            val count = if (calc > calc.toInt()) calc + 1 else calc
            for (i in 0 until count.toInt()) {
                val j = 21 * i
                val end = 21 * (i + 1)
                groupList.add(
                    momthList2.subList(
                        j,
                        if (end >= momthList2.size) momthList2.size - 1 else end
                    )
                )
            }
            // The grid is rebuilt and posted only the first time or after the city changes. Only
            // chunks holding at least one forecast are kept.
            if (groupedList.isEmpty() || previousCityCode != cityCode) {
                groupedList.clear()
                groupList.forEach {
                    if (it.count { it.getWeather() != null } > 0) groupedList.add(it)
                }

                previousCityCode = cityCode
                groupedForecasts.postValue(groupedList)
            }


        }
    }
}
