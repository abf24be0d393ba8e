package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import unnamed.WeatherIcons

/**
 * The columns of the home 15-day chart: date, day weather, the band where
 * RecyclerViewWithFifteenDayChart draws the temperature lines, night weather and wind.
 */
class HomeFifteenDayChartAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_home_fifteen_day_chart) {
    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        helper.setText(R.id.tv_date, item.date.orEmpty())
        helper.setText(R.id.tv_day_weather, item.dayWeatherCustomDesc)
        helper.setImageResource(R.id.iv_day_weather, WeatherIcons.getIconForKey(WeatherIcons.getWeatherKey(item.dayWeatherCustomDesc)))
        helper.setImageResource(R.id.iv_night_weather, WeatherIcons.getIconForKey(WeatherIcons.getWeatherKey(item.nightWeatherCustomDesc, true)))
        helper.setText(R.id.tv_night_weather, item.nightWeatherCustomDesc)
        helper.setText(R.id.tv_wind, item.windDirection + item.windLevelAvg)
    }
}
