/*
 * Shows one city's weather for tourist mode. initData copies the city code, location and warn flag
 * from the fragment arguments into the ViewModel, sets up the 24-hour list, and registers click
 * listeners and LiveData observers before calling loadData. The three observers then fill the
 * current conditions, the hourly list and the today/tomorrow rows. Each real-time update, and each
 * time the fragment becomes visible with a tourist-flag city code, passes the city back to the
 * host TouristActivity through its start method. Tapping the speech icon or the exit text opens a
 * confirmation dialog whose callback starts MainActivity.
 */
package com.quaronia.weather.module.tourist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentTouristChildBinding
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.main.home.adapter.Home24HourListAdapter
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.bean.Forecast24HourWeatherX
import com.quaronia.weather.module.main.weathericon.WeatherIconActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.quaronia.weather.module.tourist.vm.TouristChildViewModel
import kotlinx.coroutines.launch
import unnamed.AirQualityHelper
import unnamed.WeatherIcons
import unnamed.decodeStr2
import unnamed.formatAqi
import unnamed.formatTemperature
import unnamed.isTouristFlag
import unnamed.roundTemperature

/**
 * One onClick handles every view registered in setListeners, choosing the action by the view id.
 */
class TouristChildFragment : BaseVBFragment<FragmentTouristChildBinding, TouristChildViewModel>(),
    View.OnClickListener {

    /**
     * Created on first access in setupRecyclerView and reused, so each hourly update only
     * refreshes the data of the same adapter.
     */
    private val home24HourListAdapter: Home24HourListAdapter by lazy {
        Home24HourListAdapter()
    }

    companion object {
        /**
         * Argument keys shared by newInstance, which writes them, and initData, which reads them
         * back.
         */
        @JvmField
        val ARG_CITY_CODE = "".decodeStr2("")
        @JvmField
        val ARG_LOCATION = "".decodeStr2("")
        @JvmField
        val ARG_IS_SET_WARN = "".decodeStr2("")

        /**
         * Stores the values in the arguments Bundle rather than in fields, so Android restores
         * them when it re-creates the fragment.
         */
        fun newInstance(cityCode: String, location: String, isSetWarn:Boolean): TouristChildFragment {
            val args = Bundle().apply {
                putString(ARG_CITY_CODE, cityCode)
                putString(ARG_LOCATION, location)
                putBoolean(ARG_IS_SET_WARN, isSetWarn)
            }
            return TouristChildFragment().apply { arguments = args }
        }
    }
    /**
     * Runs on every return to this page, so a city whose code carries the tourist flag is handed
     * to the host again.
     */
    override fun onVisible() {
        super.onVisible()
        if(viewModel.cityCode.isTouristFlag()) {
            openTouristActivity(viewModel.cityCode)
        }
    }
    override fun initData(savedInstanceState: Bundle?) {
        // Missing arguments fall back to an empty city code, an empty location and false, so the
        // ViewModel never receives null.
        viewModel.setCityCode(arguments?.getString(ARG_CITY_CODE) ?: "")
        viewModel.setLocation(arguments?.getString(ARG_LOCATION) ?: "")
        viewModel.setIsSetWarn(arguments?.getBoolean(ARG_IS_SET_WARN, false)?:false)
        setupRecyclerView()

        setListeners()

        // 使用 ViewModel 加载数据
        viewModel.loadData()
    }

    fun setListeners() {
        binding.spaceTodayWeather.setOnClickListener(this)
        binding.lavSpeech.setOnClickListener(this)
        binding.spaceTomorrowWeather.setOnClickListener(this)
        binding.tv24hourTips.setOnClickListener(this)
        binding.tvAirQuality.setOnClickListener(this)
        binding.tvExitTouristMode.setOnClickListener(this)

        // The observers are bound to the fragment's lifecycle, and each new value re-renders its
        // section.
        viewModel.realTimeWeather.observe(this) { realTimeWeather ->
            updateRealTimeWeather(realTimeWeather)
        }

        viewModel.hourlyForecast.observe(this) { hourlyForecast ->
            showHourlyForecast(hourlyForecast)
        }

        viewModel.dailyForecast.observe(this) { dailyForecast ->
            showDailyForecast(dailyForecast)
        }
    }

    fun setupRecyclerView() {
        binding.rv24hour.adapter = home24HourListAdapter
        // The list is not focusable, so it cannot take focus from the layout around it.
        binding.rv24hour.setHasFixedSize(true)
        binding.rv24hour.isFocusableInTouchMode = false
        binding.rv24hour.isFocusable = false
    }

    /**
     * The weather type and sun times go to the ViewModel before any view changes, and the host is
     * handed the city again on every real-time emission.
     */
    private fun updateRealTimeWeather(realTimeWeather: RealTimeWeatherDb) {

        // 设置天气类型和日出日落时间
        viewModel.setWeatherType(realTimeWeather.weatherType)
        viewModel.updateSunTimes(realTimeWeather.sunsetTime, realTimeWeather.sunriseTime)
        openTouristActivity(viewModel.cityCode)
        // 更新UI
        binding.tvCurrentTemperature.text = "${realTimeWeather.temperature.formatTemperature()}"
        binding.tvWeatherDesc.text = realTimeWeather.weatherCustomDesc
        binding.tvWindText.text =
            "${realTimeWeather.windDirection}${realTimeWeather.windLevel}${"".decodeStr2("")}${realTimeWeather.humidity}"
        binding.tvAirQuality.text =
            "${"".decodeStr2("")}${realTimeWeather.aqiDesc} ${realTimeWeather.aqi.formatAqi()}"
        // The AQI icon is chosen from the AQI description and drawn at the left of the text.
        binding.tvAirQuality.setCompoundDrawablesWithIntrinsicBounds(
            ResourcesCompat.getDrawable(
                resources,
                AirQualityHelper.getAqiIconRes(realTimeWeather.aqiDesc),
                null
            ), null, null, null
        )
        binding.tvSunriseTime.text = realTimeWeather.sunriseTime
        binding.tvSunsetTime.text = realTimeWeather.sunsetTime
        // These views become visible only once the first real-time data has been bound.
        binding.tvCurrentTemperature.isVisible = true
        binding.tvWeatherDesc.isVisible = true
        binding.tvWindText.isVisible = true
    }

    private fun showHourlyForecast(hourlyForecast: List<Forecast24HourWeatherX>) {
        // Needs more than 25 entries: with 24 the list is left as it is, and with 30 only the
        // first 25 are shown.
        if (hourlyForecast.size <= 25) return

        val displayList = hourlyForecast.take(25)
        // The highest and lowest of those 25 temperatures are rounded and passed with the list, so
        // the adapter can place each hour within that range.
        val maxTemp = displayList.maxOf { it.temperature }.roundTemperature()
        val minTemp = displayList.minOf { it.temperature }.roundTemperature()
        home24HourListAdapter.updateTemperatureRange(maxTemp, minTemp, displayList)
    }

    private fun showDailyForecast(dailyForecast: List<Forecast15DayWeatherDb>) {
        // Needs at least three days. Index 1 fills the today row and index 2 fills the tomorrow
        // row, while index 0 is read but never shown.
        if (dailyForecast.isEmpty() || dailyForecast.size <= 2) return
        // Each daily emission emits a refresh event on a coroutine tied to the fragment's
        // lifecycle and notifies the main screen before the rows are bound.
        lifecycleScope.launch {
            LocationMgr.refreshEvents.emit(Unit)
        }
        MainActivity.notifyMainRefresh()
        var zeroWeather = dailyForecast[0]
        val fristWeather = dailyForecast[1]
        val secondWeather = dailyForecast[2]

        binding.tvTodayWeather.text = fristWeather.weatherChangeDesc
        binding.ivTodayWeather.setImageResource(
            WeatherIcons.getIconForKey(fristWeather.dayWeatherCustomDesc)
        )
        // The text reads as min~max followed by a fixed suffix.
        binding.tvTodayWeatherRange.text =
            "${fristWeather.temperatureMin.formatTemperature()}~${fristWeather.temperatureMax.formatTemperature()}${"".decodeStr2("")}"
        binding.tvTomorrowWeather.text = secondWeather.weatherChangeDesc
        binding.ivTomorrowWeather.setImageResource(
            WeatherIcons.getIconForKey(secondWeather.dayWeatherCustomDesc)
        )
        binding.tvTomorrowWeatherRange.text =
            "${secondWeather.temperatureMin.formatTemperature()}~${secondWeather.temperatureMax.formatTemperature()}${"".decodeStr2("")}"
    }

    fun openTouristActivity(cityCode:String){
        // Does nothing under any other host. requireActivity throws if the fragment is detached,
        // so this must not run before the fragment is attached.
        if (requireActivity() is TouristActivity) {
            (requireActivity() as TouristActivity).start(cityCode,viewModel.location,viewModel.isSetWarn)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Opens the weather icon screen only while the fragment has an activity.
            R.id.tv_24hour_tips -> Intent().apply {
                activity?.let { act ->
                    setClass(act, WeatherIconActivity::class.java)
                    act.startActivity(this)
                }
            }

            R.id.lav_speech -> {
                // Dialog mode 3 here and mode 1 for the exit text. Both callbacks start
                // MainActivity with the same boolean extra set to true.
                TouristModeCommonDialog(
                    requireContext(),
                    3,
                    {
                        Intent().putExtra("".decodeStr2(""), true).apply {
                            activity?.let { act ->
                                setClass(
                                    act,
                                    MainActivity::class.java
                                )
                                act.startActivity(this)
                            }
                        }
                    },
                ).showPopupWindow()
            }
            R.id.tv_exit_tourist_mode -> {
                TouristModeCommonDialog(
                    requireContext(),
                    1,
                    {
                        Intent().putExtra("".decodeStr2(""), true).apply {
                            activity?.let { act ->
                                setClass(
                                    act,
                                    MainActivity::class.java
                                )
                                act.startActivity(this)
                            }
                        }
                    },
                ).showPopupWindow()
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentTouristChildBinding {
        // Inflated without the container, so the container passed in is never used.
        return FragmentTouristChildBinding.inflate(inflater)
    }

}
