/*
 * Fills a RemoteViews for one widget layout and pushes it to the home screen; it is shared by the
 * widget styles, each of which passes its layout id and whether to show the two-day forecast.
 * buildRemoteViews writes the clock and the location text. When WeatherWidgetHelper has cached
 * widget data, it also writes the update time, date, week, today's weather, temperature and icon,
 * and then it sets two click targets. onUpdate and the custom update broadcasts both rebuild the
 * views, and each skips the rebuild within three seconds of the last build recorded in
 * lastUpdateTime. The refresh broadcast instead queues the helper's worker.
 */
package com.quaronia.weather.module.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.quaronia.weather.R
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style2Provider.Companion.ACTION_REFRESH_DATA
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style2Provider.Companion.ACTION_UPDATE_LOCATION
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style2Provider.Companion.ACTION_UPDATE_TIME
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style2Provider.Companion.ACTION_UPDATE_WEATHER
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style2Provider.Companion.EXTRA_WIDGET_ID
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.ConfigStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.WeatherWidgetHelper

/**
 * 桌面小组件 4x2 样式1、4x3 样式1/2/3 (4x3 另显示明天、后天的天气)
 */
abstract class WeatherAppWidgetBaseProvider(
    private val layoutId: Int,
    private val showForecast: Boolean
) : AppWidgetProvider() {

    /**
     * Epoch millis of the last buildRemoteViews call; 0 means never built, which turns the
     * three-second skip off.
     */
    var lastUpdateTime = 0L

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // For example, a build at 10 000 ms and a new request at 12 000 ms give 2 000 < 3 000, so
        // the widget keeps its views.
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
            return
        }
        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context))
        }
    }

    fun buildRemoteViews(context: Context): RemoteViews {
        // Stamped first, so any build, including one started from onReceive, opens the skip
        // window.
        lastUpdateTime = System.currentTimeMillis()
        val views = RemoteViews(context.packageName, layoutId)
        views.setTextViewText(
            R.id.tv_time,
            DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en)
        )
        views.setTextViewText(R.id.tv_location, WeatherWidgetHelper.getLongitude())
        val appWidgetData = WeatherWidgetHelper.loadWidgetData()
        // With no cached data, only the clock, location and click targets are set, and the weather
        // fields stay as the layout defines them.
        if (appWidgetData != null) {
            views.setTextViewText(
                R.id.tv_update_time,
                DateTimeUtils.formatTime(appWidgetData.publicTime, DateTimeUtils.FormatTimeType.HHmm_en) +
                        StringDecoder.decode("", "")
            )
            // The first space-separated piece goes to tv_date and the second to tv_week; if there
            // is no space, tv_week is blank instead of failing.
            val split = DateTimeUtils.getDateAndWeek().split(" ")
            views.setTextViewText(R.id.tv_date, split[0])
            views.setTextViewText(R.id.tv_week, split.getOrElse(1) { "" })
            views.setTextViewText(R.id.tv_weather_desc, appWidgetData.todayWeather.dayWeatherCustomDesc)
            views.setTextViewText(
                R.id.tv_temperature,
                TemperatureRounder.round(appWidgetData.todayWeather.avgTemperature).toString()
            )
            views.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getAppWidgetIcon(appWidgetData.todayWeather.dayWeatherCustomDesc)
            )
            // Forecast rows are written only by styles constructed with showForecast true.
            if (showForecast) {
                setDailyWeather(views, R.id.tv_tomorrow_weather, R.id.iv_tomorrow_icon, appWidgetData.tomorrowWeather)
                setDailyWeather(
                    views, R.id.tv_after_tomorrow_weather, R.id.iv_after_tomorrow_icon,
                    appWidgetData.afterTomorrowWeather
                )
            }
        }

        //打开应用内
        val activityIntent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra(StringDecoder.decode("", ""), true)
        }
        // Tapping anywhere on rl_appwidget opens MainActivity in a new task, as starting from a
        // non-activity context requires, with a boolean extra set to true.
        views.setOnClickPendingIntent(
            R.id.rl_appwidget,
            PendingIntent.getActivity(context, 0, activityIntent, pendingIntentFlags())
        )

        //刷新数据
        val refreshIntent = Intent(context, javaClass).apply { action = ACTION_REFRESH_DATA }
        // The update-time label sends ACTION_REFRESH_DATA to this same provider class, and
        // onReceive answers it by queueing the worker.
        views.setOnClickPendingIntent(
            R.id.tv_update_time,
            PendingIntent.getBroadcast(context, 0, refreshIntent, pendingIntentFlags())
        )
        return views
    }

    private fun setDailyWeather(views: RemoteViews, textId: Int, iconId: Int, dailyWeather: DailyWeather) {
        // Produces "<desc> <min>~<max>"; for example, a minimum rounding to 12 and a maximum
        // rounding to 20 give "<desc> 12~20".
        views.setTextViewText(
            textId,
            "${dailyWeather.dayWeatherCustomDesc} ${TemperatureRounder.round(dailyWeather.minTemperature)}" +
                    "~${TemperatureRounder.round(dailyWeather.maxTemperature)}"
        )
        views.setImageViewResource(iconId, WeatherIcons.getAppWidgetIcon(dailyWeather.dayWeatherCustomDesc))
    }

    /**
     * From Android 12 (S) on, a mutability flag must be given: there it is update-current plus
     * mutable, and before that only immutable.
     */
    private fun pendingIntentFlags(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_IMMUTABLE
        }

    override fun onReceive(context: Context, intent: Intent) {
        // super dispatches the standard widget broadcasts to onUpdate, onEnabled and onDisabled
        // before the custom actions are checked.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_UPDATE_WEATHER,
            ACTION_UPDATE_TIME,
            ACTION_UPDATE_LOCATION -> {
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    return
                }
                // An id of 0 means no particular widget, so every instance of this concrete
                // provider class is rebuilt; otherwise only the given id is.
                val appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, 0)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == 0) {
                    // javaClass is the subclass, so each style refreshes only its own widgets.
                    val ids = appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass))
                    for (id in ids) {
                        appWidgetManager.updateAppWidget(id, buildRemoteViews(context))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context))
                }
            }

            ACTION_REFRESH_DATA -> {
                WeatherWidgetHelper.enqueueWorker()
            }
        }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The stored flag makes the worker start, the tracking event and the flag write happen
        // once, not each time the first widget of a style is added.
        if (!ConfigStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WeatherWidgetHelper.enqueueWorker()
            SensorsTracker.trackText(StringDecoder.decode("", ""))
            ConfigStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        SensorsTracker.trackText(StringDecoder.decode("", ""))
    }
}
