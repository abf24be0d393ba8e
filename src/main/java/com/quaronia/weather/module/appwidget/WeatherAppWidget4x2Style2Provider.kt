/*
 * Draws a 4x2 home-screen weather widget and reacts to its broadcasts. onUpdate and the custom
 * update actions in onReceive both end in buildRemoteViews. That method fills the clock, location,
 * date, week, description, temperature and icon from WeatherWidgetHelper data and attaches two
 * taps: one opens MainActivity, the other sends ACTION_REFRESH_DATA back to this provider, which
 * enqueues a worker. Both update paths share lastUpdateTime, stamped by each build, to skip
 * repeats within three seconds. onEnabled enqueues the worker once, guarded by a stored flag.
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
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

import unnamed.ConfigStore
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.WeatherWidgetHelper

/**
 * 桌面小组件 样式2
 */
class WeatherAppWidget4x2Style2Provider : AppWidgetProvider() {

    /**
     * Millis of the last buildRemoteViews call on this instance; 0 means no build yet, so the
     * three-second check lets the first update through.
     */
    var lastUpdateTime = 0L

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Throttle: with a build at 10,000 ms and now 12,500 ms, the gap of 2,500 is under 3000,
        // so every widget is left as is; at 13,000 ms it proceeds.
        if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
            return
        }


        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(
                appWidgetId,
                buildRemoteViews(context, appWidgetId)
            )
        }
    }


    /**
     * Builds a fresh view tree on each call, so any view not set here shows the layout's default.
     * It stamps lastUpdateTime first, which is the value both throttles read.
     */
    fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        lastUpdateTime = System.currentTimeMillis()

        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_4x2_style2)



        //时间
        views.setTextViewText(
            R.id.tv_time,
            DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en)
        )

        //定位信息
        views.setTextViewText(R.id.tv_location, WeatherWidgetHelper.getLongitude())
        val appWidgetData =
            WeatherWidgetHelper.loadWidgetData()
        // Without stored widget data only the clock, location and tap handlers are set, and the
        // date, weather and temperature views keep their layout text.
        if (appWidgetData != null) {
            views.setTextViewText(
                R.id.tv_update_time,
                DateTimeUtils.formatTime(
                    appWidgetData.publicTime,
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + StringDecoder.decode("", "")
            )
            val dateWeek =
                DateTimeUtils.getDateAndWeek()
            // Expects getDateAndWeek to contain the separator; with no separator, split yields one
            // part and split[1] throws IndexOutOfBoundsException.
            val split = dateWeek.split(StringDecoder.decode("", ""))
            val date = split[0]
            val week = split[1]
            views.setTextViewText(R.id.tv_date, date)
            views.setTextViewText(R.id.tv_week, week)

            views.setTextViewText(R.id.tv_weather_desc, appWidgetData.todayWeather.dayWeatherCustomDesc)
            // The average temperature goes through TemperatureRounder.round before becoming text,
            // and the same description string also picks the icon below.
            views.setTextViewText(
                R.id.tv_temperature,
                TemperatureRounder.round(appWidgetData.todayWeather.avgTemperature).toString()
            )

            //天气图标
            views.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getAppWidgetIcon(appWidgetData.todayWeather.dayWeatherCustomDesc)
            )
        }


        //打开应用内
        views.setOnClickPendingIntent(
            R.id.rl_appwidget,
            getActivityPendingIntent(
                context,
                Intent(context, MainActivity::class.java).apply {
                    // NEW_TASK lets the widget's PendingIntent start the activity from outside an
                    // activity context.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    putExtra(StringDecoder.decode("", ""), true)
                })
        )


        //刷新数据
        views.setOnClickPendingIntent(
            R.id.tv_update_time,
            getBroadcastPendingIntent(
                context,
                Intent(context, WeatherAppWidget4x2Style2Provider::class.java).apply {
                    // The explicit component routes this broadcast back to this provider's
                    // onReceive, where ACTION_REFRESH_DATA enqueues the worker.
                    action = ACTION_REFRESH_DATA
                }
            )
        )

        return views
    }


    /**
     * Request code 0 on every call means intents that differ only in extras share one
     * PendingIntent; below S, without FLAG_UPDATE_CURRENT, the first one's extras stay.
     */
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //FLAG_UPDATE_CURRENT: 如果描述的PendingIntent已经存在,  保持它并替换它的extra数据为现在intent中的.
            //FLAG_MUTABLE: 新创建的PendingIntent允许被改变.
            /// 否则，将会失败
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            //FLAG_IMMUTABLE: 新创建的PendingIntent不允许被改变.
            PendingIntent.getActivity(
                context, 0,
                intent, PendingIntent.FLAG_IMMUTABLE
            )
        }
    }


    /**
     * Same flag choice as getActivityPendingIntent, but the PendingIntent delivers a broadcast
     * instead of starting an activity.
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            //FLAG_UPDATE_CURRENT: 如果描述的PendingIntent已经存在,  保持它并替换它的extra数据为现在intent中的.
            //FLAG_MUTABLE: 新创建的PendingIntent允许被改变.
            /// 否则，将会失败
            PendingIntent.getBroadcast(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        } else {
            //FLAG_IMMUTABLE: 新创建的PendingIntent不允许被改变.
            PendingIntent.getBroadcast(
                context, 0,
                intent, PendingIntent.FLAG_IMMUTABLE
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive dispatches the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled; the when then handles this class's own actions, which the superclass
        // ignores.
        super.onReceive(context, intent)
        when (intent.action) {
            ACTION_UPDATE_WEATHER,
            ACTION_UPDATE_TIME,
            ACTION_UPDATE_LOCATION -> {
                if (lastUpdateTime > 0L && System.currentTimeMillis() - lastUpdateTime < 3000L) {
                    return
                }
                // 0 is the default for a missing extra and means refresh every instance of this
                // provider, found through its ComponentName.
                val appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, 0)
                val appWidgetManager =
                    AppWidgetManager.getInstance(context)
                if (appWidgetId == 0) {
                    val ids = appWidgetManager
                        .getAppWidgetIds(
                            ComponentName(
                                context.packageName,
                                WeatherAppWidget4x2Style2Provider::class.java.name
                            )
                        )
                    for (id in ids) {
                        appWidgetManager.updateAppWidget(id, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }

            }

            ACTION_REFRESH_DATA -> {
                WeatherWidgetHelper.enqueueWorker()
            }
        }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The stored flag lets the worker enqueue and tracking run only on the first enable. The
        // flag is written after both, so if the process dies before then, the next enable runs
        // them again.
        if (!ConfigStore.getBoolean(StringDecoder.decode("", ""), false)) {
            WeatherWidgetHelper.enqueueWorker()
            SensorsTracker.trackText(StringDecoder.decode("", ""))
            ConfigStore.putBoolean(StringDecoder.decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        // Called when the last instance of this widget is removed; only a tracking call is made.
        SensorsTracker.trackText(StringDecoder.decode("", ""))
    }

    companion object {
        @JvmField
        val EXTRA_WIDGET_ID: String = StringDecoder.decode("", "")

        @JvmField
        val ACTION_UPDATE_WEATHER: String = StringDecoder.decode("", "")

        @JvmField
        val ACTION_UPDATE_TIME: String = StringDecoder.decode("", "")

        @JvmField
        val ACTION_UPDATE_LOCATION: String = StringDecoder.decode("", "")

        @JvmField
        val ACTION_REFRESH_DATA: String = StringDecoder.decode("", "")
    }
}
