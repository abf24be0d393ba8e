/*
 * Builds small JSON payloads and hands them to SdkFacade.reportData under an event name, with most
 * key and event names produced by StringDecoder.decode. reportCompositeEvent logs its arguments
 * and then sends a flag event through reportStringFlag, and reportTimedLong forwards itemId to
 * reportStringLong. Most methods time themselves with System.currentTimeMillis and print the
 * elapsed milliseconds only when they exceed a fixed threshold. A JSONException from put is
 * printed and the partly built payload is still reported.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsReporter {
    /**
     * Puts viewId and the flag into one payload under two decoded keys.
     */
    public static void reportStringFlag(String viewId, boolean isListTransaction) {
        long s1 = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), viewId);
            data.put(StringDecoder.decode("", ""), isListTransaction);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs even when a put threw, so the reported payload may be missing fields.
        SdkFacade.reportData(StringDecoder.decode("", ""), data);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    public static void reportCompositeEvent(boolean isListTransaction, int adapterHash, long itemId) {
        long s1 = System.currentTimeMillis();
        // The message joins decoded separators with isListTransaction, adapterHash and itemId in
        // that order.
        Logger.logInfo(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                + isListTransaction
                        + StringDecoder.decode("", "")
                + adapterHash
                        + StringDecoder.decode("", "")
                + itemId
        );
        // Only the flag goes into the reported event; adapterHash and itemId reach the log alone.
        reportStringFlag(StringDecoder.decode("", ""), isListTransaction);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    /**
     * Reports itemId through reportStringLong under a decoded property name, timing the call.
     */
    public static void reportTimedLong(boolean isListTransaction, long itemId, int adapterHash) {
        long s1 = System.currentTimeMillis();
        reportStringLong(StringDecoder.decode("", ""), itemId);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    /**
     * Same payload shape as reportStringFlag, but the second field is a long.
     */
    public static void reportStringLong(String propertyName, long value) {
        long s1 = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), propertyName);
            data.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SdkFacade.reportData(StringDecoder.decode("", ""), data);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
    }

    /**
     * Part 1 selects the first pair of decode arguments, and any other value, including 0 or
     * negatives, selects the second pair.
     */
    public static String buildEventName(int part) {
        long s1 = System.currentTimeMillis();
        String first;
        String second;
        if (part == 1) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        String name = StringDecoder.decode(first, second);
        long e1 = System.currentTimeMillis();
        long d1 = e1 - s1;
        if(d1 > 1711549486687L){
            System.out.println(d1 + "");
        }
        return name;
    }

    /** Reports whether a device token was had, from which source and how long it took. */
    public static void reportToken(boolean success, int source, long elapsed) {
        JSONObject data = new JSONObject();
        try {
            data.put("success", success);
            data.put("source", source);
            data.put("elapsed", elapsed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // These payloads use literal keys and a literal event name, unlike the decoded ones above.
        SdkFacade.reportData("device_token", data);
    }

    /** Reports whether the risk SDK's black box arrived, how long it took and from which source. */
    public static void reportBlackBox(boolean success, long elapsed, int source) {
        JSONObject data = new JSONObject();
        try {
            data.put("success", success);
            data.put("elapsed", elapsed);
            data.put("source", source);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same pattern as reportToken, with elapsed placed before source.
        SdkFacade.reportData("black_box", data);
    }
}
