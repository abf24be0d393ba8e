/*
 * Shows weather icon choices in a list with one selected row, so a feedback screen can read back
 * the icon the user picked.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherIconItem

class WeatherFeedbackIconAdapter :
    BaseQuickAdapter<WeatherIconItem, BaseViewHolder>(R.layout.item_weather_feedback_icon) {

    /**
     * Starts at 0, so the first row shows as selected before any call to setSelectedPosition.
     */
    private var selectedPosition: Int = 0

    /**
     * Redraws every row, which hides the old marker and shows the new one.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: WeatherIconItem) {
        helper.setText(R.id.tv_weather_desc, item.name)
        helper.setImageResource(R.id.iv_icon, item.iconRes)
        helper.setVisible(R.id.v_selected, selectedPosition == helper.layoutPosition)
    }

    /**
     * The caller must keep the position inside the data, because an empty list throws here.
     */
    fun getSelectedItem(): WeatherIconItem = data[selectedPosition]

}
