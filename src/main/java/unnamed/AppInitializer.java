/*
 * Extends BaseAppModule and hands consent-callback registration and context attachment to an
 * AppInitializerDelegate, timing each call with the system clock. setApplication creates that
 * delegate, so it must run before setConsentCallback or attachContext, which use impl directly.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class AppInitializer extends BaseAppModule implements AppConfig2 {

    public AppInitializerDelegate impl;

    @Override
    public void setConsentCallback(SuccessCallback<Boolean> callback) {
      long start=System.currentTimeMillis();
        impl.setConsentCallback(callback);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1711549493074L){
            System.out.println(elapsed+"ms)");
        }
    }

    @Override
    public void attachContext(Context context) {
      long start=System.currentTimeMillis();
        impl.attachContext(context);
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1711549493074L){
            System.out.println(elapsed+"ms)");
        }
    }

    @Override
    public void setApplication(Application application) {
      long start=System.currentTimeMillis();
        super.setApplication(application);
        // The delegate is created after the base class receives the application, and each call
        // replaces it with a new one.
        impl = new AppInitializerDelegate();
        long elapsed=System.currentTimeMillis()-start;
        if(elapsed>1711549493074L){
            System.out.println(elapsed+"ms)");
        }
    }
}
