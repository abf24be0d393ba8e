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
        // no account, so no user's sync time to keep
    }

    @Override
    public boolean isLoggedIn() {
        return false;
    }

    @Override
    public long getInstallTime() {
        return AppUtils2.getFirstInstallTime(AppContextHolder.getApplication());
    }
}
