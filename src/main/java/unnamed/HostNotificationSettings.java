package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** The app's notification state for the SDK (the {@link NotificationSettings} service): on (1) or off (0). */
public class HostNotificationSettings implements NotificationSettings {

    private Application application;

    @Override
    public void setApplication(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application != null ? application : AppContextHolder.getApplication();
    }

    @Override
    public Context getContext() {
        return getApplication();
    }

    @Override
    public int getChannelStatus(Context context) {
        return checkPermission(context);
    }

    @Override
    public int checkPermission(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    /** Opens the app's notification settings and answers whether notifications are on now. */
    @Override
    public void requestPermission(Context context, ResultCallback3<Boolean> callback) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (callback != null) {
            callback.onSuccess(checkPermission(context) == 1);
        }
    }

    /** The app's package, the key the SDK's notification events carry. */
    @Override
    public String getPackageKey() {
        return getApplication().getPackageName();
    }
}
