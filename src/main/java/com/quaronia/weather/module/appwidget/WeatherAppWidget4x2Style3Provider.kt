/*
 * Renders a 4x2 weather widget from the saved snapshot and wires its two tap targets.
 * buildRemoteViews fills the texts and icon, makes the whole widget open MainActivity, and makes
 * the update-time text send a refresh click back here. onUpdate and the three refresh actions in
 * onReceive redraw instances, but both skip the redraw if it comes within 3 seconds of the last
 * build recorded in lastUpdateMillis. The click action only enqueues the background worker, and
 * onEnabled enqueues it once, guarded by a stored flag.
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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.ConfigStore
import unnamed.SensorsTracker
import unnamed.StringDecoder.decode
import unnamed.TemperatureRounder
import unnamed.WeatherIcons
import unnamed.WeatherWidgetHelper

/**
 * 天气 4x2 桌面小部件
 */
class WeatherAppWidget4x2Style3Provider : AppWidgetProvider() {

    /**
     * 创建部件视图
     */
    private fun buildRemoteViews(context: Context, appWidgetId: Int): RemoteViews {
        // Recorded before anything else, so the 3-second guard in onUpdate and onReceive measures
        // from the start of this instance's latest build.
        lastUpdateMillis = System.currentTimeMillis()
        val views = RemoteViews(context.packageName, R.layout.appwidget_weather_4x2_style3)
        views.setTextViewText(
            R.id.tv_time,
            DateTimeUtils.formatTime(System.currentTimeMillis(), DateTimeUtils.FormatTimeType.HHmm_en)
        )
        views.setTextViewText(R.id.tv_location, WeatherWidgetHelper.getLongitude())
        // With no saved snapshot, only the clock, location and click handlers are set; the other
        // views keep what the layout defines.
        val data = WeatherWidgetHelper.loadWidgetData()
        if (data != null) {
            // The snapshot's publish time is shown as HH:mm plus a decoded suffix, and this view
            // is also the manual-refresh tap target.
            views.setTextViewText(
                R.id.tv_update_time, DateTimeUtils.formatTime(
                    data.publicTime,
                    DateTimeUtils.FormatTimeType.HHmm_en
                ) + decode("", "")
            )
            // getDateWeek's result must split into at least two pieces: piece 0 fills the date
            // view, piece 1 the week view; fewer pieces throw.
            val arr = DateTimeUtils.getDateWeek().split(decode("", ""))
            val date = arr[0]
            val week = arr[1]
            views.setTextViewText(R.id.tv_date, date)
            views.setTextViewText(R.id.tv_week, week)
            views.setTextViewText(R.id.tv_weather_desc, data.todayWeather.dayWeatherCustomDesc)
            views.setTextViewText(
                R.id.tv_temperature, TemperatureRounder.round(data.todayWeather.avgTemperature).toString()
            )
            views.setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getAppWidgetIcon(data.todayWeather.dayWeatherCustomDesc)
            )
        }

        // Tapping anywhere on rl_appwidget opens MainActivity with a boolean extra set to true;
        // NEW_TASK is required because a widget starts it from outside any activity.
        val intent = Intent(context, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(decode("", ""), true)
        val pendingIntent = getActivityPendingIntent(context, intent)
        views.setOnClickPendingIntent(R.id.rl_appwidget, pendingIntent)

        // The broadcast targets this provider with clickRefreshAction, which onReceive answers by
        // enqueueing the worker rather than redrawing.
        val clickIntent = Intent(context, WeatherAppWidget4x2Style3Provider::class.java)
        clickIntent.action = clickRefreshAction
        val clickPendingIntent = getBroadcastPendingIntent(context, clickIntent)
        views.setOnClickPendingIntent(R.id.tv_update_time, clickPendingIntent)
        return views
    }

    /**
     * Millis of this instance's last buildRemoteViews call; 0 means none yet, which turns the
     * 3-second guard off.
     */
    private var lastUpdateMillis = 0L

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // 3 秒内重复的更新请求直接忽略
        val currentTimeMillis = System.currentTimeMillis()
        // Example: last build at 10,000 ms, now 12,500 ms, so the gap of 2,500 is under 3,000 and
        // every id is skipped. At 13,000 ms the gap is 3,000 and the update runs. A null manager
        // or id array updates nothing.
        if (lastUpdateMillis > 0 && currentTimeMillis - lastUpdateMillis < 3000L) return
        appWidgetIds?.forEach { appWidgetId ->
            appWidgetManager?.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
        }
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // The flag is written only after enqueueing and tracking, so if either throws, the next
        // onEnabled tries again.
        if (!ConfigStore.getBoolean(decode("", ""), false)) {
            // 仅在第一次添加部件时执行
            WeatherWidgetHelper.enqueueWorker()
            SensorsTracker.trackText(decode("", ""))
            ConfigStore.putBoolean(decode("", ""), true)
        }
    }

    override fun onDisabled(context: Context?) {
       super.onDisabled(context)
       SensorsTracker.trackText(decode("", ""))
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super routes the standard widget broadcasts to onUpdate, onEnabled and onDisabled before
        // the custom actions are matched.
        super.onReceive(context, intent)
        when (intent.action) {
            refreshActionOne, refreshActionTwo, refreshActionThree -> {
                val currentTimeMillis = System.currentTimeMillis()
                if (lastUpdateMillis > 0 && currentTimeMillis - lastUpdateMillis < 3000L) return
                // A missing extra yields INVALID_APPWIDGET_ID, which takes the
                // refresh-every-instance branch.
                val appWidgetId = intent.getIntExtra(extraAppWidgetId, AppWidgetManager.INVALID_APPWIDGET_ID)
                val appWidgetManager = AppWidgetManager.getInstance(context)
                if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                    // 若给的是全局的刷新请求，则刷新所有部件
                    val appWidgetIds = appWidgetManager.getAppWidgetIds(
                        ComponentName(
                            context.packageName,
                            WeatherAppWidget4x2Style3Provider::class.java.name
                        )
                    )
                    appWidgetIds.forEach { it ->
                        appWidgetManager.updateAppWidget(it, buildRemoteViews(context, appWidgetId))
                    }
                } else {
                    appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context, appWidgetId))
                }
            }
            clickRefreshAction -> {
                WeatherWidgetHelper.enqueueWorker()
            }
            else -> {

            }
        }
    }

    /**
     * 获取通过 Activity 进行交互的 PendingIntent
     */
    private fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        // From API 31 a PendingIntent must state its mutability. There it is mutable, and
        // FLAG_UPDATE_CURRENT replaces an existing match's extras. Older versions get
        // FLAG_IMMUTABLE alone, so an existing match keeps its old extras. Every call uses request
        // code 0.
        return if (Build.VERSION.SDK_INT >= 31) {
            // The two hooks bracket creation with identical arguments, the second also getting the
            // created PendingIntent; change all three calls together.
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            pendingIntent
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            pendingIntent
        }
    }

    /**
     * 获取通过 Broadcast 进行交互的 PendingIntent
     */
    private fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        // Same flag choice and hook order as getActivityPendingIntent, but the result delivers a
        // broadcast.
        return if (Build.VERSION.SDK_INT >= 31) {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            pendingIntent
        } else {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            pendingIntent
        }
    }

    private companion object {

        /**
         * Decoded once when the companion initializes; only intents carrying these exact strings
         * reach the custom branches of onReceive.
         */
        val extraAppWidgetId = decode("", "")
        val refreshActionOne = decode("", "")
        val refreshActionTwo = decode("", "")
        val refreshActionThree = decode("", "")
        val clickRefreshAction = decode("", "")

    }
}
