/*
 * Sets the current city in LocationMgr, then hosts FortyDaysFragment and checks that its location
 * label matches the city's getDetailPlace().
 */
package com.quaronia.weather.module.main.fortydays

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.bean.CityResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FortyDaysFragmentTest {

    @Test
    fun tabShowsTheCurrentCity() {
        val city = CityResponse().apply {
            cityCode = "101010100"
            cityName = "Beijing"
            areaName = "Dongcheng"
        }
        LocationMgr.setCurCity(city)
        // Runs any work that setCurCity posted before the fragment is created.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FortyDaysFragment()

        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // Compared with getDetailPlace() rather than a literal built from the names, so the test
        // follows however that method forms the place text.
        assertEquals(city.getDetailPlace(), fragment.binding.tvLocation.text.toString())
    }
}
