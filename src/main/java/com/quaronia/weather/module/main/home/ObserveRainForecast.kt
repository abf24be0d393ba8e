/*
 * Keeps the minutely rain chart in step with rain data, but only on the page whose city is the
 * automatically located one. Each emission copies that city's two-hour precipitation values and
 * shows the chart only if some value is above zero. It then moves the rain distribution block down
 * to leave room, and hands the values to the chart view on the next animation frame.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.repository.WeatherRepository
import unnamed.ScreenUtils2

/**
 * 分钟级降水
 */
internal suspend fun HomeChildFragment.observeRainForecast() {
    WeatherRepository.minutelyRainFlow.collect {
        if (LocationMgr.getAutoCity()?.cityCode != viewModel.cityCode) return@collect
        if (!it.containsKey(viewModel.cityCode)) return@collect
        val d = it[viewModel.cityCode]
        val values = ArrayList<Double>()
        var isRain = false
        // If the entry is null, the values stay empty and the chart is made invisible.
        d?.precipitation2h?.forEach { v ->
            if (v > 0) {
                isRain = true
            }
            values.add(v)
        }
        binding.cslRainChart.visibility =
            if (LocationMgr.getAutoCity()?.cityCode == viewModel.cityCode && isRain) View.VISIBLE else View.INVISIBLE
        adjustAdLayoutParams()
        // With the chart visible the top margin is 170 dp; otherwise it is 132 dp.
        val adMargin =
            if (binding.cslRainChart.visibility == View.VISIBLE) ScreenUtils2.dp2px(170f) else ScreenUtils2.dp2px(132f)
        val params = binding.cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = adMargin
        binding.cslRainDistribution.layoutParams = params
        binding.chartView.postOnAnimation {
            showRainChart(values)
        }
    }

}

private fun HomeChildFragment.showRainChart(values: MutableList<Double>) {
    binding.chartView.setData(values)
}
