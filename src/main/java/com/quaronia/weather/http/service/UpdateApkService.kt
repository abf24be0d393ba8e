/*
 * Downloads an APK from a URL passed in the start intent and installs it once its MD5 matches an
 * expected value. onHandleIntent reads three extras. If the file already on disk hashes to the
 * expected value, it installs that file at once; otherwise it hands off to startDownloadTask. That
 * task shows a notification and posts progress changes through the shared ProgressRunnable. After
 * the download it adds an install PendingIntent only if the new file's hash matches. Both the
 * success path and the catch path release the client, clear the notification and client fields,
 * and stop the service.
 */
package com.quaronia.weather.http.service

import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.drake.net.Get
import com.drake.net.utils.KNS8R
import com.quaronia.weather.utils.FileUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.FileHashUtils
import unnamed.NotificationHelper
import unnamed.Progress
import unnamed.ProgressListener
import unnamed.ServiceClient
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty
import unnamed.isNullOrEmpty

class UpdateApkService(name: String?) : IntentService(name) {
    private var downloadUrl: String?=null
    private var apkPath:String?=null
    private var fileMd5: String?=null
    /**
     * Both an existing file's hash and a fresh download's hash are compared against this value; a
     * mismatch leaves the file without an install action.
     */
    private var expectedMd5: String?=null
    private var notification: NotificationHelper?=null
    /**
     * A single reused runnable whose progress field holds the last posted value, so equal values
     * are not posted again.
     */
    private val progressUpdater = ProgressRunnable()
    private var downloadJob: ServiceClient?=null

    /**
     * No-argument constructor that delegates with a worker name, because the system instantiates
     * services without arguments.
     */
    constructor() : this(StringDecoder.decode("", ""))

    public override fun onHandleIntent(intent: Intent?) {
        downloadUrl = intent?.getStringExtra(StringDecoder.decode("", ""))
        apkPath = intent?.getStringExtra(StringDecoder.decode("", ""))
        expectedMd5 = intent?.getStringExtra(StringDecoder.decode("", ""))
        // Any missing or empty extra ends the service, since the URL, the target path and the
        // expected hash are all needed below.
        if(!downloadUrl.isNotNullOrEmpty() || !apkPath.isNotNullOrEmpty() || !expectedMd5.isNotNullOrEmpty()) {
            stopSelf()
            return
        }

        val apkFile = File(apkPath!!)
        if(apkFile.exists()) {
            // Newlines are stripped so the hash compares equal to the plain expected value; a
            // missing file leaves fileMd5 null.
            fileMd5 = FileHashUtils.getFileMd5(apkFile)?.replace("\n", "")
        }

        // An already downloaded file with the expected hash is installed directly
        if(!TextUtils.isEmpty(fileMd5) && fileMd5 == expectedMd5){
            FileUtils.installApk(this,apkPath)
            stopSelf()
            return
        }

        this.startDownloadTask(apkFile)
    }

    private fun startDownloadTask(destFile: File)
        = KNS8R {
        // onHandleIntent has already rejected an empty URL, so this guard only repeats that check
        // inside the task.
        if(downloadUrl.isNullOrEmpty()) return@KNS8R
        downloadJob = ServiceClient.create(StringDecoder.decode("", ""))
        notification = NotificationHelper(this@UpdateApkService)

        notification?.showNotification()
        val file = Get<File>(downloadUrl!!){
            setDownloadPath(destFile.absolutePath)
            addDownloadListener(object : ProgressListener() {
                override fun onProgress(progressInfo: Progress) {
                    val current = progressInfo.progress()
                    // Only a changed value is posted; for example, callbacks reporting 40, 40, 41
                    // post twice.
                    if (progressUpdater.progress != current) {
                        progressUpdater.progress = current
                        downloadJob?.post(progressUpdater)
                    }
                }
            })
            setDownloadOption()
        }.await()

        // A download that left no file yields null, which the check below treats as a mismatch.
        val newFileMd5 = if (file.exists()) {
            FileHashUtils.getFileMd5(file)
                ?.replace("\n", "")
        } else {
            null
        }
        // Only a verified file gets the install action, but the download notification is shown
        // either way.
        if (newFileMd5 != null && newFileMd5 == expectedMd5) {
            notification?.setPendingIntent(createInstallPendingIntent())
        }
        notification?.showDownloadNotification()
        downloadJob?.release()
        notification = null
        downloadJob = null
        stopSelf()
    }.catch {
        // On failure the same cleanup runs, without adding any install action.
        notification?.showDownloadNotification()
        downloadJob?.release()
        notification = null
        downloadJob = null
        stopSelf()
    }

    /**
     * Builds the install intent for the file at apkPath, starts it right away and returns the
     * matching PendingIntent for the notification. From Android N it uses a FileProvider content
     * URI with a read grant instead of a file URI.
     */
    private fun createInstallPendingIntent(): PendingIntent{
        val file = File(apkPath!!)
        var installAppIntent = Intent(StringDecoder.decode("", ""))
        var pendingIntent: PendingIntent

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val apkUri = FileProvider.getUriForFile(
                applicationContext,
                StringDecoder.decode("", ""),
                file
            )

            installAppIntent = Intent(StringDecoder.decode("", "")).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                setDataAndType(
                    apkUri,
                    StringDecoder.decode("", "")
                )
            }
        } else {
            val apkUri = Uri.fromFile(file)

            installAppIntent.apply {
                setDataAndType(
                    apkUri,
                    StringDecoder.decode("", "")
                )
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }

        // From Android S a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // combined with FLAG_UPDATE_CURRENT; older versions pass 0.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        } else {
            0
        }
        // The analytics helper receives the same context, request code, intent and flags as the
        // getActivity call it surrounds.
        PushAutoTrackHelper.hookIntentGetActivity(this, 0, installAppIntent, flag)
        pendingIntent = PendingIntent.getActivity(
            this,
            0,
            installAppIntent,
            flag
        )
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, installAppIntent, flag)
        startActivity(installAppIntent)
        return pendingIntent
    }


    /**
     * Posted to the download client, it pushes the stored value into the notification and does
     * nothing once that field is cleared.
     */
    private inner class ProgressRunnable: Runnable{
        var progress = 0
        override fun run() {
            notification?.updateProgress(progress)
        }
    }
}
