/*
 * Copies JSON parameters into Intent extras, and adds single string extras only when the value is
 * not null.
 */
package unnamed;

import android.content.Intent;

import org.json.JSONObject;

import java.util.Iterator;

/** 把 JSON 参数放进 Intent 的附加数据 */
public class IntentExtraHelper {

    /** 每个键按值的类型放入：布尔、整数、长整数、小数，其余按文字 */
    public static void addExtras(Intent intent, JSONObject params) {
        if (intent == null || params == null) {
            return;
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // Checks run from the specific types down to the string fallback; for example, {"id":
            // 5, "on": true, "v": 1.5} puts an int, a boolean and a double extra.
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value != null && value != JSONObject.NULL) {
                intent.putExtra(key, value.toString());
            }
        }
    }

    public static void putExtra(Intent intent, String key, String value) {
        if (intent != null && value != null) {
            intent.putExtra(key, value);
        }
    }
}
