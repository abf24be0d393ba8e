/*
 * Supplies a new HomeFifteenDayChartAdapter, created with no arguments, each time this private
 * object is invoked.
 */
package com.quaronia.weather.module.main.home

import com.quaronia.weather.module.main.home.adapter.HomeFifteenDayChartAdapter

private object HomeFifteenDayChartAdapterProvider : () -> HomeFifteenDayChartAdapter {
    override fun invoke(): HomeFifteenDayChartAdapter {
        return HomeFifteenDayChartAdapter()
    }
}
