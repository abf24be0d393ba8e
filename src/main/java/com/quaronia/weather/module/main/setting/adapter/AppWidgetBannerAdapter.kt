package com.quaronia.weather.module.main.setting.adapter

import com.quaronia.weather.R
import com.quaronia.weather.databinding.ItemAppwidgetBannerBinding
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 小组件样式预览轮播
 */
class AppWidgetBannerAdapter : BaseBannerAdapter<Int>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_appwidget_banner

    override fun bindData(holder: BaseViewHolder<Int>, data: Int, position: Int, pageSize: Int) {
        ItemAppwidgetBannerBinding.bind(holder.itemView).ivAppwidgetBanner.contentDescription = data.toString()
    }
}
