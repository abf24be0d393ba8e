package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

/**
 * The user and sync services the SDK looks up ({@link SyncConfig}, {@link UserService}) as this app
 * has them: it has no account (sign-in) service, so no user is signed in and a user-info request
 * ends in its error listener.
 */
public class GuestUserService implements SyncConfig, UserService {

    private long timestamp;

    @Override
    public UserInfo getUserInfo() {
        return null;
    }

    @Override
    public void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        if (errorListener != null) {
            TaskExecutor.post(() -> errorListener.onErrorResponse(new VolleyError("no account service")));
        }
    }

    @Override
    public void updateTimestamp(long timestamp) {
        if (timestamp != 0) {
            this.timestamp = timestamp;
        }
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public long getInstallTime() {
        return DeviceIdProvider.getFirstInstallTime(AppContextHolder.getApplication());
    }
}
