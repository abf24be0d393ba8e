/*
 * Each test points RetrofitHelper at a local WeatherServer and posts a feedback request for city
 * 999999, which the server refuses. Each then waits for a callback by idling the main looper until
 * the callback has set its variable.
 */
package com.quaronia.weather.http

import android.os.Looper
import com.quaronia.weather.http.bean.WeatherFeedbackRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherserver.WeatherServer

@RunWith(RobolectricTestRunner::class)
class RetrofitHelperTest {

    /** Runs the main thread's tasks until [answered] holds (the server's answer has landed), at most 20 s. */
    private fun idleUntil(answered: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!answered() && System.currentTimeMillis() < until) {
            // Callbacks posted to the main thread run only here, because Robolectric's main looper
            // holds them until idled; the 20 ms sleep gives the network thread time.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun postForResultHearsARefusedRequestAsNotAccepted() {
        System.setProperty("weather.baseUrl", WeatherServer.start())
        var accepted: Boolean? = null
        // the server answers its error code (-1) for a city it does not know
        RetrofitHelper.postForResult("", WeatherFeedbackRequest("20", "", "", "999999", "", ""),
            { accepted = it }, { accepted = false })
        idleUntil { accepted != null }
        assertEquals(false, accepted)
    }

    @Test
    fun postJsonPlainAnswersOnTheMainThread() {
        System.setProperty("weather.baseUrl", WeatherServer.start())
        var thread: Thread? = null
        RetrofitHelper.post("", WeatherFeedbackRequest("20", "", "", "999999", "", "")) { thread = Thread.currentThread() }
        idleUntil { thread != null }
        // The callback must have run on the main looper's thread, not on the network thread.
        assertSame(Looper.getMainLooper().thread, thread)
    }
}
