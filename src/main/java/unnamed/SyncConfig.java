package unnamed;

import com.android.volley.Response;
import com.talratra.guang.base.beans.UserInfo;

/**
 * The user/sync service module, found through {@link ServiceLocator} (null when the module is not
 * installed): the signed-in user, its refresh and the server time stamp.
 */
public interface SyncConfig {

    UserInfo getUserInfo();

    void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener);

    void updateTimestamp(long timestamp);

    boolean isLoggedIn();
}
