/*
 * Callback for an account flow: receives user info, an SDK response and an authorization task.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public interface AccountCallback {

    void onUserInfo(UserInfo user);

    void onResp(BaseResp baseResp);

    void onAuthResult(Task authTask);
}
