package com.quaronia.weather.module.main.home.adapter

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.http.bean.CityResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePagerAdaptersTest {

    @Test
    fun reorderedCitiesReachThePager() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, null).commitNow()
        val adapter = MainViewPage2Adapter(host)
        val first = CityResponse().apply { cityCode = "101010100" }
        val second = CityResponse().apply { cityCode = "101020100" }
        adapter.submitList(arrayListOf(first, second))
        var committed = false
        adapter.submitList(arrayListOf(second, first)) { committed = true }
        // the differ works on a background thread and posts its result to the main looper
        val deadline = System.currentTimeMillis() + 5_000
        while (!committed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(second, first), adapter.getCurrentList())
    }
}
