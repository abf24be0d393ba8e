package unnamed;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** JSON and device helpers of the event tracker ({@link EventTracker3}). */
public final class JsonReporter {

    private JsonReporter() {
    }

    /** Copies every key of {@code from} into {@code to}. */
    public static void copyInto(JSONObject from, JSONObject to) throws JSONException {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }

    /** Merges {@code json} into {@code target}: the keys of {@code json} win. */
    public static void merge(JSONObject json, JSONObject target) {
        try {
            copyInto(json, target);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The device's maker. */
    public static String getDeviceAttribute() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    /** The screen's width in its natural orientation, from the real size at the given rotation. */
    public static int chooseValue(int rotation, int width, int height) {
        return rotation == 1 || rotation == 3 ? height : width;
    }

    /** The screen's height in its natural orientation, from the real size at the given rotation. */
    public static int chooseValueIfZeroOrTwo(int rotation, int width, int height) {
        return rotation == 0 || rotation == 2 ? height : width;
    }
}
