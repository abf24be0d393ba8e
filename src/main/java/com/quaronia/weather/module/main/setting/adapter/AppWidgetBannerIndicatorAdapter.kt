package com.quaronia.weather.module.main.setting.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R

/**
 * 小组件样式预览轮播的指示器，当前页高亮
 */
class AppWidgetBannerIndicatorAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_appwidget_banner_indicator) {

    private var currentPage = 0

    fun setCurrentPage(position: Int) {
        currentPage = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        helper.itemView.alpha = if (helper.layoutPosition == currentPage) 1f else 0.4f
    }
}
