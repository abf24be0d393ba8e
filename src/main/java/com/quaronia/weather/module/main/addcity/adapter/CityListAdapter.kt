/*
 * Binds each CityResponse to a city row that switches between a normal display and an edit mode
 * set by the public editMode flag. Each bind compares the city with LocationMgr's current city to
 * highlight it and record its row, picks the area or city name, and shows or hides the edit
 * controls. Delete and set-reminder taps go to the CityActionListener. editMode is read only
 * inside convert, so rows show a change only after they are bound again.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse

import unnamed.CityActionListener
import unnamed.ScreenUtils2
import unnamed.ConfigFlagUtils
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons

/**
 * 城市列表
 */
class CityListAdapter(val listener: CityActionListener) :
    BaseQuickAdapter<CityResponse, BaseViewHolder>(R.layout.item_city_list) {

    /**
     * Row index of the city matching the current location; it is set only while that row is being
     * bound and is never reset.
     */
    var locationPosition = 0
    var editMode = false//编辑模式

    /**
     * Both margins are converted from dp to pixels once, then applied to the city name's
     * marginStart in convert.
     */
    private val editModeMargin = ScreenUtils2.dp2px(6f)
    private val normalMargin = ScreenUtils2.dp2px(16f)


    override fun convert(holder: BaseViewHolder, city: CityResponse) {
        val isWarn = city.setWarn == 1
        val areaName = city.areaName


        //与定位城市名称进行对比 判断是否是当前定位城市
        val locationCity = LocationMgr.currentCityFlow.value
        // A null current location gives null here, so no row is treated as the located city.
        val isLocation = locationCity?.compareTo(city) == true
        if (isLocation) {
            locationPosition = holder.layoutPosition
        }

        holder.setText(
            R.id.tv_city,
            if (areaName == null || !ConfigFlagUtils.isNotEmpty(areaName)) {
                city.cityName
            } else {
                city.areaName
            }
        ) //若区名不存在 则用市名

        //显示定位图标
        holder.setVisible(R.id.iv_location, city.isAutoLocated)
        //显示衬底图标
        holder.setVisible(R.id.iv_background, isLocation)

        //移动图标 非自动定位或非第一位的城市显示移动图标
        holder.setVisible(R.id.iv_move, editMode && ((holder.layoutPosition != 0) || !city.isAutoLocated))
        holder.setVisible(R.id.tv_set_remind, editMode)
        holder.setVisible(R.id.iv_delete, editMode)

        holder.getView<View>(R.id.tv_remind_city).visibility = if (isWarn) View.VISIBLE else View.GONE
        holder.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            listener.onDeleteCity(city)
        }
        //设置提醒按钮
        holder.getView<TextView>(R.id.tv_set_remind).apply {
            text = StringDecoder.decode(if (isWarn) "" else "", if (isWarn) "" else "")
            background = ResourcesCompat.getDrawable(
                mContext.resources,
                if (isWarn) R.drawable.bg_accent_alpha_50_btn else R.drawable.bg_accent_btn, null
            )
            setOnClickListener {
                // Once a reminder is set, the button uses the half-alpha background and ignores
                // taps.
                if (!isWarn) {//不需要提醒才触发动作
                    listener.onSetRemind(city)
                }
            }
        }

        //显示内容温度
        val exception = runCatching {
            holder.getView<TextView>(R.id.tv_current_temperature).text =
                    "${TemperatureRounder.round(city.minTemperature.toFloat())}" +
                    "~${TemperatureRounder.round(city.maxTemperature.toFloat())}" +
                    ""
        }.exceptionOrNull()
        if (exception != null) {
            Log.e(TAG, StringDecoder.decode("", "") + exception)
        }

        // Temperature and weather icon are hidden in edit mode or when weatherCustomDesc fails
        // isNotEmpty.
        holder.setVisible(R.id.tv_current_temperature, !editMode && ConfigFlagUtils.isNotEmpty(city.weatherCustomDesc))//温度
        holder.setVisible(R.id.iv_temperature, !editMode && ConfigFlagUtils.isNotEmpty(city.weatherCustomDesc))//天气图标

        holder.setImageResource(
            R.id.iv_temperature,
            WeatherIcons.getWeatherIcon(city.weatherCustomDesc)
        )

        holder.getView<TextView>(R.id.tv_city).apply {
            val params = this.layoutParams as ConstraintLayout.LayoutParams
            params.marginStart = if (editMode) {
                editModeMargin
            } else {
                normalMargin
            }

            // In edit mode the name is anchored after the delete button. Otherwise it is anchored
            // to the parent's start, where 0 is PARENT_ID and -1 is UNSET, and the other
            // constraint is cleared so the two never conflict.
            if (editMode) {
                params.startToEnd = R.id.iv_delete
                params.startToStart = -1
            } else {
                params.startToStart = 0
                params.startToEnd = -1
            }
            // Reassigning layoutParams makes the changed margin and constraints take effect.
            this.layoutParams = params
        }

        if (holder.layoutPosition == 0) {
            // Returning true consumes the long press on the first row, so it is reported as
            // handled without any further action.
            holder.itemView.setOnLongClickListener {
                true
            }
        }
    }
}
