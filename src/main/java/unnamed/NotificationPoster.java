/*
 * Puts a notification into the foreground through FileDownloader's download service, binding the
 * service first when it is not yet connected.
 */
package unnamed;

import android.app.Notification;

import com.liulishuo.filedownloader.FileDownloader;

public class NotificationPoster {
    public boolean postNotification(final int id, final Notification notification) {
        if (FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().startForeground(id, notification);
            return true;
        }
        FileDownloader.getImpl().bindService(new Runnable() {
            @Override
            public void run() {
                FileDownloader.getImpl().startForeground(id, notification);
            }
        });
        // False means the foreground call waits until binding finishes, not that it failed.
        return false;
    }
}
