/*
 * Contract for a pluggable component: initialized with the Application, queried per package for
 * availability and enablement, and identified by an int type.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface Plugin {
    void init(Application application);

    boolean isAvailable(Context context, String packageName);

    boolean isEnabled(Context context, String packageName);

    int getType();
}
