/*
 * Gives ViewPager2 one FortyDaysCalendarFragment per page of the 40-day forecast, where each page
 * is a list of DayItem. A day tapped in any page is passed to the adapter's onItemClick. Fragments
 * held in fragmentCache are refreshed with the current data and reused rather than rebuilt.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.fortydays.FortyDaysCalendarFragment
import unnamed.DayItem

/**
 * @Description 40天数据通用页面viewpager2加载
 */
class Weather40PageAdapter(
    activity: FragmentActivity,
    var data: List<List<DayItem>> = emptyList(),
    val onItemClick: (item: DayItem) -> Unit
) : FragmentStateAdapter(activity) {
    /**
     * Maps a page position to its fragment, and both resetFragments and createFragment read from
     * it.
     */
    private val fragmentCache = HashMap<Int, Fragment>()

    /**
     * The page count is the size of the outer list, so replacing data changes how many pages
     * exist.
     */
    override fun getItemCount(): Int = data.size

    /**
     * 重置选中状态
     */
    fun resetFragments() {
        // Passing -1 to each cached page clears its selection, and the cast expects every cached
        // value to be a FortyDaysCalendarFragment.
        fragmentCache.forEach {
            (it.value as FortyDaysCalendarFragment).selectPosition(-1)
        }
    }

    override fun createFragment(position: Int): Fragment {
        // When a fragment is already cached, it receives the current day list before it is
        // returned.
        if (fragmentCache.containsKey(position)) {
            (fragmentCache[position] as FortyDaysCalendarFragment).updateForecasts(data[position])
            return fragmentCache[position]!!
        }
        return FortyDaysCalendarFragment().apply {
            // The page index is used as the selection delay, so page 2 gets selectDelay 2.
            selectDelay = position
            forecasts = data[position]
            // Each fragment's day taps are forwarded to the callback passed to the adapter.
            onItemClick = { dayItem ->
                this@Weather40PageAdapter.onItemClick(dayItem)
            }
        }
    }
}
