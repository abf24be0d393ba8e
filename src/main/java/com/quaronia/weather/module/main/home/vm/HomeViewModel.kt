package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel
import com.quaronia.weather.common.AdUtils

/**
 * State of the home tab: the page shown (index and city), the weather text each city page
 * reported (it chooses the animated background) and whether that city is the located one, the
 * background shown, the refresh flag and when the tab was last shown.
 */
class HomeViewModel : ViewModel() {
    private var lastIndex = 0
    private var cityCode = ""
    private var refreshing = false
    private var lastBroadcastTime = 0L
    private var broadcastTitle = ""
    private var cityAuto = false
    private val cityNames = HashMap<String, Pair<String, Boolean>>()

    /** A new view of the tab shows the background again. */
    fun initialize() {
        broadcastTitle = ""
    }

    fun getLastIndex() = lastIndex

    fun setLastIndex(index: Int) {
        lastIndex = index
    }

    fun getCityCode() = cityCode

    fun setCityCode(code: String) {
        cityCode = code
    }

    fun setRefreshing(refreshing: Boolean) {
        this.refreshing = refreshing
    }

    fun isAutoRefresh() = refreshing

    fun getLastBroadcastTime() = lastBroadcastTime

    fun setLastBroadcastTime(time: Long) {
        lastBroadcastTime = time
    }

    fun getBroadcastTitle() = broadcastTitle

    fun setBroadcastTitle(title: String) {
        broadcastTitle = title
    }

    /** Remembers the weather text a city page reported and whether it is the located city. */
    fun putCityName(cityCode: String, cityName: String, cityAuto: Boolean) {
        cityNames[cityCode] = cityName to cityAuto
    }

    /** The weather text reported for cityCode ("" before its page loaded); isCityAuto() then tells its kind. */
    fun cityNameOf(cityCode: String): String {
        val entry = cityNames[cityCode]
        cityAuto = entry?.second ?: false
        return entry?.first ?: ""
    }

    fun isCityAuto() = cityAuto

    /** The broadcast bar is shown only while ads are on. */
    fun shouldShowBroadcast() = AdUtils.adEnabled == 1
}
