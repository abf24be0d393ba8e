/*
 * Contract for storing an Application and reading it, or a Context, back.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface ApplicationHolder {
    void setApplication(Application application);

    Application getApplication();

    Context getContext();
}
