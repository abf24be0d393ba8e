/*
 * Shows a feedback screen where the user picks one weather icon and one temperature band, plus
 * optional free text. The temperature bands are built around the rounded cached real-time
 * temperature of the auto-located city. Item clicks set each adapter's selected position, and
 * submit reads both selections and the text and hands them to the view model. initListener
 * collects the view model's result flow with FeedbackFinishCollector, so the activity closes once
 * a result is emitted.
 */
package com.quaronia.weather.module.main.feedback

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityWeatherFeedbackBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackIconAdapter
import com.quaronia.weather.module.main.feedback.adapter.WeatherFeedbackTempAdapter
import com.quaronia.weather.module.main.feedback.vm.WeatherFeedbackVM
import kotlinx.coroutines.launch
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TemperatureItem
import unnamed.TemperatureRounder
import unnamed.WeatherIconItem
import unnamed.clickWithState

/**
 * 天气反馈
 */
class WeatherFeedbackActivity :
    BaseVBActivity<ActivityWeatherFeedbackBinding, WeatherFeedbackVM>() {
    private val iconAdapter = WeatherFeedbackIconAdapter()
    private val tempAdapter = WeatherFeedbackTempAdapter()
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initData() {
        SensorsTracker.trackKey(StringDecoder.decode("", ""))
        // Clicks only move the adapter's selection; nothing is sent until submit.
        iconAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            onIconItemClick(adapter, view, position)
        }
        tempAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            onTempItemClick(adapter, view, position)
        }
        // Twelve fixed icon options, each pairing a drawable with a decoded label whose name is
        // sent as the icon remark.
        val iconList = ArrayList<WeatherIconItem>()
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")))
        iconList.add(WeatherIconItem(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")))
        iconAdapter.setNewData(iconList)

        // Temperature options exist only when an auto city is known and its real-time weather is
        // cached; otherwise the temperature list stays empty.
        val city = LocationMgr.getAutoCity()
        if (city != null) {
            val weather = WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(city.cityCode)
            if (weather != null) {
                val temperature = TemperatureRounder.round(weather.temperature)
                // 以当前温度为基准生成温度区间选项
                val tempList = ArrayList<TemperatureItem>()
                // For a rounded temperature of 20, the first band ends at 15, the next runs 15 to
                // 17, then 18 to 22, and the last uses 23; the prefix and separator text are
                // decoded.
                tempList.add(TemperatureItem(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}${temperature - 5}"))
                tempList.add(TemperatureItem(StringDecoder.decode("", ""), "${temperature - 5}${StringDecoder.decode("", "")}${temperature - 3}"))
                tempList.add(TemperatureItem(StringDecoder.decode("", ""), "${temperature - 2}${StringDecoder.decode("", "")}${temperature + 2}"))
                tempList.add(TemperatureItem(StringDecoder.decode("", ""), "${StringDecoder.decode("", "")}${temperature + 3}"))
                tempAdapter.setNewData(tempList)
            }
        }
        binding.rvWeatherIcons.adapter = iconAdapter
        binding.rvWeatherTemp.adapter = tempAdapter

        // Falls back to an empty label when no auto city is available.
        binding.tvLocation.text = LocationMgr.getAutoCity()?.getDetailPlace()
            ?: ""
        binding.layoutTopBar.ivBack.setOnClickListener { onBackClick(it) }
        binding.layoutTopBar.tvTitle.text = StringDecoder.decode("", "")
        // Reads both selections and the text, hands them to the view model, then clears the text
        // box; the page itself closes only after the result flow emits.
        binding.tvSubmit.clickWithState {
            val iconRemark = iconAdapter.getSelectedItem().name
            val tempRemark = tempAdapter.getSelectedItem().label
            val otherRemark = binding.etMore.text.toString()
            viewModel.addFeedback(iconRemark, tempRemark, otherRemark)
            binding.etMore.setText("")
            // The tracking key depends on a boolean intent extra, which defaults to false when
            // absent.
            SensorsTracker.trackKey(if (intent.getBooleanExtra(StringDecoder.decode("", ""), false)) StringDecoder.decode("", "") else StringDecoder.decode("", ""));
        }
    }

    fun onBackClick(view: View) {
        finish()
    }


    /**
     * Selection is stored in the icon adapter, which submit later reads.
     */
    fun onIconItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        iconAdapter.setSelectedPosition(position)
    }

    fun onTempItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        tempAdapter.setSelectedPosition(position)
    }

    override fun initListener() {
        // Collection runs in the lifecycle scope, so it stops when the activity is destroyed; each
        // emission finishes the activity.
        lifecycleScope.launch {
            viewModel.resultFlow.collect(FeedbackFinishCollector(this@WeatherFeedbackActivity))
        }
    }

}
