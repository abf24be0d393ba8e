/*
 * Streams the saved city list into WarnCityCollector to pick the warning city.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.common.LocationMgr

internal suspend fun MainVM.observeWarnCities() {
    LocationMgr.observeCityList().collect(
        WarnCityCollector(this)
    )
}
