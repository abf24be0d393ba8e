/*
 * Runs WeatherAppWidgetWorker directly through TestWorkerBuilder against a local WeatherServer,
 * whose URL reaches the app through the weather.baseUrl system property. Each test cancels the
 * work WorkManager already holds and stores the widget's location key and the last-update time. It
 * then runs the worker and polls WeatherWidgetHelper for saved widget data. With a last update of
 * zero the worker fetches and saves; with a last update of now it saves nothing.
 */
package com.quaronia.weather.module.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.testing.TestWorkerBuilder;

import com.quaronia.weather.AppContext;

import java.util.concurrent.Executors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ConfigStore;
import unnamed.WeatherWidgetHelper;
import weatherserver.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherAppWidgetWorkerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void startServer() {
        // Set once for the class, before any worker runs, so every request in these tests reaches
        // the local server.
        System.setProperty("weather.baseUrl", WeatherServer.start());
    }

    @AfterClass
    public static void stopServer() {
        WeatherServer.stop();
        // Cleared after stopping, so a later test class does not read a URL whose server is gone.
        System.clearProperty("weather.baseUrl");
    }

    /** Stops the widget work the app schedules at start, so only the test's run counts. */
    private void cancelScheduledWork() throws Exception {
        // getResult().get() blocks until the cancel has been applied, so no queued run can save
        // data while the test is waiting.
        WorkManager.getInstance(context).cancelAllWork().getResult().get();
    }

    private WeatherAppWidgetData runWorkerAndWait() throws Exception {
        ListenableWorker.Result result = TestWorkerBuilder
                .from(context, WeatherAppWidgetWorker.class, Executors.newSingleThreadExecutor())
                .build().doWork();
        // Both tests expect success, including the run that skips the fetch.
        assertEquals(ListenableWorker.Result.success(), result);
        // The save may land after doWork returns. This polls up to 100 times at 50 ms, about five
        // seconds, and idles the main looper each turn so posted main-thread work runs. A null
        // after that means nothing was saved.
        for (int i = 0; i < 100 && WeatherWidgetHelper.INSTANCE.loadWidgetData() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return WeatherWidgetHelper.INSTANCE.loadWidgetData();
    }

    @Test
    public void workerFetchesTheWidgetCitysWeatherAndSavesIt() throws Exception {
        cancelScheduledWork();
        // the city code saveLocation keeps for the widget
        ConfigStore.putString(WeatherWidgetHelper.latitudeKey, "110101");
        // Zero puts the last update far in the past, so the three-minute limit tested below does
        // not stop this run.
        AppContext.Companion.getStore().setLastWidgetUpdate(0L);

        WeatherAppWidgetData data = runWorkerAndWait();

        assertNotNull(data);
        assertTrue(data.getPublicTime() > 0);
        assertTrue(!data.getTodayWeather().getDayWeatherCustomDesc().isEmpty());
        assertTrue(!data.getTomorrowWeather().getDayWeatherCustomDesc().isEmpty());
        assertTrue(AppContext.Companion.getStore().getLastWidgetUpdate() > 0);
    }

    @Test
    public void workerRunsAtMostOnceInThreeMinutes() throws Exception {
        cancelScheduledWork();
        ConfigStore.putString(WeatherWidgetHelper.latitudeKey, "110101");
        // A last update of now falls inside the three-minute window, so the worker saves nothing
        // and runWorkerAndWait ends its polling with null.
        AppContext.Companion.getStore().setLastWidgetUpdate(System.currentTimeMillis());

        assertNull(runWorkerAndWait());
    }
}
