/*
 * Implements the download service interface in-process on top of a FileDownloadService and
 * forwards download operations to a TaskManager. Foreground requests reach the service through a
 * weak reference, so the binder does not keep the service alive and drops those requests once the
 * service is gone. onStartCommand and onDestroy report this binder's connection and disconnection
 * to the ServiceManager singleton.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;

import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.lang.ref.WeakReference;

public class DownloadBinder extends ServiceRegistry.ServiceStub implements DownloadServiceInterface {

    public interface ServiceCallbacks {
        void onConnected(DownloadBinder serviceConnection);
        void onDisconnected();
    }

    /**
     * Either the reference or its target may be null. The foreground methods check both and skip
     * the call without any signal.
     */
    public final WeakReference<FileDownloadService> serviceRef;
    public final TaskManager taskManager;

    public DownloadBinder(WeakReference<FileDownloadService> serviceRef, TaskManager taskManager) {
        super();
        this.serviceRef = serviceRef;
        this.taskManager = taskManager;
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().startForeground(id, notification);
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().stopForeground(removeNotification);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so binding through the platform yields no IBinder. This object is instead
        // handed to ServiceManager.onConnected in onStartCommand.
        return null;
    }

    @Override
    public void onDestroy() {
        ServiceManager.getInstance().onDisconnected();
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, so ServiceManager may receive onConnected more than once
        // for the same binder.
        ServiceManager.getInstance().onConnected(this);
    }

    @Override
    public void startDownload(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired) {
        // Passes all arguments through unchanged, leaving the handling of retries, progress
        // callbacks and the Wi-Fi requirement to the TaskManager.
        taskManager.startDownload(
                url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis,
                autoRetryTimes, forceReDownload, header, isWifiRequired
        );
    }

    @Override
    public boolean pause(int downloadId) {
        return taskManager.pause(downloadId);
    }

    @Override
    public void pauseAllTasks() {
        taskManager.pauseAll();
    }

    @Override
    public byte getStatus(int downloadId) {
        return taskManager.getStatus(downloadId);
    }

    @Override
    public boolean isDownloading(int downloadId) {
        return taskManager.isDownloading(downloadId);
    }

    @Override
    public boolean isIdle() {
        return taskManager.isIdle();
    }

    @Override
    public void releaseAll() {
        taskManager.releaseAll();
    }

    @Override
    public boolean isTaskOver(int downloadId) {
        return taskManager.isTaskOver(downloadId);
    }

    @Override
    public long getSoFarBytes(int downloadId) {
        return taskManager.getSoFarBytes(downloadId);
    }

    @Override
    public long getTotalBytes(int downloadId) {
        return taskManager.getTotalBytes(downloadId);
    }

    /**
     * Both callback methods are empty, so callbacks registered here are never stored or invoked.
     */
    @Override
    public void registerCallback(ServiceCallback callback) {
    }

    @Override
    public void unregisterCallback(ServiceCallback callback) {
    }

    @Override
    public boolean isFileDownloaded(String path, String outputFilename) {
        return taskManager.isFileDownloaded(path, outputFilename);
    }
}
