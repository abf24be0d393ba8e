package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The user service module, found through {@link ServiceLocator} (null when it is not installed). */
public interface UserService {

    UserInfo getUserInfo();

    long getInstallTime();
}
