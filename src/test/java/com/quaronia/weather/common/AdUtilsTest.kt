package com.quaronia.weather.common

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import unnamed.AdEventListener2
import unnamed.AdFlags
import unnamed.AdLoadController2

/**
 * The hot-start splash timer and the exit interstitial's ad counter, through the SDK's own
 * AdLoadController2. A bare activity does not start the SDK (the launcher does once the user
 * agrees), so each load answers no fill at once, inside startLoad. AdUtils then asks again with
 * loadInBackground: the controller loads on a worker and its no fill comes back as a main-thread
 * task, and so on. The last ad counted ends the app: AppUtils.exitApp is counted here instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AdUtilsTest.ShadowAppUtils::class])
class AdUtilsTest {

    @Implements(value = AppUtils::class, isInAndroidSdk = false)
    class ShadowAppUtils {
        companion object {
            var exits = 0

            @JvmStatic
            @Implementation
            fun exitApp() {
                exits++
            }
        }
    }

    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    private fun <T> adUtilsField(name: String): T = ReflectionHelpers.getStaticField(AdUtils::class.java, name)

    /** Runs the main thread's tasks until [done] holds (the worker's answer has landed). */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            mainLooper.idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the answer never came to the main thread")
    }

    /** The last interstitial's time is kept under a hidden key, which reads "" here and holds
     *  another setting's time written at start; a session interval of 0 lets the rule run. */
    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .also { AdUtils.sessionTimeoutSec = 0 }
        .also { mainLooper.idle() }

    @Before
    fun countFromZero() {
        ShadowAppUtils.exits = 0
    }

    @After
    fun restoreSettings() {
        // the controllers would go on asking after each no fill: release them
        listOf("splashAd", "interstitialAd", "prefetchAd").forEach { adUtilsField<AdLoadController2?>(it)?.release() }
        AdUtils.cancelRetryTimer()
        AdUtils.splashAdLimit = 0
        AdUtils.adMode = 0
        AdUtils.interactiveStatus = 0
        AdUtils.sessionTimeoutSec = 300
        AdFlags.setCountdownAllowed(true)
    }

    @Test
    fun splashAdAfterTheIntervalEndsInNoFillAndTheAppGoesOn() {
        val activity = activity()
        AdUtils.splashAdLimit = 1
        AdUtils.startCountdown(activity)
        assertFalse(AdFlags.isCountdownAllowed())
        val before = adUtilsField<AdLoadController2?>("splashAd")

        mainLooper.idleFor(Duration.ofMinutes(10).minusSeconds(1)) // the timer's ticks
        assertSame(before, adUtilsField("splashAd"))
        mainLooper.idleFor(Duration.ofSeconds(1)) // the interval is over: the splash ad is requested
        val splash = adUtilsField<AdLoadController2?>("splashAd")
        assertNotNull(splash)
        assertNotSame(before, splash)
        assertFalse(adUtilsField("splashAdShowing")) // no fill: the splash is down again
        assertFalse(activity.isFinishing)
        assertEquals(0, ShadowAppUtils.exits)

        var noFills = 0
        splash!!.addListener(object : AdEventListener2() {
            override fun onAdFailed(errorMsg: String?) {
                noFills++
            }
        })
        idleUntil { noFills > 0 } // asked again on a worker: no fill again, on the main thread
        assertFalse(adUtilsField("splashAdShowing"))
        assertFalse(activity.isFinishing)
        assertEquals(0, ShadowAppUtils.exits)
    }

    @Test
    fun aDestroyedActivitysTimerIsNotArmedAgainAndTheNextActivityGetsItsOwn() {
        val first = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        AdUtils.splashAdLimit = 1
        AdUtils.startCountdown(first.get())
        mainLooper.idleFor(Duration.ofMinutes(10)) // the splash ad is requested: no fill, asked again on a worker
        val splash = adUtilsField<AdLoadController2?>("splashAd")!!
        var noFills = 0
        splash.addListener(object : AdEventListener2() {
            override fun onAdFailed(errorMsg: String?) {
                noFills++
            }
        })
        first.destroy()
        AdUtils.cancelRetryTimer() // as MainActivity.onDestroy does
        idleUntil { noFills > 0 } // the late no fill
        splash.release()
        mainLooper.idleFor(Duration.ofMinutes(11))
        assertSame(splash, adUtilsField("splashAd")) // no splash ad against the destroyed activity

        val second = activity()
        AdUtils.startCountdown(second)
        assertSame(second, ReflectionHelpers.getField(adUtilsField("retryTimer"), "act"))
    }

    @Test
    fun interstitialWaitsForItsModeAndStatusAndTheLastCountedAdEndsTheApp() {
        val activity = activity()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the time written at start
        AdUtils.adMode = 0
        AdUtils.interactiveStatus = 1
        assertFalse(AdUtils.tryShowInterstitial(activity))
        AdUtils.adMode = 1
        AdUtils.interactiveStatus = 0
        assertFalse(AdUtils.tryShowInterstitial(activity))
        assertEquals(0, ShadowAppUtils.exits)

        // The interstitial is counted as the only ad and requested: its no fill comes at once and
        // ends the app. The prefetched ad is counted after it (2), so its own no fill only takes
        // it off the count.
        AdUtils.interactiveStatus = 1
        assertTrue(AdUtils.tryShowInterstitial(activity))
        assertEquals(1, ShadowAppUtils.exits)
    }
}
