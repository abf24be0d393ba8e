/*
 * Answers NotificationSettings with fixed results: a permission request always reports an error to
 * its callback, and both the permission check and the channel check return -1. The package key is
 * the current user's city, looked up through UserService. setApplication only hands the
 * application to BaseAppModule.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;

public class AppInitTask extends BaseAppModule implements NotificationSettings {

    @Override
    public void requestPermission(Context context, ResultCallback3<Boolean> resultCallback) {
        long start = System.currentTimeMillis();
        if (resultCallback != null) {
            resultCallback.onError(StringDecoder.decode("", ""));
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486491L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void setApplication(Application application) {
        long start = System.currentTimeMillis();
        super.setApplication(application);
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486491L) {
            System.out.println(l + "");
        }
    }

    /**
     * 获取当前用户所在城市，无用户信息时返回 null
     */
    @Override
    public String getPackageKey() {
        long start = System.currentTimeMillis();
        // The service returned by ServiceLocator is used without a null check, so UserService must
        // be registered before this runs; only a missing UserInfo leads to the null return.
        UserInfo userInfo = ServiceLocator.get(UserService.class).getUserInfo();
        if (userInfo != null) {
            String currentCity = userInfo.getCurrentCity();
            long l = System.currentTimeMillis() - start;
            if (l > 1711549486491L) {
                System.out.println(l + "");
            }
            return currentCity;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486491L) {
            System.out.println(l + "");
        }
        return null;
    }

    @Override
    public int checkPermission(Context context) {
        long start = System.currentTimeMillis();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486491L) {
            System.out.println(l + "");
        }
        return -1;
    }

    @Override
    public int getChannelStatus(Context context) {
        long start = System.currentTimeMillis();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486491L) {
            System.out.println(l + "");
        }
        return -1;
    }
}
