/*
 * Downloads a file from a URL passed in the start intent to a path also passed there, and mirrors
 * the progress in a notification. onStartCommand reads both extras, builds an OkDownload task and
 * enqueues it. The speed listener stores the total length in infoReady, turns each progress
 * callback into a percentage and passes it through the companion updateProgress to
 * showNotification. From 100 percent the notification's tap action comes from
 * buildOpenFilePendingIntent, which clears the notifications, starts a viewer for the file and
 * returns a PendingIntent for it. Task end stops the service, and onDestroy cancels the task;
 * notificationManager must be set in onStartCommand before either notification method runs, since
 * both dereference it with !!.
 */
package com.quaronia.weather.http.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.ArithHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.ServiceClient
import unnamed.StringDecoder

/**
 * A started service only: onBind returns null, so clients control it with startService and the
 * intent extras.
 */
class DownloadService : Service() {
    /**
     * Null until onStartCommand assigns it; showNotification and buildOpenFilePendingIntent both
     * use it with !!.
     */
    var notificationManager: NotificationManager? = null
    /**
     * Written only by the pre-O branch of showNotification; the O+ branch builds a local
     * notification instead.
     */
    var notification: Notification? = null
    var downloadTask: DownloadTask? = null
    var serviceClient: ServiceClient? = null
    /**
     * The download destination, which buildOpenFilePendingIntent also opens once progress reaches
     * 100.
     */
    var filePath: String? = null
    /**
     * Created lazily on the first O+ notification and reused for the life of this service
     * instance.
     */
    var notificationChannel: NotificationChannel? = null
    fun createDownloadTask(url: String, file: File) {
        // Progress callbacks come at most every 20 ms. With setPassIfAlreadyCompleted(false), a
        // file that already finished is downloaded again instead of being reported complete at
        // once.
        downloadTask = DownloadTask.Builder(url, file)
            .setMinIntervalMillisCallbackProcess(20)
            .setPassIfAlreadyCompleted(false)
            .build()
    }

    /**
     * For example, 42 shows a 42/100 bar and opens MainActivity on tap, while 100 or more makes
     * the tap open the downloaded file.
     */
    fun showNotification(progress: Int) {
        val builder: Notification.Builder
        val notificationIntent: Intent
        val notificationPendingIntent: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is registered with the manager only on the first call. Later calls reuse
            // the same channel id in the builder below.
            if (notificationChannel == null) {
                notificationChannel = NotificationChannel(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel!!.enableLights(true) // 是否开启指示灯
                notificationChannel!!.lightColor = Color.GREEN // 指示灯颜色
                notificationChannel!!.setShowBadge(true) // 是否在久按桌面图标时显示此渠道的通知
                notificationManager!!.createNotificationChannel(notificationChannel!!)
            }
            builder = Notification.Builder(applicationContext, StringDecoder.decode("", ""))
            builder.setOnlyAlertOnce(true) // 设置后每次通知不会重复提示声音，震动，亮灯
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(StringDecoder.decode("", ""))
                .setAutoCancel(true)
            // Values from 1 to 100 give a determinate bar. Zero, negatives or values above 100 set
            // max 0, which removes the bar.
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }
            if (progress >= 100) {
                notificationPendingIntent = buildOpenFilePendingIntent()
            } else {
                notificationIntent = Intent(this, MainActivity::class.java)
                // From API 31 a PendingIntent must declare its mutability. FLAG_UPDATE_CURRENT
                // keeps the single request code 0 pointing at the newest intent; before S no flags
                // are passed.
                notificationPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // The PushAutoTrackHelper hooks bracket getActivity with the same arguments:
                    // one before it, and one after it that also receives the PendingIntent it
                    // returned.
                    PushAutoTrackHelper.hookIntentGetActivity(
                        this,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val pendingIntent = PendingIntent.getActivity(
                        this,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    PushAutoTrackHelper.hookPendingIntentGetActivity(
                        pendingIntent,
                        this,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    pendingIntent
                } else {
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, notificationIntent, 0)
                    val pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, notificationIntent, 0)
                    pendingIntent
                }
            }
            builder.setContentIntent(notificationPendingIntent)
            val notification = builder.build()
            // A fixed id, 0x1234 here and 0 below API 26, makes each progress update replace the
            // previous notification rather than add a new one.
            notificationManager!!.notify(0x1234, notification)
            PushAutoTrackHelper.onNotify(notificationManager, 0x1234, notification)
        } else {
            // Below API 26, NotificationCompat ignores the channel id, so no channel is created on
            // this path.
            val mBuilder = NotificationCompat.Builder(
                this, StringDecoder.decode("", "")
            )
            mBuilder.setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                .setContentTitle(getString(R.string.app_name))
            mBuilder.setContentText(StringDecoder.decode("", ""))
            if (progress > 0 && progress <= 100) {
                mBuilder.setProgress(100, progress, false)
                // At exactly 100 this branch swaps the text and removes the bar set just above.
                if (progress == 100) {
                    mBuilder.setContentText(StringDecoder.decode("", ""))
                    mBuilder.setProgress(0, 0, false)
                }
            } else {
                mBuilder.setProgress(0, 0, false)
            }
            mBuilder.setAutoCancel(true)
            mBuilder.setWhen(System.currentTimeMillis())
            if (progress >= 100) {
                notificationPendingIntent = buildOpenFilePendingIntent()
            } else {
                notificationIntent = Intent(this, MainActivity::class.java)
                notificationPendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PushAutoTrackHelper.hookIntentGetActivity(
                        this,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val pendingIntent = PendingIntent.getActivity(
                        this,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    PushAutoTrackHelper.hookPendingIntentGetActivity(
                        pendingIntent,
                        this,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    pendingIntent
                } else {
                    PushAutoTrackHelper.hookIntentGetActivity(this, 0, notificationIntent, 0)
                    val pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0)
                    PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, notificationIntent, 0)
                    pendingIntent
                }
            }
            mBuilder.setContentIntent(notificationPendingIntent)
            notification = mBuilder.build()
            notificationManager!!.notify(0, notification!!)
            PushAutoTrackHelper.onNotify(notificationManager, 0, notification)
        }
    }

    /**
     * Cancelling stops a transfer that is still running once the service goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (downloadTask != null) {
            downloadTask!!.cancel()
        }
    }

    /**
     * Each start rereads the extras and replaces downloadTask with a new task. The return value is
     * the base Service default.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // Assigned here, before any download callback can reach showNotification.
        notificationManager =
            getSystemService(StringDecoder.decode("", "")) as NotificationManager
        val url = intent?.getStringExtra(StringDecoder.decode("", ""))
        filePath = intent?.getStringExtra(StringDecoder.decode("", ""))
        // TextUtils.isEmpty is true for null as well as empty, so a missing extra stops the
        // service without downloading.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(url)) {
            stopSelf()
        } else {
            // The isEmpty check above already rules out a null or empty url, so the elvis operator
            // only satisfies the type system.
            createDownloadTask(url ?: "", File(filePath!!))
            startDownload()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Requires createDownloadTask to have run first. enqueue returns at once, and the work then
     * proceeds through the listener callbacks.
     */
    fun startDownload() {
        serviceClient = ServiceClient.Companion.create(StringDecoder.decode("", ""))
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {
            // Per-download state: it is filled in infoReady, which runs before the progress
            // callbacks that divide by it.
            var totalLength: Long = 0
            override fun taskStart(task: DownloadTask) {}
            override fun connectStart(
                task: DownloadTask,
                blockIndex: Int,
                requestHeaderFields: Map<String, List<String>>
            ) {
            }

            override fun connectEnd(
                task: DownloadTask,
                blockIndex: Int,
                responseCode: Int,
                responseHeaderFields: Map<String, List<String>>
            ) {
            }

            override fun infoReady(
                task: DownloadTask,
                info: BreakpointInfo,
                fromBreakpoint: Boolean,
                model: Listener4SpeedAssistExtend.Listener4SpeedModel
            ) {
                totalLength = info.totalLength
            }

            override fun progressBlock(
                task: DownloadTask,
                blockIndex: Int,
                currentBlockOffset: Long,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun progress(
                task: DownloadTask,
                currentOffset: Long,
                taskSpeed: SpeedCalculator
            ) {
                // The quotient is scaled by 100 and truncated by toInt, so 0.505 becomes 50 and
                // only a complete transfer reaches 100.
                val rate =
                    ArithHelper.divide(currentOffset, totalLength) * 100
                updateProgress(this@DownloadService, rate.toInt())
            }

            override fun blockEnd(
                task: DownloadTask,
                blockIndex: Int,
                info: BlockInfo?,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun taskEnd(
                task: DownloadTask,
                cause: EndCause,
                realCause: Exception?,
                taskSpeed: SpeedCalculator
            ) {
                // Runs for every end cause, whether the download completed, failed or was
                // cancelled, because the cause is not checked.
                stopSelf()
            }
        })
    }

    companion object {
        @JvmStatic
        fun updateProgress(service: DownloadService, progress: Int) {
            service.showNotification(progress)
        }
    }

    // 清除下载通知，打开下载好的文件，并返回打开该文件的 PendingIntent
    fun buildOpenFilePendingIntent(): PendingIntent {
        // cancelAll removes every notification this app has posted, including the progress
        // notification under either id.
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= 26) {
            // The channel is deleted only from API 26, where channels exist.
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("", ""))
        }
        val file = File(filePath!!)
        var intent = Intent(StringDecoder.decode("", ""))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val uri = FileProvider.getUriForFile(
                applicationContext, StringDecoder.decode("", ""), file
            )
            // This replaces the intent built before the version check, so only the pre-N branch
            // uses that first one.
            intent = Intent(StringDecoder.decode("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(
                uri,
                StringDecoder.decode("", "")
            )
        } else {
            // Below N, a plain file URI is accepted by the receiving app.
            val data = Uri.fromFile(file)
            intent.setDataAndType(
                data,
                StringDecoder.decode("", "")
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val activity: PendingIntent
        // The open-file intent is immutable, unlike the mutable flags used for the MainActivity
        // intents in showNotification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            activity = PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(
                activity,
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
            activity = PendingIntent.getActivity(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, this, 0, intent, 0)
        }
        // The viewer opens immediately. The returned PendingIntent becomes the content intent of
        // the notification posted afterwards, so tapping it opens the file again.
        startActivity(intent)
        return activity
    }
}
