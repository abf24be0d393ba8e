package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.main.bean.Weather24HourChartItem
import unnamed.WeatherIcons
import unnamed.roundTemperature

/**
 * The 24 hours as a list (time, icon, weather, temperature, wind); isHome marks the home page's
 * list, whose current hour is shown in bold.
 */
class Home24HourListAdapter(private val isHome: Boolean = false) :
    BaseQuickAdapter<Weather24HourChartItem, BaseViewHolder>(R.layout.item_24hour_list) {
    override fun convert(helper: BaseViewHolder, item: Weather24HourChartItem) {
        helper.setText(R.id.tv_hour, item.hourMinute)
        helper.setImageBitmap(R.id.iv_weather_icon, item.icon)
        helper.setText(R.id.tv_weather_desc, item.weatherCustomDesc)
        helper.setText(R.id.tv_temperature, "${item.temperature}°")
        helper.setText(R.id.tv_wind_level, item.windLevel)
        helper.getView<android.widget.TextView>(R.id.tv_hour).paint.isFakeBoldText = isHome && item.isNowHour
    }

    /**
     * Shows these hours of the server's forecast (the hour is the time part of each date, the first
     * is the current one); maxTemp and minTemp are their range.
     */
    fun updateTemperatureRange(maxTemp: Int, minTemp: Int, hours: List<Forecast24HourWeatherX>) {
        setNewData(hours.mapIndexed { index, hour ->
            Weather24HourChartItem(
                index = index,
                isNowHour = index == 0,
                hourMinute = hour.date.substringAfter(' '),
                weatherCustomDesc = hour.weatherCustomDesc,
                windLevel = hour.windLevel,
                temperature = hour.temperature.roundTemperature(),
                icon = WeatherIcons.getWeatherBitmap(hour.weatherCustomDesc)
            )
        })
    }
}
