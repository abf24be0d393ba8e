/*
 * Gives a NotificationHelper the real NotificationManager, shows its base notification and then
 * the download notification. It reads the notification posted under DOWNLOAD_NOTIFICATION_ID back
 * through Robolectric's shadow. Its content intent must be an activity PendingIntent whose saved
 * intent targets MainActivity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.quaronia.weather.module.main.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tap on the finished-download notification opens the main activity. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void tapOnTheFinishedDownloadOpensTheMainActivity() {
        Context context = ApplicationProvider.getApplicationContext();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationHelper helper = new NotificationHelper(context);
        // Assigning the manager directly makes the helper post to the same manager whose shadow is
        // read below.
        helper.notificationManager = manager;
        helper.showNotification();

        helper.showDownloadNotification();

        PendingIntent tap = shadowOf(manager).getNotification(NotificationHelper.DOWNLOAD_NOTIFICATION_ID).contentIntent;
        assertTrue(shadowOf(tap).isActivityIntent());
        assertEquals(MainActivity.class.getName(), shadowOf(tap).getSavedIntent().getComponent().getClassName());
    }
}
