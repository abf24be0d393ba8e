package com.quaronia.weather.module.main.feedback.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherFeedbackIcon

class WeatherFeedbackIconAdapter :
    BaseQuickAdapter<WeatherFeedbackIcon, BaseViewHolder>(R.layout.item_weather_feedback_icon) {

    private var selectedPosition: Int = 0

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: WeatherFeedbackIcon) {
        helper.setText(R.id.tv_weather_desc, item.desc)
        helper.setImageResource(R.id.iv_icon, item.iconRes)
        helper.setVisible(R.id.v_selected, selectedPosition == helper.layoutPosition)
    }

    fun getSelectedItem(): WeatherFeedbackIcon = data[selectedPosition]

}
