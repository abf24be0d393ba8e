/*
 * Watches city-list emissions and calls loadSplashOrMain whenever a non-empty list arrives while
 * the splash layout is still visible.
 */
package com.quaronia.weather.module.main.main

import android.view.View
import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector

class CityListCollector(private val activity: MainActivity) : FlowCollector<List<CityResponse>> {
    override suspend fun emit(value: List<CityResponse>) {
        // Only relevant while the splash screen is still shown
        if (activity.binding.flSplash.visibility != View.VISIBLE) {
            return
        }
        // Empty lists are ignored, so the splash waits for a later non-empty emission.
        if (value.isNotEmpty()) {
            activity.loadSplashOrMain()
        }
    }
}
