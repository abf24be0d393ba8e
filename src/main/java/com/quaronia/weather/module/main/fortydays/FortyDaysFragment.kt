/*
 * initData builds both adapters and wires the observers once. Each time the tab shows, onVisible
 * reloads the 40-day data for the current city, or for the first saved city if none is set, and
 * does nothing when there is neither. A day picked in a calendar page or in the rain strip is
 * summarised in tvDayDetail.
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentFortyDaysBinding
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb
import com.quaronia.weather.module.main.fortydays.adapter.Weather40PageAdapter
import com.quaronia.weather.module.main.fortydays.adapter.WeatherRainTrendAdapter
import com.quaronia.weather.module.main.fortydays.vm.FortyDaysViewModel
import kotlin.math.roundToInt

/**
 * MainActivity tab 2: the 40-day forecast of the current city as calendar pages of three weeks,
 * the temperature and rain trend (each opens TemperatureTrendDetailActivity) and the rain strip.
 */
class FortyDaysFragment : BaseVBFragment<FragmentFortyDaysBinding, FortyDaysViewModel>() {
    private lateinit var pageAdapter: Weather40PageAdapter
    private val rainTrendAdapter = WeatherRainTrendAdapter()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFortyDaysBinding {
        return FragmentFortyDaysBinding.inflate(inflater, container, false)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Needs the fragment to be attached, because requireActivity throws otherwise.
        pageAdapter = Weather40PageAdapter(requireActivity()) { dayItem -> showDay(dayItem.weather) }
        binding.vpCalendar.adapter = pageAdapter
        binding.rvRainTrend.adapter = rainTrendAdapter
        rainTrendAdapter.onItemSelect = { showDay(it) }
        // Clicks go through selectItem rather than straight to showDay.
        rainTrendAdapter.setOnItemClickListener { _, _, position -> rainTrendAdapter.selectItem(position) }
        viewModel.forecastsLiveData.observe(this) { list ->
            viewModel.setupCalendar(list)
            rainTrendAdapter.setNewData(list)
            // The first forecast is taken as today; with an empty list, both titles are set to
            // null and show empty.
            val today = list.firstOrNull()
            // Falls back to the index description when the trend title is null.
            binding.tvTemperatureTrend.text = today?.trendTemperatureTitle ?: today?.tempIndexDesc
            binding.tvRainTrend.text = today?.trendRainTitle ?: today?.rainIndexDesc
        }
        viewModel.groupedForecastsLiveData.observe(this) { pages ->
            pageAdapter.data = pages
            pageAdapter.notifyDataSetChanged()
        }
        binding.tvTemperatureTrend.setOnClickListener { openTrend(false) }
        binding.tvRainTrend.setOnClickListener { openTrend(true) }
    }

    override fun onVisible() {
        super.onVisible()
        val city = LocationMgr.currentCityFlow.value ?: LocationMgr.getCityList().firstOrNull() ?: return
        binding.tvLocation.text = city.getDetailPlace()
        viewModel.getWeather40DailyForecast(city.cityCode, city.lat, city.lng, city.getDetailPlace())
    }

    private fun showDay(weather: Forecast40DayWeatherDb?) {
        weather ?: return
        // For example, a minimum of 2.6 and a maximum of 11.4 round to 3 and 11, giving "<date>
        // <desc> 3~11°"; a null description leaves two spaces.
        binding.tvDayDetail.text = "${weather.date} ${weather.dayWeatherCustomDesc.orEmpty()} " +
            "${weather.dayMinTemperature.roundToInt()}~${weather.dayMaxTemperature.roundToInt()}°"
    }

    private fun openTrend(isRain: Boolean) {
        // Uses the same city fallback as onVisible; isRain tells the trend page which trend was
        // tapped.
        val city = LocationMgr.currentCityFlow.value ?: LocationMgr.getCityList().firstOrNull() ?: return
        TemperatureTrendDetailActivity.start(requireContext(), city.cityCode, city.getDetailPlace(), isRain)
    }
}
