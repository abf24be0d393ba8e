/*
 * Builds and posts Android notifications: a custom-layout download notification whose progress bar
 * is updated and then turned into a completion notification with a tap action, plus plain
 * title/text notifications. The last built notification, a lazily cached NotificationManager and
 * the tap PendingIntent are shared instance state. showNotification must run before
 * updateProgress, which skips when nothing is built, and before showDownloadNotification, which
 * edits that notification directly. Each post goes through NotificationManager.notify and is then
 * passed to PushAutoTrackHelper.onNotify with the same manager, id and notification.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.R;
import com.quaronia.weather.module.main.main.MainActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationHelper extends ContextWrapper {
    /**
     * Id of the progress notification posted by showNotification and updateProgress;
     * showDownloadNotification cancels it and reposts under DOWNLOAD_NOTIFICATION_ID.
     */
    public static final int NOTIFICATION_ID = 1000;
    public static final int DOWNLOAD_NOTIFICATION_ID = 1001;
    /**
     * APP_CHANNEL_ID is the channel of createDefaultChannel and createBuilder; CHANNEL_ID and
     * CHANNEL_NAME name the channel made in showNotification.
     */
    public static final String APP_CHANNEL_ID = StringDecoder.decode("", "");
    public static final String CHANNEL_ID = StringDecoder.decode("", "");
    public static final String CHANNEL_NAME = StringDecoder.decode("", "");
    /**
     * Filled lazily by getNotificationManager; read it through that method.
     */
    public NotificationManager notificationManager;
    /**
     * Set by showNotification; updateProgress and showDownloadNotification edit and repost this
     * same object.
     */
    public Notification notification;
    /**
     * If set through setPendingIntent before showDownloadNotification, it is used instead of the
     * default intent built there.
     */
    public PendingIntent pendingIntent;

    public NotificationHelper(Context base) {
        super(base);
    }

    /**
     * 启动app
     */
    public static void launchMainActivity(Context context) {
        // API 26+ and older versions get different action and extras, and only the older branch
        // also passes the app's uid.
        Intent intent = new Intent(context, MainActivity.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
        } else {
            intent.setAction(StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), context.getPackageName());
            intent.putExtra(StringDecoder.decode("", ""), context.getApplicationInfo().uid);
        }
        // Required because the context may not be an Activity, and starting an activity from such
        // a context without this flag throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 通知是否已开启
     */
    public static boolean isNotificationEnabled(Context context) {
        // Reflects only the app-wide setting, not whether a particular channel is blocked.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public void showNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance, but lights, vibration and sound are off, so the progress
            // notification shows without alerting. Re-creating an existing channel id does not
            // reset settings the user changed.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setSound(null, null);
            getNotificationManager().createNotificationChannel(channel);
            Notification.Builder builder = new Notification.Builder(getApplicationContext(), CHANNEL_ID);
            builder.setCustomContentView(new RemoteViews(getPackageName(), R.layout.layout_notification));
            builder.setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher);
            // Child notifications under GROUP_ALERT_SUMMARY don't alert; only a group summary
            // would.
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            // Kept in the field so updateProgress can edit its contentView and repost it.
            notification = builder.build();
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(notificationManager, NOTIFICATION_ID, notification);
        } else {
            // Below API 26 there are no channels, so the public Notification fields are filled
            // directly.
            notification = new Notification();
            notification.tickerText = StringDecoder.decode("", "");
            notification.icon = com.quaronia.base.R.mipmap.ic_launcher;
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.layout_notification);
            notification.contentView = contentView;

            // 8 不是 Notification.DEFAULT_* 中定义的值
            notification.defaults = 8;
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(notificationManager, NOTIFICATION_ID, notification);
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    public void createChannel(String channelId, String channelName, int importance) {
        try {
            // Creation is skipped when a channel with the decoded id already exists.
            if(getNotificationManager().getNotificationChannel(StringDecoder.decode("", "")) == null){
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
                mChannel.setShowBadge(true);
                // Reads AppContext.instance, so that singleton must be set before this runs.
                mChannel.setDescription(AppContext.instance.getString(com.qq.e.R.string.app_name) + StringDecoder.decode("", ""));
                mChannel.enableLights(true);
                mChannel.enableVibration(true);
                mChannel.setShowBadge(true);
                mChannel.setLightColor(Color.GREEN);
                getNotificationManager().createNotificationChannel(mChannel);
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so a failed creation leaves the channel
            // missing without telling the caller.
            e.printStackTrace();
        }
    }

    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            // Looked up once and cached; the cast requires the decoded name to identify the
            // notification service.
            notificationManager = (NotificationManager) getSystemService(StringDecoder.decode("", ""));
        }
        return notificationManager;
    }

    /**
     * Synchronized with showDownloadNotification so a progress repost can't interleave with the
     * switch to the completion state. Example: 42 sets the text to "42" plus a decoded suffix and
     * the bar to 42 of 100, determinate.
     */
    public synchronized void updateProgress(int progress) {
        if (notification != null) {
            ErrorLog.log(StringDecoder.decode("", "") + progress);
            notification.contentView.setTextViewText(R.id.tv_progress, progress + StringDecoder.decode("", ""));
            notification.contentView.setProgressBar(R.id.pb_download, 100, progress, false);
            NotificationManager notificationManager = getNotificationManager();
            // Reposting under the same id replaces the shown entry instead of adding a new one.
            notificationManager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(notificationManager, NOTIFICATION_ID, notification);
        }
    }

    /**
     * Must follow showNotification, since it edits the notification built there and reposts it as
     * the completion notice.
     */
    public synchronized void showDownloadNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        if (pendingIntent == null) {
            // From API 31 a PendingIntent must declare FLAG_MUTABLE or FLAG_IMMUTABLE or creation
            // throws; older versions take flags 0, which reuses an existing matching PendingIntent
            // unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The hook calls bracket getActivity so PushAutoTrackHelper sees the arguments
                // before and the resulting PendingIntent after.
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                PendingIntent broadcast = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                PushAutoTrackHelper.hookPendingIntentGetActivity(broadcast, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                pendingIntent = broadcast;
            } else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0);
                PendingIntent broadcast = PendingIntent.getActivity(this, 0, intent, 0);
                PushAutoTrackHelper.hookPendingIntentGetActivity(broadcast, this, 0, intent, 0);
                pendingIntent = broadcast;
            }
        }
        notification.contentIntent = pendingIntent;
        notification.contentView.setTextViewText(R.id.tv_download_tip, StringDecoder.decode("", ""));
        notification.contentView.setTextViewText(R.id.tv_progress, StringDecoder.decode("", ""));
        // Bar pinned at 100 of 100 to show completion.
        notification.contentView.setProgressBar(R.id.pb_download, 100, 100, false);
        // Assignment replaces any earlier flags; FLAG_AUTO_CANCEL removes the notification when it
        // is tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        // Cancel the progress entry first so only the completion entry remains once the same
        // object is posted under the other id.
        cancelNotification(NOTIFICATION_ID);
        NotificationManager notificationManager = getNotificationManager();
        notificationManager.notify(DOWNLOAD_NOTIFICATION_ID, notification);
        PushAutoTrackHelper.onNotify(notificationManager, DOWNLOAD_NOTIFICATION_ID, notification);
    }

    public void cancelNotification(int notifyId) {
        // Guards against the service lookup having returned null.
        if (getNotificationManager() != null) getNotificationManager().cancel(notifyId);
    }

    /**
     * api26 才可以用
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder createBuilder(PendingIntent contentIntent, String title, String context, long when) {
        // Posting needs the APP_CHANNEL_ID channel to exist, which notify ensures through
        // createDefaultChannel. On API 26+ the sound and vibration defaults are ignored in favor
        // of the channel's settings.
        return new Notification.Builder(getApplicationContext(), APP_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(context)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), com.quaronia.base.R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setWhen(when)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setContentIntent(contentIntent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createDefaultChannel() {
        // Named after the app at high importance; calling this before every post is harmless
        // because re-creation keeps existing channel settings.
        NotificationChannel mNotificationChannel = new NotificationChannel(APP_CHANNEL_ID, AppUtils.getAppName(), NotificationManager.IMPORTANCE_HIGH);
        getNotificationManager().createNotificationChannel(mNotificationChannel);
    }

    /**
     * Posting with an id already on screen updates that entry; API 26+ goes through the channel
     * builder, older versions through NotificationCompat.
     */
    public void notify(PendingIntent contentIntent, int id, String title, String context, long when) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createDefaultChannel();
            Notification notification = createBuilder(contentIntent, title, context, when).build();
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(notificationManager, id, notification);
        } else {
            Notification notification = createCompatBuilder(contentIntent, title, context, when).build();
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(notificationManager, id, notification);
        }
    }

    public NotificationCompat.Builder createCompatBuilder(PendingIntent contentIntent, String title, String context, long when) {
        // This constructor takes no channel id; notify calls this method only below API 26, where
        // channels do not exist.
        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setContentText(context)
                .setSmallIcon(com.quaronia.base.R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), com.quaronia.base.R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setWhen(when)
                .setContentIntent(contentIntent);
    }
}
