/*
 * Stores weather widget settings and cached data in ConfigStore under decoded keys, and notifies
 * the home-screen widget providers when they change. A location change enqueues a
 * WeatherAppWidgetWorker run, while city, opacity and widget data changes send broadcasts straight
 * to the six provider classes. autoRefresh, countWidgets and requestPinWidget together ask the
 * launcher to pin the 4x3 style 1 widget when none of the six is placed. The configured flag, the
 * refreshing flag and the last update time decide whether to ask again. Each save method writes
 * ConfigStore before it notifies, so receivers read the new values.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style2Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style3Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style2Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style3Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

object WeatherWidgetHelper {
    /**
     * Each key is decoded once, when the object is initialised. The getters and setters below pair
     * each key with its own default.
     */
    @JvmField
    val cityIdKey = StringDecoder.decode("", "")
    @JvmField
    val cityNameKey = StringDecoder.decode("", "")
    @JvmField
    val latitudeKey = StringDecoder.decode("", "")
    @JvmField
    val longitudeKey = StringDecoder.decode("", "")
    @JvmField
    val widgetDataKey = StringDecoder.decode("", "")
    @JvmField
    val opacityKey = StringDecoder.decode("", "")
    @JvmField
    val locationKey = StringDecoder.decode("", "")
    @JvmField
    val configuredKey = StringDecoder.decode("", "")
    @JvmField
    val refreshingKey = StringDecoder.decode("", "")
    @JvmField
    val lastUpdateTimeKey = StringDecoder.decode("", "")

    const val REQUEST_CODE_BASE = 1000
    const val REQUEST_CODE_PIN = 1010

    // 1 or 2 enables the pin prompt in autoRefresh; 2 also repeats it when the last update is stale
    var widgetMode = 0

    /**
     * Resets the application's refresh state to 0L before queuing the work. Each call enqueues a
     * fresh one-time request with no unique name, so repeated calls can queue several runs.
     */
    fun enqueueWorker() {
        AppContext.instance.let { application ->
            application.resetRefreshState(0L)

            val request = OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java).build()

            WorkManager
                .getInstance(application)
                .enqueue(request)
        }
    }

    /**
     * A null coordinate is stored as an empty string, which matches the empty-string defaults of
     * getLatitude and getLongitude.
     */
    fun saveLocation(latitude: String?, longitude: String?) {
        ConfigStore.run {
            putString(latitudeKey, latitude ?: "")
            putString(longitudeKey, longitude ?: "")
        }

        // A location change starts worker processing instead of a broadcast, unlike the other save
        // methods.
        enqueueWorker()
    }

    fun saveCity(cityName: String, cityId: Int) {
        ConfigStore.run {
            putInt(cityIdKey, cityId)
            putString(cityNameKey, cityName)
        }

        // The providers are notified only after both the id and the name are written, so they
        // never see one updated without the other.
        broadcastWidgetUpdates()
    }

    fun saveOpacity(opacity: Int) {
        ConfigStore.putInt(opacityKey, opacity)

        broadcastWidgetUpdates()
    }

    /**
     * Serialisation or storage failures are printed and swallowed, and the broadcast is then
     * skipped. The function returns Unit on both paths.
     */
    fun saveWidgetData(data: WeatherAppWidgetData) = try {
        val gson = Gson()
        val json = gson.toJson(data)
        ConfigStore.putString(widgetDataKey, json)

        broadcastWidgetUpdates()
    } catch (e: Exception) {
        e.printStackTrace()
    }

    /**
     * Any exception during read or parsing yields null, so callers must handle a missing cache as
     * well as a failed parse.
     */
    fun loadWidgetData(): WeatherAppWidgetData? = try {
        val json = ConfigStore.getString(widgetDataKey)
        val gson = Gson()
        val data = gson.fromJson(json, WeatherAppWidgetData::class.java)

        data
    } catch (e: Exception) {
        e.printStackTrace()

        null
    }

    /**
     * Returns 0 until saveCity has stored an id.
     */
    fun getCityId() = ConfigStore.getInt(cityIdKey, 0)
    fun getCityName() = ConfigStore.getString(cityNameKey, StringDecoder.decode("", ""))

    /**
     * Returns 255 until saveOpacity stores a value.
     */
    fun getOpacity() = ConfigStore.getInt(opacityKey, 255)

    fun getLatitude() = ConfigStore.getString(latitudeKey, "")
    fun getLongitude() = ConfigStore.getString(longitudeKey, "")

    /**
     * The configured flag is set by autoRefresh after the first pin prompt.
     */
    fun isConfigured() = ConfigStore.getBoolean(configuredKey)

    fun setConfigured(value: Boolean) {
        ConfigStore.putBoolean(configuredKey, value)
    }

    /**
     * In widget mode 2, a true refreshing flag stops further prompts until setRefreshing(false) is
     * called.
     */
    fun isRefreshing() = ConfigStore.getBoolean(refreshingKey)

    fun setRefreshing(value: Boolean) {
        ConfigStore.putBoolean(refreshingKey, value)
    }

    /**
     * A default of 0 never counts as today, so in mode 2 a configured helper with no stored time
     * prompts again.
     */
    fun getLastUpdateTime() = ConfigStore.getLong(lastUpdateTimeKey, 0)

    fun setLastUpdateTime(value: Long) {
        ConfigStore.putLong(lastUpdateTimeKey, value)
    }

    /**
     * Sends one explicit broadcast to each of the six provider classes, 4x3 styles first and then
     * 4x2. The component is named in each Intent, so only these receivers get it.
     */
    fun broadcastWidgetUpdates() = AppContext.instance.let { application ->
        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x3Style1Provider::class.java,
            ).apply {
                // Each broadcast's action is decoded at the point of use, not taken from a shared
                // field.
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x3Style2Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x3Style3Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x2Style1Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x2Style2Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x2Style3Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )
    }

    /**
     * Sends the same six explicit broadcasts as broadcastWidgetUpdates, but each carries the
     * action decoded on its own line here.
     */
    fun notifyAllWidgets() = AppContext.instance.let { application ->
        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x3Style1Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x3Style2Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x3Style3Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x2Style1Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x2Style2Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )

        application.sendBroadcast(
            Intent(
                application,
                WeatherAppWidget4x2Style3Provider::class.java,
            ).apply {
                action = StringDecoder.decode("", "")
            }
        )
    }

    // Offers to pin the 4x3 style 1 widget when none is placed yet
    fun autoRefresh() {
        // If any of the six providers already has a placed widget, no prompt is shown in any mode.
        if (countWidgets() > 0) {
            return
        }

        // Modes other than 1 or 2, including the default 0, do nothing.
        when (widgetMode) {
            // Mode 1 prompts only once. Configured is set right after the request is sent, whether
            // or not the user accepts or the launcher supports pinning.
            1 -> {
                if (!isConfigured()) {
                    updateWidget4x3Style1()
                    setConfigured(true)
                    setLastUpdateTime(System.currentTimeMillis())
                }
            }

            // Mode 2 trace: configured is true, refreshing is false, and the last update was
            // yesterday. isToday fails, so the prompt is shown and refreshing becomes true. The
            // next call sees refreshing and stops.
            2 -> {
                if (!isConfigured()) {
                    updateWidget4x3Style1()
                    setConfigured(true)
                    setLastUpdateTime(System.currentTimeMillis())
                } else if (!isRefreshing()) {
                    if (DateTimeUtils.isToday(getLastUpdateTime())) {
                        return
                    }

                    updateWidget4x3Style1()
                    // The last update time is not changed on this path, so it still holds the
                    // value written by the first prompt or by another caller.
                    setRefreshing(true)
                }
            }
        }
    }

    /**
     * Adds up the placed widget ids across all six providers. A result of 0 means no widget of any
     * style is on the home screen.
     */
    fun countWidgets(): Int = AppContext.instance.let { application ->
        val appWidgetManager = AppWidgetManager.getInstance(application)

        appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                WeatherAppWidget4x2Style1Provider::class.java
            )
        ).size + appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                WeatherAppWidget4x2Style2Provider::class.java
            )
        ).size + appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                WeatherAppWidget4x2Style3Provider::class.java
            )
        ).size + appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                WeatherAppWidget4x3Style1Provider::class.java
            )
        ).size + appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                WeatherAppWidget4x3Style2Provider::class.java
            )
        ).size + appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                WeatherAppWidget4x3Style3Provider::class.java
            )
        ).size
    }

    fun requestPinWidget(context: Context, cls: Class<*>) {
        // Below API 26 the method returns without doing anything.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val awm = AppWidgetManager.getInstance(context.applicationContext)

            val provider = ComponentName(context, cls)
            // An empty Bundle passes no extra options with the pin request.
            val pinned = Bundle()

            // A null manager, or a launcher that cannot pin, ends the method silently with no
            // fallback.
            if (awm?.isRequestPinAppWidgetSupported == true) {
                // The callback is an explicit Intent to the same provider class, so a successful
                // pin is delivered as a broadcast to that provider.
                val successIntent = Intent(
                    context,
                    cls,
                )

                val successCallback: PendingIntent

                // The analytics hooks wrap each PendingIntent creation
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PushAutoTrackHelper.hookIntentGetBroadcast(
                        context,
                        0,
                        successIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                    // Request code 0 with an Intent for the same class matches any earlier
                    // PendingIntent for that class, so FLAG_UPDATE_CURRENT replaces its extras
                    // instead of creating a new one.
                    successCallback = PendingIntent.getBroadcast(
                        context,
                        0,
                        successIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                        successCallback,
                        context,
                        0,
                        successIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                } else {
                    PushAutoTrackHelper.hookIntentGetBroadcast(
                        context,
                        0,
                        successIntent,
                        PendingIntent.FLAG_MUTABLE
                    )
                    // Below API 31, only FLAG_MUTABLE is passed.
                    successCallback = PendingIntent.getBroadcast(
                        context,
                        0,
                        successIntent,
                        PendingIntent.FLAG_MUTABLE
                    )
                    PushAutoTrackHelper.hookPendingIntentGetBroadcast(
                        successCallback,
                        context,
                        0,
                        successIntent,
                        PendingIntent.FLAG_MUTABLE
                    )
                }

                // Asks the launcher to show its pin prompt. The call returns at once, and
                // successCallback fires only if the user places the widget.
                awm.requestPinAppWidget(
                    provider,
                    pinned,
                    successCallback,
                )
            }
        }
    }

    /**
     * Each of these six wrappers asks to pin one provider class with the application context; none
     * of them redraws a widget that is already placed.
     */
    fun updateWidget4x3Style1() =
        requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style1Provider::class.java)

    fun updateWidget4x3Style2() =
        requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style2Provider::class.java)

    fun updateWidget4x3Style3() =
        requestPinWidget(AppContext.instance, WeatherAppWidget4x3Style3Provider::class.java)

    fun updateWidget4x2Style1() =
        requestPinWidget(AppContext.instance, WeatherAppWidget4x2Style1Provider::class.java)

    fun updateWidget4x2Style2() =
        requestPinWidget(AppContext.instance, WeatherAppWidget4x2Style2Provider::class.java)

    fun updateWidget4x2Style3() =
        requestPinWidget(AppContext.instance, WeatherAppWidget4x2Style3Provider::class.java)
}
