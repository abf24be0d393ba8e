/*
 * Binds each 40-day forecast row in the rain trend strip. A row shows a raindrop or empty icon
 * depending on its change description, and an underline drawn in the accent colour only on the
 * selected row. selectItem moves the selection, reports the chosen day through onItemSelect and
 * then redraws every row, so the old and new highlights both update.
 */
package com.quaronia.weather.module.main.fortydays.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import unnamed.StringDecoder

/**
 * @Description 雨势概览名天切换
 */
class WeatherRainTrendAdapter :
    BaseQuickAdapter<Forecast40DayWeatherDb, BaseViewHolder>(R.layout.weather_detail_item_rain_trend_day_item) {
    /**
     * Starts at 1, so the second row is highlighted before any selectItem call.
     */
    var selectedPosition: Int = 1
    var onItemSelect: (Forecast40DayWeatherDb) -> Unit = { }

    fun selectItem(pos: Int) {
        // Out-of-range positions are ignored without a callback, so with 5 items pos 5 or -1
        // changes nothing.
        if (pos >= 0 && pos < data.size) {
            selectedPosition = pos
            onItemSelect(data[pos])
            // A full refresh is needed because both the previously selected row and the new one
            // must be rebound.
            notifyDataSetChanged()
        }
    }

    override fun convert(holder: BaseViewHolder, item: Forecast40DayWeatherDb) {
        val weatherChangeDesc = item.weatherChangeDesc
        //雨滴可见
        val drop = weatherChangeDesc?.contains(StringDecoder.decode("", "")) ?: false
        holder.setImageResource(
            R.id.rain_trend_item_drop,
            if (drop) {
                R.mipmap.weather_rain_trend_raindrop
            } else {
                R.mipmap.weather_rain_trend_raindrop_none
            }
        )
        //横线颜色
        holder.setBackgroundColor(
            R.id.rain_trend_item_line, if (selectedPosition == holder.layoutPosition) {
                holder.itemView.resources.getColor(R.color.chunyun_accent_color, null)
            } else {
                Color.parseColor(StringDecoder.decode("", ""))
            }
        )
    }
}
