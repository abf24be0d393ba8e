package com.quaronia.weather.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.http.bean.CityResponse

/** The dots under the home title, one per saved city; the shown city's dot is highlighted. */
class CityIndicatorAdapter : BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_indicator) {
    private var index = 0

    fun setIndex(position: Int) {
        index = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: CityResponse) {
        helper.setImageResource(
            R.id.iv_city_indicator,
            if (helper.layoutPosition == index) R.drawable.ui_dot_selected else R.drawable.ui_dot_normal
        )
    }
}
