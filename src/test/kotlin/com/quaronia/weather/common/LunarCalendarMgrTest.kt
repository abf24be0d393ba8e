/*
 * Points the app at a local WeatherServer through the weather.baseUrl system property, then asks
 * LunarCalendarMgr for today's almanac. It then waits until lunarCalendarFlow holds a value,
 * idling the main looper every 20 ms for at most 20 s. The almanac must be there with a non-empty
 * lunar date string.
 */
package com.quaronia.weather.common

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class LunarCalendarMgrTest {

    @Test
    fun todaysAlmanacComesFromTheServer() {
        System.setProperty("weather.baseUrl", WeatherServer.start())
        LunarCalendarMgr.requestLunarCalendar()
        val until = System.currentTimeMillis() + 20_000
        while (LunarCalendarMgr.lunarCalendarFlow.value == null && System.currentTimeMillis() < until) {
            // Robolectric's main looper runs posted tasks only when idled, so without this the
            // answer would never land on the flow.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val almanac = LunarCalendarMgr.lunarCalendarFlow.value
        assertNotNull(almanac)
        assertFalse(almanac!!.lunarCalendar.lunarYmdStr.isEmpty())
    }
}
