package com.quaronia.weather.common

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AdFlags

/**
 * The hot-start splash timer and the exit interstitial's ad counter. No ad network runs here, so
 * every request ends in no fill. Each step runs one main-thread task: after a no fill the
 * controller asks again at once, so the queue never runs dry. The last ad counted ends the app
 * (System.exit), so no test lets the count reach it.
 */
@RunWith(RobolectricTestRunner::class)
class AdUtilsTest {

    private val mainLooper get() = shadowOf(Looper.getMainLooper())

    /** The last interstitial's time is kept under a hidden key, which reads "" here and holds
     *  another setting's time written at start; a session interval of 0 lets the rule run. The
     *  app's start work on other threads posts its ends to the main thread: they land first, so
     *  each step below runs the task it names. */
    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .also { AdUtils.sessionTimeoutSec = 0 }
        .also { repeat(20) { Thread.sleep(50); mainLooper.idle() } }

    @After
    fun restoreSettings() {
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
        AdUtils.adMode = 1
        AdUtils.interactiveStatus = 1
        AdUtils.startCountdown(activity)
        assertFalse(AdFlags.isCountdownAllowed())

        mainLooper.idleFor(Duration.ofMinutes(10).minusMillis(1)) // the app's own tasks and the timer's ticks
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        mainLooper.runOneTask() // the interval is over: the splash ad is requested
        assertFalse(AdUtils.tryShowInterstitial(activity)) // no other ad while the splash is up

        mainLooper.runOneTask() // no fill: the splash is down, the timer starts again
        AdUtils.cancelRetryTimer()
        assertFalse(activity.isFinishing)
        assertTrue(AdUtils.tryShowInterstitial(activity))
        mainLooper.runOneTask() // the splash's repeated request ends in no fill
        mainLooper.runOneTask() // and so does the interstitial
    }

    @Test
    fun interstitialWaitsForItsModeAndCountsThePrefetchedAd() {
        val activity = activity()
        AdUtils.adMode = 0
        AdUtils.interactiveStatus = 1
        assertFalse(AdUtils.tryShowInterstitial(activity))
        AdUtils.adMode = 1
        AdUtils.interactiveStatus = 0
        assertFalse(AdUtils.tryShowInterstitial(activity))

        AdUtils.interactiveStatus = 1
        assertTrue(AdUtils.tryShowInterstitial(activity)) // the interstitial and a prefetched ad: two counted
        assertFalse(AdUtils.tryShowInterstitial(activity)) // one is already up

        mainLooper.runOneTask() // the interstitial ends in no fill: one ad is still counted, the app stays
        assertFalse(activity.isFinishing)
    }
}
