/*
 * Turns each kind of ad event into a JSONObject and hands it by name to AdEventLogger2. Most
 * events start from a copy of the caller's extra map, add the slot's value under "slot" when a
 * slot is given, then add their own fixed keys, which replace extra entries of the same name.
 * Every put goes through one helper that catches JSONException, so a bad value drops only that key
 * and the event is still sent.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The ad events {@link EventReporter} reports (request, result, click, load, show and detail of an ad
 * slot): each one's fields as one JSON event, handed to the SDK's ad event log ({@link AdEventLogger2}).
 */
public class AdReporter3 {

    /**
     * volatile makes the double-checked locking in getInstance publish the instance fully to other
     * threads.
     */
    private static volatile AdReporter3 instance;

    private AdReporter3() {
    }

    /**
     * The context is not used; the first caller creates the single instance, and later callers get
     * that same instance.
     */
    public static AdReporter3 getInstance(Context context) {
        if (instance == null) {
            synchronized (AdReporter3.class) {
                if (instance == null) {
                    instance = new AdReporter3();
                }
            }
        }
        return instance;
    }

    /**
     * state and reason are put after the extra map is copied, so they win over extra keys named
     * "state" or "reason"; the error map is nested under "error" only when non-null.
     */
    public void reportAdRequest(AdSlot3 slot, String state, String reason, int scene, Map<String, Object> extra, Map<String, Object> error) {
        JSONObject data = event(slot, extra);
        put(data, "state", state);
        put(data, "reason", reason);
        put(data, "scene", scene);
        if (error != null) {
            put(data, "error", new JSONObject(error));
        }
        send("ad_request", data);
    }

    /**
     * Builds its event from scratch, with no slot and no extra map.
     */
    public void reportAdResult(int state, String position, String detail, String message, String errorCode) {
        JSONObject data = new JSONObject();
        put(data, "state", state);
        put(data, "position", position);
        put(data, "detail", detail);
        put(data, "message", message);
        put(data, "error_code", errorCode);
        send("ad_result", data);
    }

    /**
     * Passes a null slot, so the click event carries no "slot" key.
     */
    public void reportAdClickEvent(String sid, String icon, String action, int canClick, Map<String, Object> extra) {
        JSONObject data = event(null, extra);
        put(data, "sid", sid);
        put(data, "icon", icon);
        put(data, "action", action);
        put(data, "can_click", canClick);
        send("ad_click", data);
    }

    public void reportAdLoad(AdSlot3 slot, String source, String icon, int action, Map<String, Object> extra) {
        send("ad_load", sourceEvent(slot, source, icon, action, extra));
    }

    public void reportAdEvent(AdSlot3 slot, String source, String icon, int action, Map<String, Object> extra) {
        send("ad_event", sourceEvent(slot, source, icon, action, extra));
    }

    /**
     * Same as the load and event reports, plus the expose map nested under "expose" when it is
     * non-null.
     */
    public void reportAdDetail(AdSlot3 slot, String source, String icon, int action, Map<String, Object> extra, Map<String, Object> expose) {
        JSONObject data = sourceEvent(slot, source, icon, action, extra);
        if (expose != null) {
            put(data, "expose", new JSONObject(expose));
        }
        send("ad_detail", data);
    }

    private static JSONObject sourceEvent(AdSlot3 slot, String source, String icon, int action, Map<String, Object> extra) {
        JSONObject data = event(slot, extra);
        put(data, "source", source);
        put(data, "icon", icon);
        put(data, "action", action);
        return data;
    }

    private static JSONObject event(AdSlot3 slot, Map<String, Object> extra) {
        // new JSONObject(map) copies the entries at this point, so later changes to the caller's
        // map do not reach the event.
        JSONObject data = extra != null ? new JSONObject(extra) : new JSONObject();
        if (slot != null) {
            put(data, "slot", slot.getValue());
        }
        return data;
    }

    /**
     * With org.json, putting a null value removes the key, so a null state or message is left out
     * of the event instead of being sent as null.
     */
    private static void put(JSONObject data, String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void send(String eventName, JSONObject data) {
        // The event name picks the log channel; the data object is not used here after it is
        // handed over.
        AdEventLogger2.getInstance().sendEvent(eventName, data);
    }
}
