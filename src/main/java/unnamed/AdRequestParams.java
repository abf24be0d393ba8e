package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * An ad source (one ad network's SDK as the ad framework sees it): AdPlatformManager keeps one per
 * platform key, starts it once with the SDK config (AdManager) and hands it to the loader factories,
 * which make the network's loaders for it. Subclasses start their network's SDK in init().
 */
public abstract class AdRequestParams {

    public String key;

    public volatile boolean inited;

    public volatile boolean loading;

    public boolean consent = true;

    public boolean needsPermissionSetup = true;

    public WeakReference<Activity> activityRef;

    public interface LoadCallback {
        void onResult(boolean success, String message);
    }

    /** Starts the network's SDK with the app's SDK config. */
    public void init(Context context, AdManager config) {
        inited = true;
    }

    /** The network's SDK is started. */
    public void initAdSdk() {
        inited = true;
    }

    /** Starts the SDK and reports the result to the callback. */
    public void loadAsync(Context context, AdManager config, LoadCallback callback) {
        startLoad(context, config);
        if (callback != null) {
            callback.onResult(isInited(), "");
        }
    }

    /** Starts the SDK unless it is started or starting. */
    public void startLoad(Context context, AdManager config) {
        if (isInited() || loading) {
            return;
        }
        loading = true;
        try {
            init(context, config);
            inited = true;
        } finally {
            loading = false;
        }
    }

    public boolean isInited() {
        return inited;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return isInited();
    }

    public String getSdkName() {
        return key;
    }

    /** The platform key the source is registered under. */
    public String getKey() {
        return key != null ? key : getSdkName();
    }

    public String getSourceKey() {
        return getKey();
    }

    public String getAdSource() {
        return getKey();
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Whether the source serves ads of this type. */
    public boolean supportsType(int type) {
        return false;
    }

    public boolean matchesType(int type) {
        return false;
    }
}
