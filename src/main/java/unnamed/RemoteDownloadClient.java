/*
 * Download client that talks over a binder to the downloader service running in a separate
 * process. Each operation checks isConnected first. When disconnected, the matching
 * LocalDownloader call answers. Otherwise the service method runs, and any RemoteException is
 * printed and replaced by a default value. The overridden hooks convert the binder with
 * ServiceStub.asInterface and register a RemoteCallback, which posts each message snapshot from
 * the service to the default EventBus.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

public class RemoteDownloadClient extends RemoteServiceBase<RemoteDownloadClient.RemoteCallback, ServiceRegistry> {

    public RemoteDownloadClient() {
        // The service class passed here selects which service the base class binds to.
        super(FileDownloadService.SeparateProcessService.class);
    }

    @Override
    public void registerCallback(ServiceRegistry iRemoteInterface, RemoteCallback iUiCallback) throws RemoteException {
        iRemoteInterface.registerCallback(iUiCallback);
    }

    @Override
    public RemoteCallback createCallback() {
        return new RemoteCallback();
    }

    @Override
    public ServiceRegistry toInterface(IBinder binder) {
        return ServiceRegistry.ServiceStub.asInterface(binder);
    }

    @Override
    public void unregisterCallback(ServiceRegistry iRemoteInterface, RemoteCallback iUiCallback) throws RemoteException {
        iRemoteInterface.unregisterCallback(iUiCallback);
    }

    @Override
    public long getSoFar(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.getSoFar(downloadId);
        }

        // A failed remote call reports 0 bytes, the same as a download with no progress yet.
        long soFar = 0;
        try {
            soFar = getService().getSoFar(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return soFar;
    }

    @Override
    public boolean isDownloading(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.isDownloading(downloadId);
        }

        try {
            return getService().isDownloading(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean start(String url, String path, boolean pathAsDirectory,
                         int callbackProgressTimes, int callbackProgressMinIntervalMillis,
                         int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired) {
        if (!isConnected()) {
            // The local fallback gets only url, path and pathAsDirectory. Progress callback counts
            // and intervals, retries, forced re-download, headers and the Wi-Fi requirement are
            // not passed.
            return LocalDownloader.start(url, path, pathAsDirectory);
        }

        try {
            getService().start(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis, autoRetryTimes, forceReDownload, header, isWifiRequired);
            // True once the call returns without a RemoteException.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public byte getStatus(int downloadId) {
        if (!isConnected()) {
            return LocalDownloader.getStatus(downloadId);
        }

        try {
            return getService().getStatus(downloadId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // A failed remote call reports status 0.
        return (byte) 0;
    }

    @Override
    public boolean isIdle() {
        if (!isConnected()) {
            return LocalDownloader.isIdle();
        }

        try {
            return this.getService().isIdle();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // A failed remote call reports the service as idle, unlike the boolean queries that fall
        // back to false.
        return true;
    }

    @Override
    public void clearAllTaskData() {
        if (!isConnected()) {
            LocalDownloader.clearAllTaskData();
            return;
        }

        try {
            this.getService().clearAllTaskData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean checkDownloading(String url, String path) {
        if (!isConnected()) {
            return LocalDownloader.checkDownloading(url, path);
        }

        try {
            return this.getService().checkDownloading(url, path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean pause(int id) {
        if (!isConnected()) {
            return LocalDownloader.pause(id);
        }

        try {
            return this.getService().pause(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void pauseAllTasks() {
        if (!isConnected()) {
            LocalDownloader.pauseAllTasks();
            return;
        }

        try {
            this.getService().pauseAllTasks();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public long getTotal(int id) {
        if (!isConnected()) {
            return LocalDownloader.getTotal(id);
        }

        long total = 0;
        try {
            total = this.getService().getTotal(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Like getSoFar, a failed call yields 0.
        return total;
    }

    @Override
    public void startForeground(int id, Notification notification) {
        if (!isConnected()) {
            LocalDownloader.startForeground(id, notification);
            return;
        }

        try {
            this.getService().startForeground(id, notification);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        if (!isConnected()) {
            LocalDownloader.stopForeground(removeNotification);
            return;
        }

        try {
            this.getService().stopForeground(removeNotification);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // isForeground is reset even when the remote call throws; the local branch returns
            // earlier and leaves it unchanged.
            isForeground = false;
        }

    }

    @Override
    public boolean isRunning(int id) {
        if (!isConnected()) {
            return LocalDownloader.isRunning(id);
        }

        try {
            return this.getService().isRunning(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static class RemoteCallback extends ServiceCallback.Stub {
        @Override
        public void onMessage(MessageSnapshot snapshot) throws RemoteException {
            // Each snapshot from the service is posted to the default EventBus instead of being
            // handled here.
            EventBus.getDefault().post(snapshot);
        }
    }
}
