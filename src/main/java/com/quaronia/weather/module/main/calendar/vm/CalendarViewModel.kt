/*
 * Holds the calendar screen's state: year and month picker ranges, the selected date, and two
 * LiveData streams, one for the lunar almanac and one for the zodiac horoscope. On creation it
 * reads the zodiac list from a JSON asset on the IO dispatcher and then posts a horoscope for the
 * current moment. getZodiacData posts nothing while that list is empty. The almanac comes from a
 * Retrofit request whose success callback posts the response data, and refresh starts both loads
 * again for currentTime.
 */
package com.quaronia.weather.module.main.calendar.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetLunarCalendarRequest
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse
import com.quaronia.weather.utils.DateTimeUtils
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.ConfigStore
import unnamed.HttpResultCallback
import unnamed.StringDecoder
import unnamed.copyToList
import unnamed.hasContent

class CalendarViewModel() : ViewModel() {
    val yearOptions: ArrayList<Int> = ArrayList()
    var year = DateTimeUtils.getCurrentYear()
    var month = DateTimeUtils.getCurrentMonth()
    var day = DateTimeUtils.getCurrentDay()
    var lunarVisible = false
    var loaded = false
    /**
     * Filled only by setupZodiacData on the IO dispatcher, so getZodiacData calls that run before
     * the asset load finishes find it empty and post nothing.
     */
    private val zodiacItems: ArrayList<ZodiacItem> = ArrayList()
    val monthOptions: ArrayList<Int> = ArrayList()
    var currentTime = System.currentTimeMillis()
    var lastTimestamp: Long = currentTime
    var lastRefreshTime: Long = 0
    var dirty = false
    var dataReady = false
    var reported = false
    var reportTime: Long = 0

    /**
     * The mutable holder stays private and observers get only the read-only LiveData view, so only
     * this class can publish values; postValue is used because the loads run off the main thread.
     */
    private val mutableLunarCalendarData = MutableLiveData<LunarCalendarResponse>()
    val lunarCalendarData: LiveData<LunarCalendarResponse>
        get() = mutableLunarCalendarData

    private val mutableZodiacData = MutableLiveData<ZodiacItem>()
    val zodiacData: LiveData<ZodiacItem>
        get() = mutableZodiacData

    init {
        setupZodiacData(context = AppContext.Companion.getContext())
        val thisYear = DateTimeUtils.getCurrentYear()
        // For a current year Y the picker holds Y-30 through Y+30 inclusive, which is 61 entries.
        val startYear = thisYear - 30
        val endYear = thisYear + 30
        for (index in startYear..endYear) {
            yearOptions.add(index)
        }
        for (index in 1..12) {
            monthOptions.add(index)
        }
    }

    /**
     * Logs the stack trace and returns null instead of throwing when the asset can't be opened.
     */
    private fun openAssetReader(context: Context, jsonName: String): InputStreamReader? {
        return try {
            InputStreamReader(context.getResources().assets.open(jsonName))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    private fun setupZodiacData(context: Context): Job {
        return viewModelScope.launch(context = Dispatchers.IO) {
            // Clearing first makes a rerun replace the list instead of appending duplicates.
            zodiacItems.clear()
            // The anonymous TypeToken subclass keeps the generic List<ZodiacItem> type, so Gson
            // builds ZodiacItem elements rather than untyped maps.
            val token = object : TypeToken<List<ZodiacItem>>() {}
            val gson = Gson()
            val reader = openAssetReader(context, StringDecoder.decode("", ""))
            zodiacItems.addAll(gson.fromJson<List<ZodiacItem>>(reader, token.type).copyToList())
            // This runs only after the list is filled, so the first horoscope is matched against
            // loaded items.
            getZodiacData(System.currentTimeMillis())
        }
    }

    // Prefers the zodiac stored in the config; otherwise derives it from the given date
    fun getZodiacData(dateTime: Long? = null) = viewModelScope.launch(context = Dispatchers.IO) {
        // When the stored name has content, dateTime is ignored and the item with that exact name
        // is posted, or null if none matches. Without a stored name, a null dateTime posts
        // nothing; otherwise DateTimeUtils maps the time to a name and the matching item, or null,
        // is posted.
        if (zodiacItems.isNotEmpty()) {
            val currentZodiacName =
                ConfigStore.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            if (currentZodiacName.hasContent()) {
                mutableZodiacData.postValue(
                    zodiacItems.firstOrNull { item ->
                        item.zodiacName == currentZodiacName
                    }
                )
            } else {
                if (dateTime != null) {
                    val zodiacName = DateTimeUtils.getZodiacName(dateTime)
                    mutableZodiacData.postValue(
                        zodiacItems.firstOrNull { item ->
                            item.zodiacName == zodiacName
                        }
                    )
                }
            }
        }
    }

    fun getTodayLunarCalendar(dateTime: Long): Job {
        return viewModelScope.launch(context = Dispatchers.IO) {
            // The date goes into the request in the yyyyMMdd_en format; this callback overrides
            // only onSuccess, so the almanac LiveData changes only on a successful result.
            RetrofitHelper.sendRequest(
                StringDecoder.decode("", ""),
                GetLunarCalendarRequest(
                    DateTimeUtils.formatTime(
                    dateTime,
                    DateTimeUtils.FormatTimeType.yyyyMMdd_en
                )
            ),
                object : HttpResultCallback<HttpResult<LunarCalendarResponse>>() {
                    override fun onSuccess(response: HttpResult<LunarCalendarResponse>) {
                        mutableLunarCalendarData.postValue(response.data)
                    }
                }
            )
        }
    }

    /** Reloads the almanac and the horoscope of the selected date. */
    fun refresh() {
        // Both jobs launch independently, so their results can arrive in either order.
        getTodayLunarCalendar(currentTime)
        getZodiacData(currentTime)
    }

    /**
     * Compares the name with each decoded string in order and returns the icon of the first match;
     * a name that matches none falls back to the pisces icon.
     */
    fun zodiacIconFor(zodiacName: String): Int {
        val iconDefault = R.mipmap.ic_calendar_pisces
        return when (zodiacName) {
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aries
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_taurus
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_gemini
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_cancer
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_leo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_virgo
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_libra
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_scorpio
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_sagittarius
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_capricorn
            StringDecoder.decode("", "") -> R.mipmap.ic_calendar_aquarius
            else -> iconDefault
        }
    }
}
