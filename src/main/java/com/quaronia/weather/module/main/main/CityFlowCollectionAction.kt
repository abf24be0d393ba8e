/*
 * Collects LocationMgr.currentCityFlow in the activity's lifecycleScope, so collection stops when
 * the activity is destroyed.
 */
package com.quaronia.weather.module.main.main

import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.launch

fun MainActivity.onAgreedPrivacyProtocol() {
    lifecycleScope.launch {
        // Each emitted city, null included, triggers updateExitDialog.
        LocationMgr.currentCityFlow.collect(
            CityResponseCollector(
                this@onAgreedPrivacyProtocol
            )
        )
    }
}
