/*
 * Wraps one loaded ad of content type T and turns its lifecycle into listener callbacks and an
 * exposure report. Subclasses supply the ad's fields and view; the base class returns null for the
 * optional fields and serializes a few fields through toJson. Showing an ad runs postExposure,
 * then onPreExposure, then after 200 ms on the main thread reportExposure and startExposure, which
 * runs the onExposure hook only while dispatched is still false. Loaded, clicked, closed and
 * failed events go to TaskExecutor, whose task calls the matching notify method on the listener
 * set at run time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractAdView<T> {

    public static final String KEY = StringDecoder.decode("", "");
    /**
     * May be null at any time; each notify method checks it before calling, so a missing listener
     * drops the event.
     */
    @Nullable
    public AdEventListener2 adListener;
    /**
     * Bound to the main looper, so the delayed exposure runs on the UI thread; startExposure also
     * clears everything queued on it.
     */
    public Handler mainHandler;
    public T content;
    /**
     * Guards onExposure so a second startExposure only logs instead of reporting again.
     */
    public boolean dispatched;
    public List<String> names;
    public AdCallback4 tracker;

    /**
     * Runs from the 200 ms post in postExposure and wraps the single view in a new list so it
     * takes the same path as callers that pass several views to startExposure.
     */
    private void reportExposure(View view, ViewGroup container) {
        long curr = System.currentTimeMillis();
        List<View> list = new ArrayList<>();
        list.add(view);
        startExposure(container, list);
        Logger.logWarning(null, StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
    }

    public abstract List<String> getTags();

    public abstract void destroy();

    private void notifyAdLoaded() {
        long curr = System.currentTimeMillis();
        // Reading the field once means the null check and the call see the same listener even if
        // setAdListener runs in between.
        AdEventListener2 adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyAdClicked() {
        long curr = System.currentTimeMillis();
        AdEventListener2 adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdClicked();
        }
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyAdClosed() {
        long curr = System.currentTimeMillis();
        AdEventListener2 adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyAdFailed(AdError2 error) {
        long curr = System.currentTimeMillis();
        AdEventListener2 adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdError(error);
        }
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
    }

    public abstract String getLabel();

    /**
     * The handler is built on the main looper, not the current one, so the instance can be created
     * on any thread and still post exposure work to the UI thread.
     */
    public AbstractAdView(T content, @Nullable AdEventListener2 adListener) {
        this.content = content;
        setAdListener(adListener);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.dispatched = false;
    }

    @Nullable
    public AdEventListener2 getAdListener() {
        long curr = System.currentTimeMillis();
        AdEventListener2 result = this.adListener;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Returns null by default; subclasses that know a value override it, and the same holds for
     * getDescription, getFormat and getExtra.
     */
    public String getPlacement() {
        long curr = System.currentTimeMillis();
        String result = null;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public abstract String getTitle();

    public String getDescription() {
        long curr = System.currentTimeMillis();
        String result = null;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public abstract String getAppName();

    public String getFormat() {
        long curr = System.currentTimeMillis();
        String result = null;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public abstract String getSource();

    public abstract String getCreativeId();

    public abstract String getButtonText();

    public String getExtra() {
        long curr = System.currentTimeMillis();
        String result = null;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @DrawableRes
    public abstract int getIconRes();

    public abstract View getAdView();

    /**
     * onPreExposure runs at once on the caller's thread, and the report follows 200 ms later.
     * Example: if a subclass calls startExposure itself 50 ms after this, the handler queue is
     * cleared there, so the posted report never runs and no duplicate warning is logged.
     */
    public void postExposure(@NonNull ViewGroup container, @NonNull View adView) {
        long curr = System.currentTimeMillis();
        onPreExposure(container, adView);
        this.mainHandler.postDelayed(() -> {
            reportExposure(adView, container);
        }, 200L);
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Empty hook run synchronously before the delay, before any exposure is recorded.
     */
    public void onPreExposure(@NonNull ViewGroup container, @NonNull View adView) {
        long curr = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public abstract boolean isDownloadAd();

    public void startExposure(@NonNull ViewGroup container, @NonNull List<View> views) {
        long curr = System.currentTimeMillis();
        // Passing null removes every callback and message on this handler, including the pending
        // delayed report from postExposure.
        this.mainHandler.removeCallbacksAndMessages(null);
        if (!this.dispatched) {
            // The flag is set before the hook runs, so a startExposure call made from inside
            // onExposure reaches the warning branch.
            this.dispatched = true;
            onExposure(container, views);
        } else {
            Logger.logWarning(null, StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Empty hook that receives the container and views the first time exposure is started;
     * subclasses put their reporting here.
     */
    public void onExposure(@NonNull ViewGroup container, @NonNull List<View> views) {
        long curr = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public void dispatchClicked() {
        long curr = System.currentTimeMillis();
        // The listener is read when the task runs, not when dispatchClicked is called, so a
        // listener swapped in meanwhile gets the event.
        TaskExecutor.execute(this::notifyAdClicked, false);
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public void dispatchLoaded() {
        long curr = System.currentTimeMillis();
        TaskExecutor.execute(this::notifyAdLoaded, false);
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public void dispatchClosed() {
        long curr = System.currentTimeMillis();
        TaskExecutor.execute(this::notifyAdClosed, false);
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public void dispatchFailed(AdError2 error) {
        long curr = System.currentTimeMillis();
        // The error is captured by the lambda and passed unchanged to onAdError on the current
        // listener.
        TaskExecutor.execute(() -> {
            this.notifyAdFailed(error);
        }, false);
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public void setAdListener(@Nullable AdEventListener2 adListener) {
        long curr = System.currentTimeMillis();
        this.adListener = adListener;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    public void setTracker(AdCallback4 tracker) {
        long curr = System.currentTimeMillis();
        this.tracker = tracker;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486242L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Default returns null, which callers must handle; subclasses may return a container derived
     * from the given one.
     */
    public ViewGroup findContainer(ViewGroup container) {
        long curr = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    /**
     * Resource id used as a view tag key for native rendering; subclasses may override it to use
     * another tag.
     */
    public int getNativeRenderTagId() {
        long curr = System.currentTimeMillis();
        int result = R.id.tag_native_render;
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * Collects title, app name, creative id, tags and label. A JSONException skips the remaining
     * puts but keeps the keys already set, and JSONObject.put with a null value removes the key,
     * so a getter that returns null leaves no entry.
     */
    public JSONObject toJson() {
        long curr = System.currentTimeMillis();
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode("", ""), getTitle());
            result.put(StringDecoder.decode("", ""), getAppName());
            result.put(StringDecoder.decode("", ""), getCreativeId());
            result.put(StringDecoder.decode("", ""), getTags());
            result.put(StringDecoder.decode("", ""), getLabel());
        } catch (JSONException ignored) {
        }
        long elapsed = System.currentTimeMillis() - curr;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

}
