/*
 * Binds one row of the city AQI ranking. The first three layout positions show a medal image and
 * hide the number, and later rows show the 1-based rank number instead. Each row also shows
 * province, city, AQI value and a level badge derived from the AQI. The row whose layout position
 * equals selectedPosition gets a highlighted background, and all others are white.
 */
package com.quaronia.weather.module.main.airquality.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem

import unnamed.AirQualityHelper
import unnamed.StringDecoder

/**
 * 空气质量的排行榜的适配器
 */
class AirQualityRankAdapter : BaseQuickAdapter<CityAqiRankItem, BaseViewHolder>(R.layout.item_air_quality_rank) {

    /**
     * -1 matches no row. Only convert reads it, so a change shows only when rows are bound again.
     */
    var selectedPosition = -1

    public override fun convert(helper: BaseViewHolder, item: CityAqiRankItem) {
        val layoutPosition = helper.layoutPosition

        // Positions 0 to 2 map to medal icons; any other position gets -1, which hides the image
        // and shows the rank number, e.g. position 3 shows "4".
        val rankIconRes = when (layoutPosition) {
            0 -> R.mipmap.ic_air_quality_rank1
            1 -> R.mipmap.ic_air_quality_rank2
            2 -> R.mipmap.ic_air_quality_rank3
            else -> -1
        }
        if (rankIconRes > 0) {
            helper.setImageResource(R.id.iv_sort, rankIconRes)
        }
        val aqiRankDesc = AirQualityHelper.getAqiLevelDesc(item.aqi)
        helper.setText(R.id.tv_sort, (layoutPosition + 1).toString())
        helper.setText(R.id.tv_province, item.prov ?: "")
        helper.setText(R.id.tv_city, item.city ?: "")
        helper.setText(R.id.tv_aqi, item.aqi.toString())
        // A fixed substring is removed from the shown text, while the badge background is picked
        // from the unmodified description.
        helper.setText(R.id.tv_aqi_desc, aqiRankDesc.replace(StringDecoder.decode("", ""), ""))
        helper.setBackgroundRes(R.id.tv_aqi_desc, AirQualityHelper.getAqiBackgroundRes(aqiRankDesc))
        helper.setVisible(R.id.iv_sort, rankIconRes > -1)
        helper.setVisible(R.id.tv_sort, rankIconRes == -1)
        helper.setBackgroundColor(R.id.iv_background, if (selectedPosition == helper.layoutPosition) Color.parseColor(StringDecoder.decode("", "")) else Color.WHITE)
    }
}
