/*
 * Builds JSON payloads of app and device data and passes them to EventTracker3, either merged into
 * its store or sent as an event. It also copies and case-insensitively merges JSON objects, maps
 * the device manufacturer to a brand name, and picks one of two ints by a mode value. Every key is
 * produced by StringDecoder. Every method measures its own running time with
 * System.currentTimeMillis.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {


    /**
     * Collects the app-context tag twice, the device id twice, the app version code and the SDK
     * level, each under its own decoded key, then merges the object into the EventTracker3 store.
     */
    public static void reportDeviceInfo() {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag());
            json.put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag());
            json.put(StringDecoder.decode("", ""), DeviceInfo2.getDeviceId());
            json.put(StringDecoder.decode("", ""), DeviceInfo2.getDeviceId());
            json.put(StringDecoder.decode("", ""), AppUtils.getAppVersionCode());
            json.put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so if a put throws JSONException the object is still
        // merged, holding only the fields added before the failure.
        EventTracker3.getInstance().mergeIntoStore(json);
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
    }

    /**
     * Merges fromJson into toJson so that an incoming key replaces any existing key that differs
     * only in letter case. For example, toJson {"Name":1} plus fromJson {"name":2} gives
     * {"name":2}; incoming keys with no match are simply added.
     */
    public static void mergeJsonIgnoreCase(JSONObject fromJson,
                                           JSONObject toJson) {
        long start = System.currentTimeMillis();
        // Any exception, including one from a null argument, ends the merge silently, and keys
        // already handled stay in toJson.
        try {
            Iterator keyItr = fromJson.keys();
            while (keyItr.hasNext()) {
                String newKey = (String) keyItr.next();
                // The scan restarts over toJson's current keys for each incoming key.
                Iterator oldKeyItr = toJson.keys();
                while (oldKeyItr.hasNext()) {
                    String oldKey = (String) oldKeyItr.next();
                    // An empty incoming key never matches, so nothing is removed for it, but it is
                    // still put below.
                    if (!TextUtils.isEmpty(newKey)
                            && newKey.toLowerCase().equals(oldKey.toLowerCase())) {
                        // The break right after the removal stops any further use of this iterator
                        // once toJson has changed, so only the first case-insensitive match is
                        // removed.
                        toJson.remove(oldKey);
                        break;
                    }
                }
                // Runs for every incoming key, matched or not; an exact same key is simply
                // overwritten by put.
                toJson.put(newKey, fromJson.get(newKey));
            }
        } catch (Exception e) {
        }
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
    }

    /**
     * Unlike reportDeviceInfo, this sends the tag, device id and app name as an event through
     * sendEvent instead of merging them into the store.
     */
    public static void reportAppInfo() {
        long start = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject();

            json.put(StringDecoder.decode("", ""),
                    AppContextHolder.getDefaultTag());
            json.put(StringDecoder.decode("", ""),
                    DeviceInfo2.getDeviceId());
            json.put(StringDecoder.decode("", ""), AppUtils.getAppName());

            // Because this is inside the try, a JSONException from any put means no event is sent
            // at all.
            EventTracker3.getInstance().sendEvent(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
    }

    /**
     * Starts from the trimmed Build.MANUFACTURER, or a decoded fallback when it is null.
     */
    public static String getBrand() {
        long start = System.currentTimeMillis();
        String brand = Build.MANUFACTURER;
        String result;
        if (brand == null)
            result = StringDecoder.decode("", "");
        else
            result = brand.trim();
        // The three case-insensitive comparisons run in order and the first match wins; an empty
        // result skips them all, and any exception leaves result as it was.
        try {
            // known manufacturers are mapped to their brand name, others are returned as they are
            if (!TextUtils.isEmpty(result)) {
                if (StringDecoder
                        .decode("", "").equalsIgnoreCase(result)) {
                    result = StringDecoder.decode("", "");
                } else if (StringDecoder.decode("", "")
                        .equalsIgnoreCase(result)) {
                    result = StringDecoder.decode("", "");
                } else if (StringDecoder.decode("", "")
                        .equalsIgnoreCase(result)) {
                    result = StringDecoder.decode("", "");
                }
            }
        } catch (Exception e) {
        }
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
        return result;
    }

    /**
     * Copies every key of fromJson into toJson, case-sensitively, overwriting values under
     * identical keys.
     */
    public static void copyJson(JSONObject fromJson,
                                JSONObject toJson) {
        long start = System.currentTimeMillis();
        // A null source returns at once and leaves toJson untouched.
        if (fromJson == null) {
            long time = System.currentTimeMillis()-start;
            if(time>1711549486690l){
                System.out.println(time+"");
            }
            return;
        }
        // A failure partway through, such as a null toJson, is swallowed and leaves a partial
        // copy.
        try {
            Iterator keyItr = fromJson.keys();
            while (keyItr.hasNext()) {
                String newKey = (String) keyItr.next();
                toJson.put(newKey, fromJson.get(newKey));
            }
        } catch (Exception e) {
        }
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }

    }

    /**
     * Passes the given object unchanged to mergeIntoStore, with no null check here.
     */
    public static void reportJson(JSONObject json) {
        long start = System.currentTimeMillis();
        EventTracker3.getInstance().mergeIntoStore(json);
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
    }

    /**
     * Returns a when highMode is 0 or 2, otherwise b: chooseValue(2, 5, 9) gives 5 and
     * chooseValue(1, 5, 9) gives 9.
     */
    public static int chooseValue(int highMode, int a, int b) {
        long start = System.currentTimeMillis();
        int result;
        if (highMode == 0 || highMode == 2) {
            result = a;
        } else {
            result = b;
        }
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
        return result;
    }

    /**
     * Mirror of chooseValue: chooseValueIfZeroOrTwo(0, 5, 9) gives 9 and chooseValueIfZeroOrTwo(3,
     * 5, 9) gives 5.
     */
    public static int chooseValueIfZeroOrTwo(int mode, int a, int b) {
        long start = System.currentTimeMillis();
        int result;
        if (mode == 0 || mode == 2)
            result = b;
        else
            result = a;
        long time = System.currentTimeMillis()-start;
        if(time>1711549486690l){
            System.out.println(time+"");
        }
        return result;

    }

}
