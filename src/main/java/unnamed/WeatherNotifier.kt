/*
 * Builds and posts one weather notification with custom layouts and keeps its bookkeeping.
 * notifyWeather records the send time and count, sets the notified flag, then calls
 * buildNotification. That fills an expanded and a collapsed RemoteViews through fillRemoteViews,
 * ensures a channel on Android O and later, attaches a tap intent via attachClickIntent and posts
 * under the fixed NOTIFICATION_ID, so each post replaces the last. Send time and count live in
 * ConfigStore, while requestCode and notified are plain fields that reset when the process
 * restarts.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.common.WeatherNotifyBean
import com.quaronia.weather.module.main.main.MainActivity
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.text.SimpleDateFormat

object WeatherNotifier {

    /**
     * These are the ConfigStore keys for the stored send time and send count; both getters fall
     * back to 0 when nothing is stored.
     */
    private val KEY_LAST_SEND_TIME: String = StringDecoder.decode("", "")
    private val KEY_SEND_COUNT: String = StringDecoder.decode("", "")
    private val CHANNEL_ID = StringDecoder.decode("", "")

    const val NOTIFICATION_ID = 102

    var sendCount: Int
        get() = ConfigStore.getInt(KEY_SEND_COUNT, 0)
        set(value) = ConfigStore.putInt(KEY_SEND_COUNT, value)

    var lastSendTime: Long
        get() = ConfigStore.getLong(KEY_LAST_SEND_TIME, 0L)
        set(value) = ConfigStore.putLong(KEY_LAST_SEND_TIME, value)

    /**
     * This is the request code for the next tap PendingIntent; it is advanced on each build and
     * stays between 2 and 10001.
     */
    private var requestCode = 1

    /**
     * notifyWeather sets this flag, and nothing in this object resets it.
     */
    var notified: Boolean = false

    fun attachClickIntent(
        customBuilder: NotificationCompat.Builder,
        time: String,
        channelName: String
    ) {
        val context = Utils.getApp()
        val intent = Intent().apply {
            setClass(context, MainActivity::class.java)
            putExtra(StringDecoder.decode("", ""), true)
            putExtra(StringDecoder.decode("", ""), channelName)
            putExtra(StringDecoder.decode("", ""), time)
        }

        // Each call takes a new request code because extras are ignored when the system matches
        // PendingIntents, so with one shared code FLAG_UPDATE_CURRENT would overwrite an earlier
        // notification's extras. For example, requestCode 10001 is above 10000, so it resets to 1
        // and this call uses 2.
        var code = requestCode
        if (code > 10000) {
            code = 1
            requestCode = 1
        }
        val requestCodeTemp = code + 1

        requestCode = requestCodeTemp


        // The tracking hooks get the same request code, intent and flags as the real
        // PendingIntent.getActivity call.
        PushAutoTrackHelper.hookIntentGetActivity(
            context,
            requestCodeTemp,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCodeTemp,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        ).apply {
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                this,
                context,
                requestCodeTemp,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        customBuilder.setContentIntent(pendingIntent)
    }

    /**
     * With send false the notification is built and returned without being posted, but both
     * tracking events still fire.
     */
    fun buildNotification(weatherNotifyBean: WeatherNotifyBean, send: Boolean = true): Notification {
        val context = Utils.getApp()
        val notificationViews = RemoteViews(context.packageName, R.layout.notification_weather)
    
        // When the detected ROM matches neither decoded name, the collapsed view uses the
        // no-padding layout; otherwise it reuses the full layout.
        val smallNotificationViews = if (RomUtils2.detectRom() != StringDecoder.decode("", "") &&
            RomUtils2.detectRom() != StringDecoder.decode("", "")) {
            RemoteViews(context.packageName, R.layout.notification_weather_no_padding)
        } else {
            RemoteViews(context.packageName, R.layout.notification_weather)
        }
    
        fillRemoteViews(notificationViews, weatherNotifyBean)
        fillRemoteViews(smallNotificationViews, weatherNotifyBean)
    
        val notificationManager =
            context.getSystemService(StringDecoder.decode("", "")) as NotificationManager
    
        val builder = NotificationCompat.Builder(context).apply {
            setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
            setAutoCancel(true)
            priority = NotificationCompat.PRIORITY_HIGH
            setCategory(StringDecoder.decode("", ""))
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)  
            setDefaults(NotificationCompat.DEFAULT_VIBRATE)  
            setCategory(StringDecoder.decode("", ""))
        }
    
        // Creating a channel whose id already exists does not change its importance, so
        // IMPORTANCE_LOW applies only on the first creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_LOW)
            notificationManager.createNotificationChannel(channel)
            builder.setChannelId(channel.id)
        }
    
        builder.apply {
            setContent(notificationViews)
            setCustomContentView(smallNotificationViews)
    
        }
        // The same time and channelName go into the tap intent's extras and both tracking events;
        // for example, detailPlace "Park" and nowTemp "25" give "Park+25".
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        val channelName =
            "${weatherNotifyBean.detailPlace}+${weatherNotifyBean.nowTemp}"
        attachClickIntent(builder, time, channelName)
        val notification = builder.build()
    
        if (send) {
            notificationManager.notify(NOTIFICATION_ID, notification)
            PushAutoTrackHelper.onNotify(notificationManager, NOTIFICATION_ID, notification)
        }
    
        SensorsTracker.trackDetailed(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, channelName)
        
        // This event's name depends on whether notifications are enabled, so a build made while
        // they are off is still recorded.
        SensorsTracker.trackDetailed(if (NotificationUtils.isNotificationEnabled(context)) StringDecoder.decode("", "") else StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, channelName)

        return notification

    }

    /**
     * Records the send time and count, then posts the weather notification.
     */
    fun notifyWeather(weatherNotifyBean: WeatherNotifyBean) {
        // State is updated before building, so if buildNotification throws, the count and time
        // have already advanced.
        lastSendTime = System.currentTimeMillis()
        sendCount += 1
        notified = true
        buildNotification(weatherNotifyBean)
    }

    /**
     * Each call formats its own timestamp, which can differ slightly from the time
     * buildNotification computes.
     */
    fun fillRemoteViews(remoteViews: RemoteViews, bean: WeatherNotifyBean) {
        val timeText = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        with(remoteViews) {
            // The range needs both ends; for example, "18" and "26" become 18f and 26f, each
            // passed through toTempText and joined by a dash. Non-numeric text makes toFloat throw
            // NumberFormatException.
            if (bean.minTemp.length > 0 && bean.maxTemp.length > 0) {
                setTextViewText(
                    R.id.tv_temperature_trend,
                    "${bean.minTemp.toFloat().toTempText()}-${bean.maxTemp.toFloat()
                        .toTempText()}"
                )
            }
            setTextViewText(R.id.tv_location, bean.detailPlace)
            setTextViewText(com.quaronia.base.R.id.tv_tips, bean.tips)
            setTextViewText(R.id.tv_public_time, "${timeText}${StringDecoder.decode("", "")}")
            setImageViewResource(
                R.id.iv_weather_icon,
                WeatherIcons.getWeatherIcon(bean.weatherDesc)
            )
            if (bean.nowTemp.length > 0) {
                setTextViewText(
                    R.id.tv_cur_temperature,
                    "${bean.nowTemp.toFloat().toTempText()}"
                )
            }
            setTextViewText(R.id.tv_weather_desc, bean.weatherDesc)
            setTextViewText(
                R.id.tv_air_quality,
                AirQualityHelper.getAqiLevelDesc(bean.aqi)
            )
            // RemoteViews cannot carry an arbitrary Drawable, so the AQI badge is built on an
            // inflated ordinary view, filled with the level colour at a 4dp corner radius and sent
            // as a bitmap.
            val tvColor = AirQualityHelper.getAqiLevelColor(bean.aqi)
            val backgroundView =
                LayoutInflater.from(AppContext.getContext())
                    .inflate(R.layout.layout_remote_view_air_quality, null)
            val drawable = DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils2.dp2px(4f).toFloat())
                .setSolidColor(tvColor)
                .build()
            // The !! throws if the inflated layout has no tv_air_quality view.
            backgroundView.findViewById<BLTextView>(R.id.tv_air_quality)!!
                .setBackground(drawable)
            setImageViewBitmap(
                R.id.iv_air_quality,
                ConvertUtils.view2Bitmap(backgroundView)
            )
        }
    }


}
