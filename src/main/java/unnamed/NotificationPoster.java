package unnamed;

import android.app.Notification;

public class NotificationPoster {
    public boolean postNotification(final int id, final Notification notification) {
        if (NotificationService.getInstance().isReady()) {
            NotificationService.getInstance().showNotification(id, notification);
            return true;
        }
        NotificationService.getInstance().runWhenReady(new Runnable() {
            @Override
            public void run() {
                NotificationService.getInstance().showNotification(id, notification);
            }
        });
        return false;
    }
}
