/*
 * Builds WeatherNotificationWorker instances whose lazily created DAO properties are swapped,
 * through their Kotlin delegate fields, for java.lang.reflect.Proxy stubs that return fixed data.
 * Both runs share one MutableStateFlow of real-time weather. Posts are counted as
 * ForegroundService starts recorded by the shadow application. After both runs the flow's value is
 * changed, and the test checks that nothing still collects the flow and that no third post
 * appears.
 */
package com.quaronia.weather.module.appwidget

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestWorkerBuilder
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.RealTimeWeatherDb
import com.quaronia.weather.module.notification.ForegroundService
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.CityDao
import unnamed.ForecastWeatherDao
import unnamed.RealTimeWeatherDaoContract

/** A run of the notification worker posts the saved city's weather once and observes no further when it ends. */
@RunWith(RobolectricTestRunner::class)
class WeatherNotificationWorkerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Only the temperature varies, and the city code matches the one the city stub returns.
     */
    private fun realtime(temperature: Double) = RealTimeWeatherDb("101010100", "", "0", null, "", "", "", 0.0, 0.0, "", 0L,
        "", "", temperature, "", "", "", "", "", "", "", "", "", "")

    private fun day() = Forecast15DayWeatherDb("101010100", null, null, "", 0, "", 0, "", 0, "", "", "", 0.0, 0.0, 0.0,
        "", "", "", "", "", 0.0, "", "", "", "", "", 20.0, 10.0, 15.0)

    /**
     * Every call on the proxied interface, whatever its arguments, returns answer(method name).
     * The stubs below ignore the name, so every method of a DAO hands back the same object.
     */
    private inline fun <reified T> dao(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /** The worker's Room DAOs, replaced by ones that hand back the given city and weather. */
    private fun worker(realtime: MutableStateFlow<RealTimeWeatherDb?>): WeatherNotificationWorker {
        val worker = TestWorkerBuilder.from(app, WeatherNotificationWorker::class.java, Executors.newSingleThreadExecutor()).build()
        // A by-lazy property keeps its Lazy in a field named after the property plus $delegate.
        // lazyOf supplies one that is already initialised, so reading the property returns the
        // stub instead of building the Room DAO.
        ReflectionHelpers.setField(worker, "cityResponseDao\$delegate", lazyOf(dao<CityDao> { listOf(CityResponseDb(cityName = "Beijing", cityCode = "101010100")) }))
        // The stub returns the shared flow itself, so the test can watch its subscribers and push
        // a new value into it.
        ReflectionHelpers.setField(worker, "realTimeWeatherDao\$delegate", lazyOf(dao<RealTimeWeatherDaoContract> { realtime }))
        ReflectionHelpers.setField(worker, "forecast15DayWeatherDao\$delegate", lazyOf(dao<ForecastWeatherDao> { flowOf(listOf(day(), day())) }))
        return worker
    }

    /**
     * Counts only started intents whose component is ForegroundService, ignoring any other service
     * starts.
     */
    private fun posts() = shadowOf(app).allStartedServices.count { it.component?.className == ForegroundService::class.java.name }

    @Test
    fun eachRunPostsOnceAndLeavesNoObserverBehind() {
        // Empties the record first, so only starts made by this test's two runs are counted.
        shadowOf(app).clearStartedServices()
        val weather = MutableStateFlow<RealTimeWeatherDb?>(realtime(20.0))

        // Two separate worker instances read the same flow, and each must return success.
        repeat(2) { assertEquals(ListenableWorker.Result.success(), worker(weather).doWork()) }
        val until = System.currentTimeMillis() + 5_000
        // The posts may arrive after doWork returns, so this waits up to five seconds for both.
        while (posts() < 2 && System.currentTimeMillis() < until) Thread.sleep(20)
        // If either run still collected the flow, this new value would cause a third post.
        weather.value = realtime(21.0)
        Thread.sleep(200)

        // A subscription count of 0 means neither run left a collector on the flow.
        assertEquals(0, weather.subscriptionCount.value)
        assertEquals(2, posts())
    }
}
