/*
 * Lists temperature choices with a single selected row, and the feedback screen reads back the
 * chosen item.
 */
package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.TemperatureItem

class WeatherFeedbackTempAdapter :
    BaseQuickAdapter<TemperatureItem, BaseViewHolder>(R.layout.item_weather_feedback_temp) {
    /**
     * Defaults to the first row until it is changed.
     */
    private var selectedPosition: Int = 0

    fun setSelectedPosition(pos: Int) {
        this.selectedPosition = pos
        // A full refresh is needed because both the old row and the new row change.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: TemperatureItem) {
        helper.setText(R.id.tv_desc, item.label)
        helper.setText(R.id.tv_temperature, item.temperature)
        helper.setVisible(R.id.v_selected, selectedPosition == helper.layoutPosition)
    }

    /**
     * This reads by index, so the selection has to stay within the data size.
     */
    fun getSelectedItem(): TemperatureItem {
        return data[selectedPosition]
    }

}
