/*
 * Flow collector that ignores the emitted city, null or not, and only refreshes the activity's
 * exit dialog.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import kotlinx.coroutines.flow.FlowCollector

class CityResponseCollector(private val activity: MainActivity) : FlowCollector<CityResponse?> {
    override suspend fun emit(value: CityResponse?) {
        activity.updateExitDialog()
    }
}
