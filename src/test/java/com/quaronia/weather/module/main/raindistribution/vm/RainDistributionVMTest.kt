/*
 * Checks, against a local WeatherServer, that RainDistributionVM.fetchWeather stores the
 * minute-by-minute rain it fetches in WeatherRepository.minutelyRainFlow, keyed by the view
 * model's location.
 */
package com.quaronia.weather.module.main.raindistribution.vm

import android.os.Looper
import com.quaronia.weather.model.repository.WeatherRepository
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class RainDistributionVMTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Set once for the class, before any test runs, to the address that
            // WeatherServer.start returns.
            System.setProperty("weather.baseUrl", WeatherServer.start())
        }
    }

    @Test
    fun refreshingPutsTheFetchedRainWhereTheChartReadsIt() {
        val vm = RainDistributionVM().apply { location = "310101" }
        vm.fetchWeather()
        val until = System.currentTimeMillis() + 20_000
        // The map entry for the location stays null until the fetch completes; the loop idles the
        // main looper every 20 ms for up to 20 seconds.
        while (WeatherRepository.minutelyRainFlow.value["310101"] == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // the server forecasts two hours by the minute
        assertEquals(120, WeatherRepository.minutelyRainFlow.value["310101"]?.precipitation2h?.size)
    }
}
