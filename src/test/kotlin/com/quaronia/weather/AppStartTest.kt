/*
 * Robolectric starts the application named in the manifest, and these tests check what its
 * onCreate leaves behind. That is the static AppContext instance, plus WorkManager work tagged
 * with the full class names of the notification and widget workers.
 */
package com.quaronia.weather

import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun manifestApplicationStartsToTheEnd() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        assertSame(app, AppContext.instance)
        // the notification weather is scheduled at the end of onCreate
        val work = WorkManager.getInstance(app).getWorkInfosByTag(
            com.quaronia.weather.module.appwidget.WeatherNotificationWorker::class.java.name).get()
        // A non-empty list under the notification worker's tag shows that onCreate got as far as
        // scheduling it.
        assertTrue(work.isNotEmpty())
    }

    @Test
    fun firstStartSchedulesTheWidgetWorkEveryFifteenMinutes() {
        val app = ApplicationProvider.getApplicationContext<AppContext>()
        val work = WorkManager.getInstance(app).getWorkInfosByTag(
            com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker::class.java.name).get()
        // 15 minutes is 900,000 ms; at least one widget work item must repeat at exactly that
        // interval.
        assertTrue(work.any { it.periodicityInfo?.repeatIntervalMillis == TimeUnit.MINUTES.toMillis(15) })
    }
}
