/*
 * Parses the response as JSON and returns true only when one string field is non-empty and equals
 * an expected value. Malformed JSON is caught, its stack trace is printed, and false is returned.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

public class JsonResponseChecker extends BaseAdValidator {
    @Override
    public boolean handleScheme(Context context, String response) {
        long t = System.currentTimeMillis();
        try {
            JSONObject json = new JSONObject(response);
            // optString yields an empty string for a missing key, and the isEmpty check below then
            // rejects it.
            String value = json.optString(StringCipher.decode("", ""));
            if (!TextUtils.isEmpty(value) && value.equals(StringCipher.decode("", ""))) {
                long elapsed = System.currentTimeMillis() - t;
                if (elapsed > 1711549486416L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1711549486416L) {
            System.out.println(elapsed + "");
        }
        return false;
    }
}
