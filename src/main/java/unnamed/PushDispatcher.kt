/*
 * Handles two push paths. dispatchToken reports a channel's push id to the server when it is
 * non-empty. dispatchMessage parses a pass-through payload and posts a notification whose tap
 * opens MainActivity with the message attached. An id counter shared between calls keeps each
 * notification and its PendingIntent separate.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.blankj.utilcode.util.AppUtils
import com.google.gson.Gson
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.http.bean.UpdateGtIdRequest
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.DateTimeUtils

/**
 * 推送分发: 上报各通道的推送 id, 透传消息转成通知
 */
object PushDispatcher {

    private const val CHANNEL_ID = "push"

    /**
     * Each message takes the next value, so the first notification uses 2000 and the next 2001.
     * Distinct ids keep earlier notifications from being replaced.
     */
    private var notifyId = 2000

    /**
     * 上报推送 id
     * @param type 1 个推, 2 小米, 3 华为
     */
    @JvmStatic
    fun dispatchToken(type: Int, token: String?) {
        // A null or empty token is dropped without a request.
        if (token.isNullOrEmpty()) {
            return
        }
        RetrofitHelper.postJsonIfOnlineQuietly(StringDecoder.decode("", ""), UpdateGtIdRequest(type, token))
    }

    /**
     * 透传消息: 解析成 PushMessageInfo 后发通知, 点击打开首页; 解析不了的消息丢弃
     */
    @JvmStatic
    fun dispatchMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        // A null payload ends the call. Otherwise the bytes are decoded with the platform default
        // charset.
        val json = payload?.let { String(it) } ?: return
        // Parse errors are logged together with the raw text. A parse result of null also ends the
        // call through the elvis return.
        val push = try {
            Gson().fromJson(json, PushMessageInfo::class.java)
        } catch (e: Exception) {
            ErrorLog.log(StringDecoder.decode("", "") + json)
            null
        } ?: return
        // A message without a title is dropped.
        val title = push.title ?: return

        // Carries the parsed message, its title, the current time and the raw JSON, so the
        // activity can handle the tap.
        val intent = Intent(context, MainActivity::class.java).apply {
            action = StringDecoder.decode("", "")
            putExtra(StringDecoder.decode("", ""), push)
            putExtra(StringDecoder.decode("", ""), title)
            putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime())
            putExtra(StringDecoder.decode("", ""), json)
            // Needed because the context here may not be an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The same value serves as the PendingIntent request code. Without distinct codes,
        // FLAG_UPDATE_CURRENT would overwrite the extras of an earlier notification's intent.
        val id = notifyId++
        val pendingIntent = PendingIntent.getActivity(
            context, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val manager = NotificationManagerCompat.from(context)
        // Runs on every message. Creating a channel whose id already exists does not create a
        // second one.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(AppUtils.getAppName()).build()
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
            .setContentTitle(AppUtils.getAppName())
            .setContentText(title)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Shows the notification with the app name as its title and the message title as its text.
        // Tapping it cancels it.
        manager.notify(id, notification)
    }
}
