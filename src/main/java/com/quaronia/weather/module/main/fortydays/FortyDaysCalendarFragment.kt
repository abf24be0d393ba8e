/*
 * Shows a list of DayItem entries through WeatherCalendarAdapter and keeps one entry selected. The
 * host sets forecasts, onItemClick and selectDelay before initData runs. initData finds the first
 * entry whose weather date passes isToday, stores its index in todayIndex, selects it and reports
 * it through onItemClick. After that, tapping an entry that has weather selects and reports it.
 * onVisible reports the today entry again each time the fragment becomes visible.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentFortyDaysCalendarBinding
import com.quaronia.weather.module.main.fortydays.adapter.WeatherCalendarAdapter
import unnamed.DayItem
import unnamed.isToday

class FortyDaysCalendarFragment : BaseVBFragment<FragmentFortyDaysCalendarBinding, ViewModel>() {
    private val calendarAdapter = WeatherCalendarAdapter()
    // index of today's entry in forecasts, -1 until found
    private var todayIndex = -1

    var forecasts: List<DayItem> = emptyList()
    var onItemClick: (dayItem: DayItem) -> Unit = { _ -> }
    /**
     * when positive, the initial selection is posted with a delay
     */
    var selectDelay : Int = -1

    /**
     * todayIndex is set only once in initData, and updateForecasts may later swap in a shorter
     * list, so the indices check keeps this from reading past the end.
     */
    override fun onVisible() {
        super.onVisible()
        if (forecasts.isNotEmpty() && todayIndex in forecasts.indices) {
            onItemClick(forecasts[todayIndex])
            calendarAdapter.setSelectedPosition(todayIndex)
        }
    }

    override fun initData(bundle: Bundle?) {
        binding.layoutCalendar.recyclerView.adapter = calendarAdapter
        calendarAdapter.setNewData(forecasts)
        // position indexes the current forecasts, which must match what the adapter was last
        // given. Entries with null weather are ignored and leave the selection as it was.
        calendarAdapter.setOnItemClickListener { _, _, position ->
            val fortyDaysWeather = forecasts[position]
            if (fortyDaysWeather.weather != null) {
                onItemClick(fortyDaysWeather)
                calendarAdapter.setSelectedPosition(position)
            }
        }

        // The todayIndex < 0 test keeps the first match, so if entries 3 and 5 both match,
        // todayIndex stays 3. The index is never reset, so a later call keeps the earlier value.
        forecasts.forEachIndexed { index, dayItem ->
            if (dayItem.weather?.date.isToday() && todayIndex < 0) {
                todayIndex = index
            }
        }

        if (forecasts.isNotEmpty() && todayIndex in forecasts.indices) {
            // selectDelay only chooses the path; the delay itself is a fixed 300 ms. The delayed
            // path reports the entry before selecting it, while the immediate path selects first.
            if (selectDelay > 0) {
                binding.root.postDelayed({
                    onItemClick(forecasts[todayIndex])
                    calendarAdapter.setSelectedPosition(todayIndex)
                }, 300L)
            } else {
                calendarAdapter.setSelectedPosition(todayIndex)
                onItemClick(forecasts[todayIndex])
            }
        }
    }

    /**
     * Replaces the list and the adapter data but leaves todayIndex and the selection untouched.
     */
    fun updateForecasts(dataList : List<DayItem>) {
        forecasts = dataList
        calendarAdapter.setNewData(dataList)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFortyDaysCalendarBinding {
        return FragmentFortyDaysCalendarBinding.inflate(inflater)
    }

    fun selectPosition(position: Int) {
        calendarAdapter.setSelectedPosition(position)
    }

}
