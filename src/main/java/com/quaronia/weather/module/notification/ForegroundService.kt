/*
 * Runs a started, unbound service whose only job is to put a weather notification in the
 * foreground. Callers go through start(), which packs a WeatherNotifyBean into the intent and uses
 * startForegroundService on Android 8.0 (O) and later or startService below it. Each
 * onStartCommand reads the bean back, has WeatherNotifier build the notification, and promotes the
 * service with a fixed id, so later starts replace the same notification rather than adding new
 * ones.
 */
package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.quaronia.weather.common.WeatherNotifyBean
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.StringDecoder
import unnamed.WeatherNotifier

class ForegroundService : Service() {

    companion object {
        private val EXTRA_NOTIFY_BEAN: String = StringDecoder.decode("", "")
        private const val NOTIFICATION_ID = 0x00ABCD32

        fun start(context: Context, bean: WeatherNotifyBean) {
            val intent = Intent(context, ForegroundService::class.java)
            intent.putExtra(EXTRA_NOTIFY_BEAN, bean)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(
            this,
            intent,
            flags,
            startId
        )
        // A null intent or a missing extra returns the default result without calling
        // startForeground.
        val notifyBean =
            intent?.getSerializableExtra(EXTRA_NOTIFY_BEAN) as WeatherNotifyBean? ?: return super.onStartCommand(intent, flags, startId)
        startForeground(NOTIFICATION_ID, createNotification(notifyBean))
        return super.onStartCommand(intent, flags, startId)
    }

    private fun createNotification(notifyBean: WeatherNotifyBean): Notification {
        return WeatherNotifier.buildNotification(notifyBean, false)
    }
}
