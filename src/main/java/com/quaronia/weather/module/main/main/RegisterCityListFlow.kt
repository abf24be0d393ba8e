/*
 * Collects LocationMgr.observeCityList with a CityListCollector in lifecycleScope, letting
 * city-list emissions trigger loadSplashOrMain.
 */
package com.quaronia.weather.module.main.main

import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.launch

fun MainActivity.registerCityListFlowForSplash() {
    lifecycleScope.launch {
        LocationMgr.observeCityList()
            .collect(CityListCollector(this@registerCityListFlowForSplash))
    }
}
