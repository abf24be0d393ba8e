/*
 * Builds analytics events and routes them. createEvent returns a builder whose params already hold
 * device info. Callers chain put, withSceneConfig and withContentConfig to add fields, then call
 * send or sendNow. send hands the event to EventReporter. sendNow goes through recordEvent to an
 * EventTracker3 singleton that is created on first use. Both paths first log the event at debug
 * level.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventTracker {

    /**
     * Set on the first recordEvent call and reused for every later call.
     */
    public static EventTracker3 instance;
    public static final String TAG = StringDecoder.decode("", "");

    public static class EventBuilder {

        public final String eventName;
        public final JSONObject params;

        public EventBuilder(String eventName) {
            this.eventName = eventName;
            this.params = new JSONObject();
            // params is created before this call, so fillDeviceInfo can write device fields into
            // it through the builder.
            ReportUtils.fillDeviceInfo(this);
        }

        public EventBuilder put(@NonNull String key, @Nullable Object value) {
            long currentTimeMillis = System.currentTimeMillis();
            // An empty key or a null value is dropped silently. A JSONException is logged, not
            // thrown. JSONObject.put replaces a repeated key, so the last value wins. The builder
            // is returned in every case for chaining.
            if (TextUtils.isEmpty(key) || value == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549493972L) {

                    System.out.println(elapsed + "");
                }
            } else {
                try {
                    this.params.put(key, value);
                } catch (JSONException e) {
                    Logger2.logThrowable(e);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549493972L) {

                    System.out.println(elapsed + "");
                }
            }
            return this;
        }

        public EventBuilder withSceneConfig(@Nullable SceneConfig sceneConfig) {
            long currentTimeMillis = System.currentTimeMillis();
            // A null scene config leaves params unchanged; otherwise ReportUtils fills the scene
            // fields in.
            if (sceneConfig == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549493972L) {

                    System.out.println(elapsed + "");
                }
            } else {
                ReportUtils.fillSceneConfig(this, sceneConfig);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549493972L) {

                    System.out.println(elapsed + "");
                }
            }
            return this;
        }

        public EventBuilder withContentConfig(@Nullable ContentConfig contentConfig) {
            long currentTimeMillis = System.currentTimeMillis();
            // A null content config leaves params unchanged; otherwise ReportUtils fills the
            // content fields in.
            if (contentConfig == null) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549493972L) {

                    System.out.println(elapsed + "");
                }
            } else {
                ReportUtils.fillContentConfig(this, contentConfig);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549493972L) {

                    System.out.println(elapsed + "");
                }
            }
            return this;
        }

        public void send() {
            long currentTimeMillis = System.currentTimeMillis();
            // The debug message is built only when debug logging is on, which saves the string
            // concatenation and encoding in normal runs.
            if (Logger2.isDebugEnabled()) {
                Logger2.logDebug(StringDecoder.decode("", ""), Encoder.encode(StringDecoder.decode("", "") + this.eventName + StringDecoder.decode("", "") + this.params.toString() + StringDecoder.decode("", "")));
            }
            // The reporter is obtained for the application from SdkFacade, not for any caller
            // context.
            EventReporter.getInstance(SdkFacade.getApplication()).dispatch(this.eventName, this.params);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549493972L) {

                System.out.println(elapsed + "");
            }
        }

        /**
         * Sends the event through the tracker instead of the reporter.
         */
        public void sendNow() {
            long currentTimeMillis = System.currentTimeMillis();
            if (Logger2.isDebugEnabled()) {
                Logger2.logDebug(StringDecoder.decode("", ""), Encoder.encode(StringDecoder.decode("", "") + this.eventName + StringDecoder.decode("", "") + this.params.toString() + StringDecoder.decode("", "")));
            }
            // Goes through recordEventNow, which calls recordEvent, so the event reaches the same
            // EventTracker3 instance as direct recordEvent calls.
            EventTracker.recordEventNow(this.eventName, this.params);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549493972L) {

                System.out.println(elapsed + "");
            }
        }
    }

    public static void recordEvent(String eventName, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        // Double-checked locking ensures only one thread calls EventTracker3.getInstance on first
        // use; every call then logs through that instance.
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = EventTracker3.getInstance();
                }
            }
        }
        instance.logEvent(eventName, params);
        long threshold = 1711549493975L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {

            System.out.println(elapsed + "");
        }
    }

    /**
     * @return Event builder.
     */
    public static EventBuilder createEvent(String eventName) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each call returns a new builder with its own params object, so events never share
        // fields.
        EventBuilder eventBuilder = new EventBuilder(eventName);
        long threshold = 1711549493975L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {

            System.out.println(elapsed + "");
        }
        return eventBuilder;
    }

    public static void recordEventNow(String eventName, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates directly to recordEvent with no extra step.
        recordEvent(eventName, params);
        long threshold = 1711549493975L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > threshold) {

            System.out.println(elapsed + "");
        }
    }
}
