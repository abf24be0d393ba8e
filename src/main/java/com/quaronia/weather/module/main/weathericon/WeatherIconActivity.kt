/*
 * Shows a fixed gallery of weather icons in a RecyclerView, each paired with a label produced by
 * StringDecoder. The status bar gets dark icons over a transparent bar, while all list setup runs
 * in initImmersionBar and initData does nothing. The adapter is created with the activity,
 * attached to the list, then filled with one WeatherIconItem per icon resource in display order.
 * The back button closes the screen and reports the click to Sensors auto-tracking, and an
 * optional tracking event is sent once the list is filled.
 */
package com.quaronia.weather.module.main.weathericon

import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWeatherIconBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherIconItem

class WeatherIconActivity : BaseVBActivity<ActivityWeatherIconBinding, ViewModel>() {
    /**
     * Created once per activity instance, so the same adapter lives for the whole screen and is
     * the one initImmersionBar attaches and fills.
     */
    val adapter = WeatherIconAdapter()

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {

    }

    override fun initImmersionBar() {
        binding.rvWeatherIcons.adapter = adapter
        // There are 26 entries, one per icon resource, and list position follows the order written
        // here, so inserting or moving a line changes where that icon appears.
        adapter.setNewData(arrayListOf(
            WeatherIconItem(R.mipmap.ic_weather_sunny_day, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_sunny_night, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_cloudy_day, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_cloudy_night, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_overcast, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_rainy_light, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_rainy_moderate, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_rainy_heavy, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_rainstorm, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_shower, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_ice_rain, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_thunderstorm, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_snow_light, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_snow_moderate, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_snow_heavy, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_blizzard, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_snow_shower, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_sleet, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_hail, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_blowing_sand, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_wind, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_foggy, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_fog, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_sand, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_floating_dust, StringDecoder.decode("", "")),
            WeatherIconItem(R.mipmap.ic_weather_na, StringDecoder.decode("", ""))
        ))
        binding.ivBack.setOnClickListener {
            finish()
            // The click is reported after the close has been requested.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        // Sent each time this setup runs, after the list and back button are ready.
        SensorsTracker.trackOptional(StringDecoder.decode("", ""))
    }
}
