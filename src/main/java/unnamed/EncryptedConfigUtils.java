/*
 * Decrypts a JSON config whose values are separately encrypted strings, using
 * ConvertR.decryptByPrivate with the PRIVATE_KEY constant. reportConfig runs only in debug builds:
 * it decrypts every value into a nested JSONObject and logs the whole result. parseStringListMap
 * decrypts each value and turns it into a list of strings through parseFourStrings. Each method
 * measures its own run time and prints it only if it exceeds a fixed threshold. JSON errors are
 * printed and swallowed rather than thrown.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedConfigUtils {
    /**
     * Computed once at class load and shared by every decryptValue call.
     */
    public static final String PRIVATE_KEY = StringDecoder.decode("","");


    public static void reportConfig(String encryptedConfig) {
        long startTime = System.currentTimeMillis();
        // Non-debug builds return here without parsing or logging anything.
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486243L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Null or empty input only logs a warning and returns.
        if (TextUtils.isEmpty(encryptedConfig)) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486243L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Decrypted values replace the encrypted ones in place; on a parse error an empty object is logged.
        JSONObject config;
        try {
            config = new JSONObject(encryptedConfig);

            Iterator<String> keys = config.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encryptedValue = config.optString(key);
                if (TextUtils.isEmpty(encryptedValue)) {
                    continue;
                }
                String decryptedValue = decryptValue(encryptedValue);
                // The decrypted text must itself be a JSON object. If any value fails to parse,
                // the JSONException leaves the loop and the whole config becomes an empty object,
                // which drops values already decrypted.
                JSONObject decryptedValueObject = new JSONObject(decryptedValue);
                config.put(key, decryptedValueObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            config = new JSONObject();
        }
        String decryptedResult = config.toString();
        Logger.logInfo(null, StringDecoder.decode("", "") + decryptedResult);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Maps each top-level key to its list, and keys whose encrypted or decrypted value is empty
     * still get an empty list. A JSONException stops the loop but keeps entries added before it,
     * so the result can be partial. Example: {"a":"<cipher>","b":""} yields a mapped to four
     * strings and b mapped to an empty list.
     */
    public static Map<String, List<String>> parseStringListMap(String encryptedConfig) {
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> result = new HashMap<>();

        if (TextUtils.isEmpty(encryptedConfig)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486243L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        try {
            JSONObject config = new JSONObject(encryptedConfig);
            Iterator<String> keys = config.keys();

            while (keys.hasNext()) {
                String key = keys.next();
                String encryptedValue = config.optString(key);
                List<String> stringList = new ArrayList<>();

                if (!TextUtils.isEmpty(encryptedValue)) {
                    String decryptedValue = decryptValue(encryptedValue);
                    if (!TextUtils.isEmpty(decryptedValue)) {
                        stringList.addAll(parseFourStrings(decryptedValue));
                    }
                }

                result.put(key, stringList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    public static String decryptValue(String encryptedValue) {
        long startTime = System.currentTimeMillis();
        // Whatever ConvertR returns, including null or empty text, goes back to the caller
        // unchanged.
        String decryptedValue = ConvertR.decryptByPrivate(encryptedValue, PRIVATE_KEY);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return decryptedValue;
    }

    /**
     * Returns four strings in the order of the four decoded field names, with "" for each missing
     * field. It returns an empty list when jsonStr cannot be parsed as a JSON object.
     */
    public static List<String> parseFourStrings(String jsonStr) {
        long startTime = System.currentTimeMillis();
        List<String> resultList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            String s1 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String s2 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String s3 = jsonObject.optString(StringDecoder.decode("", ""), "");
            String s4 = jsonObject.optString(StringDecoder.decode("", ""), "");

            resultList.add(s1);
            resultList.add(s2);
            resultList.add(s3);
            resultList.add(s4);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486243L) {
            System.out.println(elapsed + "");
        }
        return resultList;
    }
}
