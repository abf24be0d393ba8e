/*
 * Declares the calls a client uses to talk to a download service across processes. These cover
 * starting, binding and destroying the service; starting, pausing and removing download tasks; and
 * reading a task's status and byte counts by download id. bindServiceWithCallback takes a
 * Runnable, and startForeground and stopForeground carry Android foreground-service arguments
 * through this interface.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import com.liulishuo.filedownloader.model.FileDownloadHeader;

/**
 * 定义进程间的通信协议
 */
public interface FileDownloadIpc {

    void startService(Context context);

    void bindService(Context context);

    void bindServiceWithCallback(Context context, Runnable runnable);

    boolean isServiceAlive();

    boolean isConnected();

    void destroyService();

    boolean checkTask(String url, String path);

    boolean startTask(String url, String path, boolean pathAsDirectory,
                      int callbackProgressTimes, int callbackProgressMinIntervalMillis,
                      int autoRetryTimes, boolean forceReDownload,
                      FileDownloadHeader header, boolean isWifiRequired);

    boolean pause(int downloadId);

    void pauseAllTasks();

    byte getStatus(int downloadId);

    boolean isIdle();

    boolean isDownloading(int downloadId);

    boolean removeTask(int downloadId);

    long getSofar(int downloadId);

    long getTotal(int downloadId);

    void startForeground(int id, Notification notification);

    void stopForeground(boolean isRemoveTaskWhenFinished);

}
