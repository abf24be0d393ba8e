/*
 * Binds each hourly air-quality forecast row. It parses the record's date string, then shows
 * either a highlighted current-hour label or the HH:mm time, plus a two-character AQI level badge.
 * The row's chart view receives this hour's AQI together with the previous and next rows' values.
 * The chart's min and max bounds are adapter state set only through updateData, which stores them
 * before replacing the list, so every bind after that sees the matching range.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb
import com.quaronia.weather.ui.widget.weather.AirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.AirQualityHelper
import unnamed.StringDecoder

import me.jessyan.autosize.AutoSize

/**
 * 空气质量 48 小时的适配器
 */
class AirQuality48HourListAdapter : BaseQuickAdapter<Forecast48HourWeatherDb, BaseViewHolder>(R.layout.item_48hour_air_quality) {

    /**
     * Captured once when the adapter is constructed, so a list kept across an hour boundary still
     * compares rows against the construction-time hour.
     */
    private val currentHour: String = DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HH_en)
    private val currentHourColor = Color.parseColor(StringDecoder.decode("", ""))
    private val otherHourColor = Color.parseColor(StringDecoder.decode("", ""))

    /**
     * Chart range bounds; they stay at 888 until updateData supplies values.
     */
    private var minValue = 888
    private var maxValue = 888

    public override fun convert(helper: BaseViewHolder, data: Forecast48HourWeatherDb) {
        data.run {
            // Reapplies AutoSize density with the current top activity, using 375 and width basis,
            // before the row is filled; skipped when no activity is on top.
            if (ActivityUtils.getTopActivity() != null) {
                AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375.0f, true)
            }
            val dataTime = DateTimeUtils.parseTime(date, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_en)
            val hour = DateTimeUtils.formatTime(dataTime, DateTimeUtils.FormatTimeType.HH_en)
            val weatherTime = DateTimeUtils.formatTime(dataTime, DateTimeUtils.FormatTimeType.HHmm_en)
            // Both checks must hold: the timestamp is in the current hour, and its HH text equals
            // the hour captured at construction.
            val isCurrentHour = DateTimeUtils.isNowHour(dataTime) && hour == currentHour
            val aqiDesc = aqiDesc ?: ""
            // A null description becomes empty; a four-character text, for example, is cut to its
            // first two characters, and those two also select the badge background below.
            val shortAqiDesc = if (aqiDesc.length > 2) aqiDesc.take(2) else aqiDesc

            // 当前小时显示特定文字并高亮，否则显示时间
            if (isCurrentHour) {
                helper.setText(R.id.tv_hour, StringDecoder.decode("", ""))
                helper.setTextColor(R.id.tv_hour, currentHourColor)
            } else {
                helper.setText(R.id.tv_hour, weatherTime)
                helper.setTextColor(R.id.tv_hour, otherHourColor)
            }
            helper.setText(R.id.tv_aqi_desc, shortAqiDesc.take(2))
            helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAqiBackgroundRes(shortAqiDesc))

            val chartView = helper.getView<AirQualityChartView>(R.id.air_quality_chart)
            val currentValue = aqiValue
            // Neighbour values are read from the adapter's data by position. The first row gets
            // 888 as its previous value, the last row gets 888 as its next, and a null neighbour
            // item also yields 888.
            val previousValue = if (helper.adapterPosition != 0) getItem(helper.adapterPosition - 1)?.aqiValue ?: 888 else 888
            val nextValue = if (helper.adapterPosition != itemCount - 1) getItem(helper.adapterPosition + 1)?.aqiValue ?: 888 else 888
            chartView.setData(minValue, maxValue, previousValue, currentValue, nextValue, helper.adapterPosition)
        }
    }

    /**
     * Bounds are assigned before setNewData, so the rebind it triggers already uses the new range.
     */
    fun updateData(minValue: Int, maxValue: Int, list: List<Forecast48HourWeatherDb>) {
        this.minValue = minValue
        this.maxValue = maxValue
        setNewData(list)
    }

}
