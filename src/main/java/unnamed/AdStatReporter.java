/*
 * Sends one statistics event with four values through EventReporter for the application, with the
 * keys and the event name decoded by StringDecoder on each call.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports the ad statistics figures the ad master config carries (LoadConfig.ConfigExtras). */
public final class AdStatReporter {

    private AdStatReporter() {
    }

    public static void report(String source, int type, int count, long time) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), source);
            json.put(StringDecoder.decode("", ""), type);
            json.put(StringDecoder.decode("", ""), count);
            json.put(StringDecoder.decode("", ""), time);
        } catch (JSONException e) {
            // If a put fails, the values after it are skipped, but the partial object is still
            // dispatched.
            e.printStackTrace();
        }
        EventReporter.getInstance(SdkFacade.getApplication()).dispatch(StringDecoder.decode("", ""), json);
    }
}
