/*
 * Binds each day of the fifteen-day forecast. It parses the yyyyMMdd date into a day label and
 * MM/dd text, and shows the daily maximum AQI description as a badge. The row's chart gets that
 * day's maximum AQI plus its neighbours' values. As in the hourly list, the min and max bounds
 * live in the adapter, and updateData sets them before loading the list.
 */
package com.quaronia.weather.module.main.airquality.adapter

import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.ui.widget.weather.AirQualityChartView
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.AirQualityHelper

import me.jessyan.autosize.AutoSize

/**
 * 空气质量 15 日的适配器
 */
class AirQualityFifteenDayListAdapter : BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_15days_air_quality) {

    private var minValue = 888
    private var maxValue = 888

    public override fun convert(helper: BaseViewHolder, data: Forecast15DayWeatherDb) {
        data.run {
            if (ActivityUtils.getTopActivity() != null) {
                AutoSize.autoConvertDensity(ActivityUtils.getTopActivity(), 375.0f, true)
            }
            val dataTime = DateTimeUtils.parseTime(date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
            val weatherDate = DateTimeUtils.formatDayText(dataTime)
            val weatherTime = DateTimeUtils.formatTime(dataTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)
            val aqiMaxDesc = aqiMaxDesc

            helper.setText(R.id.tv_date_text, weatherDate)
            helper.setText(R.id.tv_date, weatherTime)
            // The label is cut to two characters, but the background is chosen from the full
            // description; the hourly list uses the shortened text for both.
            helper.setText(R.id.tv_aqi_desc, aqiMaxDesc.take(2))
            helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAqiBackgroundRes(aqiMaxDesc))

            val chartView = helper.getView<AirQualityChartView>(R.id.air_quality_chart)
            val currentValue = aqiMaxValue
            // Position 0 gets 888 as its previous value and the last position gets 888 as its
            // next; a null item at a neighbour position also falls back to 888.
            val previousValue = if (helper.adapterPosition != 0) getItem(helper.adapterPosition - 1)?.aqiMaxValue ?: 888 else 888
            val nextValue = if (helper.adapterPosition != itemCount - 1) getItem(helper.adapterPosition + 1)?.aqiMaxValue ?: 888 else 888
            chartView.setData(minValue, maxValue, previousValue, currentValue, nextValue, helper.adapterPosition)
        }
    }

    /**
     * Stores the chart bounds first so the refresh started by setNewData binds rows against them.
     */
    fun updateData(minValue: Int, maxValue: Int, list: List<Forecast15DayWeatherDb>) {
        this.minValue = minValue
        this.maxValue = maxValue
        setNewData(list)
    }

}
