/*
 * Keeps downloads in a "download" folder of the app cache; getPath builds paths there, and
 * installApk opens the system installer for one.
 */
package com.quaronia.weather.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.Utils
import java.io.File

object FileUtils {

    /** 下载文件（安装包、城市数据）存放的目录 */
    fun cacheFile(): File {
        // mkdirs runs on every call, so the folder exists before any write.
        return File(Utils.getApp().cacheDir, "download").apply { mkdirs() }
    }

    /** 下载目录下该文件名的完整路径 */
    fun getPath(fileName: String): String {
        return File(cacheFile(), fileName).absolutePath
    }

    /** 打开系统安装界面安装 apk */
    fun installApk(context: Context, apkPath: String?) {
        // A null path does nothing.
        val file = File(apkPath ?: return)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        context.startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }

    fun install(context: Context, apkPath: String) = installApk(context, apkPath)
}
