/*
 * Binds each 40-day forecast row straight from the database entity, computing nothing beyond
 * joining labels and rounding.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import kotlin.math.roundToInt

/** The 40 days of the trend list: date, holiday or solar term, weather and temperature range. */
class TemperatureTrendDetailAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.item_temperature_trend_detail) {
    override fun convert(helper: BaseViewHolder, item: Forecast40DayWeatherDb) {
        helper.setText(R.id.tv_date, item.date)
        // Holiday and solar term, with nulls and empty strings dropped, joined by a space; if
        // neither is present, the label is blank.
        helper.setText(R.id.tv_holiday, listOfNotNull(item.holiday, item.solarTerms).filter { it.isNotEmpty() }.joinToString(" "))
        helper.setText(R.id.tv_weather_desc, item.dayWeatherCustomDesc ?: "")
        // roundToInt rounds halves up, so for example 4.5 and 17.2 show as 5~17°.
        helper.setText(
            R.id.tv_temperature,
            "${item.dayMinTemperature.roundToInt()}~${item.dayMaxTemperature.roundToInt()}°"
        )
    }
}
