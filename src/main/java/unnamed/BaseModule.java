package unnamed;

import android.app.Application;
import android.content.Context;

/** Base of the content SDK's modules: keeps the application the module was started with. */
public abstract class BaseModule {
    public Application application;

    public void init(Application application, InitConfig config) {
        this.application = application;
    }

    public Context getApplicationContent() {
        return application != null ? application : ContextProvider.getContext();
    }

    public abstract String codeName();

    public abstract int getCode();
}
