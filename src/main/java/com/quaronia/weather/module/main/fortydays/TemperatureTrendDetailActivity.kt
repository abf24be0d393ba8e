/*
 * Shows one city's temperature trend. start packs the city code, place name and a current-location
 * flag into the intent. initImmersionBar reads them back, sets the title and the location marker,
 * and asks TemperatureTrendDetailViewModel to load the data. initData observes the view model's
 * forecast list and hands each emitted list to the adapter.
 */
package com.quaronia.weather.module.main.fortydays

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityTemperatureTrendDetailBinding
import com.quaronia.weather.module.main.fortydays.adapter.TemperatureTrendDetailAdapter
import com.quaronia.weather.module.main.fortydays.vm.TemperatureTrendDetailViewModel
import unnamed.StringDecoder

class TemperatureTrendDetailActivity : BaseVBActivity<ActivityTemperatureTrendDetailBinding, TemperatureTrendDetailViewModel>() {
    private val adapter = TemperatureTrendDetailAdapter()
    companion object {
        @JvmField
        val EXTRA_PLACE_NAME: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_CITY_CODE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_IS_CURRENT: String = StringDecoder.decode("", "")

        fun start(context: Context, cityCode: String, placeName: String, isCurrent: Boolean) {
            val intent = Intent(context, TemperatureTrendDetailActivity::class.java)
            intent.putExtra(EXTRA_CITY_CODE, cityCode)
            intent.putExtra(EXTRA_PLACE_NAME, placeName)
            intent.putExtra(EXTRA_IS_CURRENT, isCurrent)
            context.startActivity(intent)
        }
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initImmersionBar() {
        // A missing city code becomes an empty string before it reaches the view model. A missing
        // place name stays null and is set as the title as-is.
        val cityCode = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
        val strExtra = intent.getStringExtra(EXTRA_PLACE_NAME)
        val isCurrent = intent.getBooleanExtra(EXTRA_IS_CURRENT, false)
        // If there is no auto-located city, the first comparison is false, so the marker stays
        // hidden.
        val autoCity = LocationMgr.getAutoCity()
        binding.rvTemperature.adapter = adapter
        binding.tvTitle.text = strExtra
        // the location marker is shown only for the auto-located city
        binding.ivLocation.visibility = if (cityCode == autoCity?.cityCode && strExtra == autoCity.getDetailPlace()) View.VISIBLE else View.GONE
        viewModel.get40DayWeatherData(cityCode, isCurrent)
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            finish()
        }

        // The observer follows this activity's lifecycle, and each emission replaces the whole
        // adapter list.
        viewModel.mForecastList.observe(this) {
            adapter.setNewData(it)
        }
    }
}
