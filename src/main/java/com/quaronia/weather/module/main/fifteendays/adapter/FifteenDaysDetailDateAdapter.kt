/*
 * Binds one row per forecast day in a date strip, showing the weekday and month/day derived from
 * the stored date, and highlights a single selected row. The selection is one index that convert
 * compares with each row's layout position; setSelectedPosition moves it and rebinds only the old
 * and new rows.
 */
package com.quaronia.weather.module.main.fifteendays.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 15天天气详情
 */

class FifteenDaysDetailDateAdapter :
    BaseQuickAdapter<Forecast15DayWeatherDb, BaseViewHolder>(R.layout.item_fifteen_days_detail_date) {


    

    //当前选中
    private var selectedPosition = 1

    override fun convert(helper: BaseViewHolder, item: Forecast15DayWeatherDb) {
        //设置选中
        val isSelected = selectedPosition == helper.layoutPosition
        //2020-11-30 --》周一
        val dateTime = DateTimeUtils.parseToMillis(item.date, DateTimeUtils.FormatTimeType.yyyyMMdd_en)
        val weekDay = DateTimeUtils.getWeekDay(dateTime)
        //2020-11-30 --》11/30
        val dateStr = DateTimeUtils.formatTime(dateTime, DateTimeUtils.FormatTimeType.MMdd_diagonal)

        helper.setText(R.id.tv_week, weekDay)
        helper.setText(R.id.tv_date, dateStr)

        // Unselected rows get a transparent background and half-opacity text, so the selected row
        // stands out at full opacity.
        helper.setBackgroundRes(R.id.ll_date, if (isSelected) R.drawable.bg_fifteen_days_detail_date_sel else R.color.transparent)//设置背景
        helper.setAlpha(R.id.tv_week, if (isSelected) 1.0f else 0.5f)
        helper.setAlpha(R.id.tv_date, if (isSelected) 1.0f else 0.5f)
    }


    /**
     * 设置选中时间position
     */
    fun setSelectedPosition(position: Int) {
        // Rejects out-of-range positions: with 15 items only 0 to 14 pass, and an empty adapter
        // rejects every position.
        if (position < 0 || position > itemCount - 1) {
            return
        }

        val oldPosition = selectedPosition
        selectedPosition = position

        if (oldPosition != selectedPosition) {
            notifyItemChanged(oldPosition)
            notifyItemChanged(selectedPosition)
        }
    }

}
