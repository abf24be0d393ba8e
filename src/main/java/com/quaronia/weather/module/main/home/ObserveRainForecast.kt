package com.quaronia.weather.module.main.home

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.repository.WeatherRepository
import unnamed.ScreenUtils2

/**
 * 分钟级降水
 */
private suspend fun HomeChildFragment.observeRainForecast() {
    WeatherRepository.minutelyRainFlow.collect {
        if (LocationMgr.getAutoCity()?.cityCode != homeViewModel.cityCode) return@collect
        if (!it.containsKey(homeViewModel.cityCode)) return@collect
        val d = it[homeViewModel.cityCode]
        val values = ArrayList<Double>()
        var isRain = false
        d?.precipitation2h?.forEach { v ->
            if (v > 0) {
                isRain = true
            }
            values.add(v)
        }
        VB().cslRainChart.visibility =
            if (LocationMgr.getAutoCity()?.cityCode == homeViewModel.cityCode && isRain) View.VISIBLE else View.INVISIBLE
        adjustTopAdLayout()
        val adMargin =
            if (VB().cslRainChart.visibility == View.VISIBLE) ScreenUtils2.dp2px(170f) else ScreenUtils2.dp2px(132f)
        val params = VB().cslRainDistribution.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = adMargin
        VB().cslRainDistribution.layoutParams = params
        VB().chartView.postOnAnimation {
            showRainChart(values)
        }
    }

}

private fun HomeChildFragment.showRainChart(values: List<Double>) {
    VB().chartView.setData(values)
}
