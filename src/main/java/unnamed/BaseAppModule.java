package unnamed;

import android.app.Application;
import android.content.Context;

/** The base of the SDK's service modules: keeps the {@link Application} they are handed. */
public class BaseAppModule implements ApplicationHolder {

    private Application application;

    @Override
    public void setApplication(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public Context getContext() {
        return application;
    }
}
