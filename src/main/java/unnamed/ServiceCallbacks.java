/*
 * Declares three callbacks that mirror a service's start-command, bind and destroy steps.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceCallbacks {
    public void onStartCommand(Intent intent, int flags, int startId);
    public IBinder onBind(Intent intent);
    public void onDestroy();
}
