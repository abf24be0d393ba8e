package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import kotlin.math.roundToInt
import unnamed.DayItem
import unnamed.WeatherIcons

/**
 * One page of the 40-day calendar: the day of month and, for forecast days, the weather icon,
 * high/low temperature and weather text; the selected day is highlighted.
 */
class WeatherCalendarAdapter :
    BaseQuickAdapter<DayItem, BaseViewHolder>(R.layout.weather_detail_item_weather_calender_day_item) {
    private var selectedPosition = -1

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: DayItem) {
        helper.setText(R.id.tv_date, item.day)
        val weather = item.weather
        helper.setVisible(R.id.iv_weather_icon, weather != null)
        helper.setText(R.id.tv_max_temp, weather?.let { "${it.dayMaxTemperature.roundToInt()}°" } ?: "")
        helper.setText(R.id.tv_min_temp, weather?.let { "${it.dayMinTemperature.roundToInt()}°" } ?: "")
        helper.setText(R.id.tv_desc, weather?.dayWeatherCustomDesc ?: "")
        if (weather != null) {
            helper.setImageResource(
                R.id.iv_weather_icon,
                WeatherIcons.getIconForKey(WeatherIcons.getWeatherKey(weather.dayWeatherCustomDesc))
            )
        }
        helper.setBackgroundRes(
            R.id.tv_date,
            if (helper.layoutPosition == selectedPosition) R.drawable.shape_rect_4366f3 else R.color.transparent
        )
    }
}
