/*
 * Helpers for a statistics pipeline. createStat builds a cached Stat record for one event, and
 * buildUploadPayload turns a batch of cached Stats into one JSON upload body. parseEventNames
 * reads a list of event names from a server response. The handler helpers start a background
 * HandlerThread and return a Handler bound to its looper. Times come from SyncedClock and session
 * ids from SessionManager.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatUtils {

    @NonNull
    public static Stat createStat(String eventType, JSONObject attributesObj) {
        long startTimeMillis = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = SessionManager.sessionId();
        stat.eventName = eventType;
        // Null attributes are stored as an empty string, which buildUploadPayload later turns into
        // an empty attributes object.
        stat.content = attributesObj == null ? "" : attributesObj.toString();
        // The cache time comes from the synced clock, the same clock buildUploadPayload uses to
        // compute the event's age.
        stat.statCacheTime = SyncedClock.getSyncedTime();
        // A new stat starts neither marked for upload nor uploaded.
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        // Elapsed-time check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1711549489189L) {
            System.out.println(elapsed + "");
        }
        return stat;
    }

    @Nullable
    public static JSONObject buildUploadPayload(List<Stat> statList, long snapshotTimeMillis) {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject wrapperJson = new JSONObject();
        JSONArray eventsJsonArray = new JSONArray();
        try {
            // One synced timestamp is taken for the whole batch, so every event's age is measured
            // from the same instant.
            long currentTimeMillis = SyncedClock.getSyncedTime();
            String sessionId = SessionManager.sessionId();
            for (Stat stat : statList) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode("", ""), stat.eventName);
                jsonObject.put(StringDecoder.decode("", ""), stat.sessionId);

                // Content is parsed back into JSON; empty content becomes a fresh object, while
                // malformed content throws JSONException and abandons the batch.
                JSONObject attrs = TextUtils.isEmpty(stat.content) ? new JSONObject() : new JSONObject(stat.content);
                // Attributes get the current session id, the caller's snapshot time and the stat's
                // own session id; the two ids differ when the stat was cached in an earlier
                // session.
                attrs.put(StringDecoder.decode("", ""), sessionId);
                attrs.put(StringDecoder.decode("", ""), snapshotTimeMillis);
                attrs.put(StringDecoder.decode("", ""), stat.sessionId);
                jsonObject.put(StringDecoder.decode("", ""), attrs);

                // Event age: a stat cached at synced time 7000 and sent at 10000 gets 3000.
                jsonObject.put(StringDecoder.decode("", ""), currentTimeMillis - stat.statCacheTime);
                eventsJsonArray.put(jsonObject);
            }
            // This put runs only after every stat has converted, so a JSONException part-way
            // leaves the wrapper without the array.
            wrapperJson.put(StringDecoder.decode("", ""), eventsJsonArray);
        } catch (JSONException e) {
            logTiming(StringDecoder.decode("", "") + e);
        }
        // A wrapper without the checked key yields null instead of a partial payload.
        JSONObject result = wrapperJson.has(StringDecoder.decode("", "")) ? wrapperJson : null;
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1711549489189L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Nullable
    public static List<String> parseEventNames(JSONObject rsp) {
        long startTimeMillis = System.currentTimeMillis();
        // A null response returns null, not an empty list.
        if (rsp == null) {
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (elapsed > 1711549489189L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        JSONArray keyArray = rsp.optJSONArray(StringDecoder.decode("", ""));
        // A missing or empty array also returns null, so callers must handle null rather than an
        // empty list.
        if (keyArray == null || keyArray.length() == 0) {
            long elapsed = System.currentTimeMillis() - startTimeMillis;
            if (elapsed > 1711549489189L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // The list is presized to the array length, and one name is added per element in array
        // order.
        List<String> ignoreList = new ArrayList<>(keyArray.length());
        for (int i = 0; i < keyArray.length(); i++) {
            JSONObject itemObj = keyArray.optJSONObject(i);
            ignoreList.add(itemObj.optString(StringDecoder.decode("", "")));
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1711549489189L) {
            System.out.println(elapsed + "");
        }
        return ignoreList;
    }

    @NonNull
    public static Handler createHandlerThread(@NonNull String name, @Nullable Handler.Callback callback) {
        long startTimeMillis = System.currentTimeMillis();
        HandlerThread ht = new HandlerThread(name);
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive and otherwise blocks until the looper is ready.
        ht.start();
        // The thread is not quit here; it keeps running until its looper is quit through the
        // returned handler's getLooper().
        Handler handler = new Handler(ht.getLooper(), callback);
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1711549489189L) {
            System.out.println(elapsed + "");
        }
        return handler;
    }

    public static void logTiming(String s) {
        long startTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1711549489189L) {
            System.out.println(elapsed + "");
        }
    }

    @NonNull
    public static Handler createHandler(@NonNull String name) {
        long startTimeMillis = System.currentTimeMillis();
        // Passes no callback, so messages go to the Handler's own handleMessage, and posted
        // Runnables run on the new thread.
        Handler handler = createHandlerThread(name, null);
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        if (elapsed > 1711549489189L) {
            System.out.println(elapsed + "");
        }
        return handler;
    }
}
