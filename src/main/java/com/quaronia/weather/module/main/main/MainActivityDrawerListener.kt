/*
 * Listens to DrawerLayout events and reports opens and closes to SensorsData tracking. On close it
 * also emits a closed state through MainActivity.setDrawerOpenState, so the shared drawer state
 * follows a drawer the user dismissed.
 */
package com.quaronia.weather.module.main.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class MainActivityDrawerListener : DrawerLayout.DrawerListener {
    /**
     * State changes and slide offsets are deliberately ignored.
     */
    override fun onDrawerStateChanged(newState: Int) {

    }

    override fun onDrawerSlide(
        drawerView: View, slideOffset: Float
    ) {
    }

    @SensorsDataInstrumented
    override fun onDrawerOpened(drawerView: View) {
        SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
    }

    @SensorsDataInstrumented
    override fun onDrawerClosed(drawerView: View) {
        // The emission runs in a newly launched coroutine, so it arrives asynchronously, after
        // this callback returns.
        MainActivity.setDrawerOpenState(false)
        SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
    }
}
