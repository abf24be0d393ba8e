/*
 * Runs AdUtils.checkInteractiveAd for this activity in lifecycleScope, cancelled if the activity
 * is destroyed.
 */
package com.quaronia.weather.module.main.main

import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.common.AdUtils
import kotlinx.coroutines.launch

fun MainActivity.onLifecycleCreated() {
    lifecycleScope.launch {
        AdUtils.checkInteractiveAd(this@onLifecycleCreated)
    }
}
