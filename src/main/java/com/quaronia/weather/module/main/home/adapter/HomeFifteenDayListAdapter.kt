/*
 * Binds one Forecast15DayWeatherDb row of the fifteen-day list. It parses the yyyyMMdd date, then
 * fills in the weekday, an MM/dd date, the description, a rounded "min~max" range and an icon
 * chosen by the description. Comparing the weekday and relative-day names with decoded strings
 * decides whether the row is dimmed and which of two colour pairs the week and date texts get.
 */
package com.quaronia.weather.module.main.home.adapter

import android.graphics.Color

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils
import com.quaronia.weather.utils.DateTimeUtils.FormatTimeType

import me.jessyan.autosize.AutoSize

import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons

class HomeFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_list) {
    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        // Before each bind, the density is recalculated against a 375-wide design for the current
        // top activity. This is skipped when there is no top activity.
        if (ActivityUtils.getTopActivity() != null) {
            AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375f, true)
        }
        val date = DateTimeUtils.parseDate(item.date, FormatTimeType.yyyyMMdd_en)
        val week = DateTimeUtils.getWeekName(date)
        val relativeDay = DateTimeUtils.getRelativeDay(date)
        var dateStr = DateTimeUtils.formatDate(date, FormatTimeType.MMdd_diagonal)
        val maxTemp = TemperatureRounder.rounding(item.temperatureMax)
        val minTemp = TemperatureRounder.rounding(item.temperatureMin)
        // These first values apply only when the condition below holds. The else branch replaces
        // them before use.
        var weekColor = StringDecoder.decode("", "")
        var dateColor = StringDecoder.decode("", "")
        // The row is drawn at half opacity when the weekday equals this decoded value, and at full
        // opacity otherwise.
        helper.setAlpha(R.id.percent_size_rl, if (StringDecoder.decode("", "") == week) 0.5f else 1f)
        helper.setText(R.id.tv_week, week)
        helper.setText(R.id.tv_date, dateStr)
        helper.setText(R.id.tv_weather_desc, item.dayWeatherCustomDesc)
        // Shows minimum then maximum, for example 12~20 for a 12 minimum and a 20 maximum.
        helper.setText(R.id.tv_weather_range, "$minTemp~$maxTemp")
        // Because && binds tighter than ||, the test is: first match OR second match OR (either of
        // the next two weekday matches AND either relative-day match).
        if (StringDecoder.decode("", "") == week || StringDecoder.decode("", "") == week
            || (StringDecoder.decode("", "") == week || StringDecoder.decode("", "") == week)
            && (StringDecoder.decode("", "") == relativeDay || StringDecoder.decode("", "") == relativeDay)) {
            helper.setTextColor(R.id.tv_week, Color.parseColor(weekColor))
            helper.setTextColor(R.id.tv_date, Color.parseColor(dateColor))
        } else {
            weekColor = StringDecoder.decode("", "")
            dateColor = StringDecoder.decode("", "")
            helper.setTextColor(R.id.tv_week, Color.parseColor(weekColor))
            helper.setTextColor(R.id.tv_date, Color.parseColor(dateColor))
        }
        helper.setImageResource(R.id.iv_sky_con, WeatherIcons.getWeatherIcon(item.dayWeatherCustomDesc))
    }

}
