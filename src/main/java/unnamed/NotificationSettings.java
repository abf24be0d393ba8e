/*
 * Declares notification permission access: reading channel and permission status, and requesting
 * permission with a Boolean result callback.
 */
package unnamed;

import android.content.Context;

/**
 * 通知权限相关接口
 */
public interface NotificationSettings extends ApplicationHolder {
    int getChannelStatus(Context context);

    int checkPermission(Context context);

    void requestPermission(Context context, ResultCallback3<Boolean> resultCallback3);

    String getPackageKey();
}
