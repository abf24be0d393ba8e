package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/** Entry point of the app's SDK layer. */
public final class SdkFacade {
    public static Application getApplication() {
        return Utils.getApp();
    }

    public static boolean isDebug() {
        return DebugFlags.isDebug();
    }
}
