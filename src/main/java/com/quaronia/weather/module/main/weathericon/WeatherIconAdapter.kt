package com.quaronia.weather.module.main.weathericon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.WeatherIconItem

class WeatherIconAdapter : BaseQuickAdapter<WeatherIconItem, BaseViewHolder>(R.layout.item_weather_icon) {
    override fun convert(helper: BaseViewHolder, item: WeatherIconItem) {
        helper.setImageResource(R.id.iv_icon, item.iconRes)
        helper.setText(R.id.tv_name, item.name)
    }
}
