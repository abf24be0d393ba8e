/*
 * Converts org.json objects and arrays into models: string lists, a CacheState switch,
 * RequestOptions2 options and FullModel, a subtype of RequestOptions2 that adds display fields.
 * Optional fields are read with opt* methods, so a missing key yields the stated default instead
 * of throwing. populate fills the shared option fields and is reused by parseOptions and
 * parseFullModel, which log the serialized result when AppContextHolder.isDebug() is true. Each
 * method times itself and prints the elapsed milliseconds only above a fixed limit.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类描述：json解析类
 */
public class JsonParser {

    /**
     * 类说明：解析json数组
     */
    public static List<String> parseStringList(JSONArray array) {
        long start = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        // A null or empty array skips the loop and yields an empty list, never null.
        if (null != array && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                String host = array.optString(i);
                // Elements that read as an empty string are dropped, so ["a", "", "b"] yields [a,
                // b].
                if (!TextUtils.isEmpty(host)) {
                    list.add(host);
                }
            }
        }

        long traceTime = System.currentTimeMillis() - start;
        if (traceTime > 1711549486448L) {
            System.out.println(traceTime + "");
        }
        return list;
    }

    public static CacheState parseSwitch(JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        CacheState listener = null;
        // A null object returns null rather than an empty CacheState, unlike parseFullModel, which
        // always returns a model.
        if (jsonObject != null) {
            listener = new CacheState();
            listener.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            listener.timestamp = jsonObject.optLong(StringDecoder.decode("", ""), 0);
        }

        long traceTime = System.currentTimeMillis() - start;
        if (traceTime > 1711549486448L) {
            System.out.println(traceTime + "");
        }
        return listener;
    }

    public static RequestOptions2 parseOptions(JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        // The model is created before populate runs, so a null jsonObject still returns a
        // RequestOptions2, left with its constructor values.
        RequestOptions2 optionsModel = new RequestOptions2();
        populate(optionsModel, jsonObject);
        if (AppContextHolder.isDebug()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(optionsModel));
        }

        long traceTime = System.currentTimeMillis() - start;
        if (traceTime > 1711549486448L) {
            System.out.println(traceTime + "");
        }
        return optionsModel;
    }

    /**
     * 类说明：解析json
     */
    public static StringListConfig parseJson(String json) {
        long start = System.currentTimeMillis();
        // Null or empty input returns null; the elapsed time is still checked on this path.
        if (TextUtils.isEmpty(json)) {
            long traceTime = System.currentTimeMillis() - start;
            if (traceTime > 1711549486448L) {
                System.out.println(traceTime + "");
            }
            return null;
        }

        StringListConfig parseModel = new StringListConfig();
        JSONObject jsonObject;
        // If the string is not valid JSON, the exception is printed and an unfilled
        // StringListConfig is still returned, not null.
        try {
            jsonObject = new JSONObject(json);
            parseModel.primaryList = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            parseModel.secondaryList = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            parseModel.extraList = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppContextHolder.isDebug()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(parseModel));
        }

        long traceTime = System.currentTimeMillis() - start;
        if (traceTime > 1711549486448L) {
            System.out.println(traceTime + "");
        }
        return parseModel;
    }

    public static void populate(RequestOptions2 optionsModel, JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        // Null input leaves optionsModel untouched; optionsModel itself is not checked and must be
        // non-null whenever jsonObject is.
        if (jsonObject == null) {
            long traceTime = System.currentTimeMillis() - start;
            if (traceTime > 1711549486448L) {
                System.out.println(traceTime + "");
            }
            return;
        }

        optionsModel.key = jsonObject.optString(StringDecoder.decode("", ""));
        // Defaults differ by field: cached falls back to true and requestMethod to 1, while the
        // other numbers fall back to 0 and the other flags to false.
        optionsModel.cached = jsonObject.optBoolean(StringDecoder.decode("", ""), true);
        optionsModel.version = jsonObject.optInt(StringDecoder.decode("", ""), 0);
        optionsModel.requestMethod = jsonObject.optInt(StringDecoder.decode("", ""), 1);
        // A missing nested object leaves cacheState null, because parseSwitch returns null for
        // null input.
        optionsModel.cacheState = parseSwitch(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        optionsModel.vip = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        optionsModel.tag = jsonObject.optString(StringDecoder.decode("", ""));
        optionsModel.retryOnFailure = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        // allowedCodes is never null, because parseStringList returns an empty list for a missing
        // array.
        optionsModel.allowedCodes = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        optionsModel.timeoutMillis = jsonObject.optLong(StringDecoder.decode("", ""), 0);

        long traceTime = System.currentTimeMillis() - start;
        if (traceTime > 1711549486448L) {
            System.out.println(traceTime + "");
        }
    }

    public static FullModel parseFullModel(JSONObject jsonObject) {
        long start = System.currentTimeMillis();
        FullModel fullModel = new FullModel();
        // The common option fields are filled by populate first, and the display fields are then
        // read from the same object.
        if (jsonObject != null) {
            populate(fullModel, jsonObject);
            fullModel.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            fullModel.title = jsonObject.optString(StringDecoder.decode("", ""));
            fullModel.description = jsonObject.optString(StringDecoder.decode("", ""));
            fullModel.iconUrl = jsonObject.optString(StringDecoder.decode("", ""));
            fullModel.linkUrl = jsonObject.optString(StringDecoder.decode("", ""));
            fullModel.visible = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            fullModel.closable = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            // expireTime is assigned only when the key is present, so an absent key keeps the
            // model's existing value instead of resetting it to 0.
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                fullModel.expireTime = jsonObject.optLong(StringDecoder.decode("", ""), 0);
            }
            fullModel.highlighted = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            fullModel.extra = jsonObject.optString(StringDecoder.decode("", ""));
            // The value assigned is a String, so FullModel declares its own version field, which
            // hides the integer version that populate filled.
            fullModel.version = jsonObject.optString(StringDecoder.decode("", ""));
            fullModel.items = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            fullModel.channel = jsonObject.optString(StringDecoder.decode("", ""));
            fullModel.signature = jsonObject.optString(StringDecoder.decode("", ""));
        }
        if (AppContextHolder.isDebug()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(fullModel));
        }

        long traceTime = System.currentTimeMillis() - start;
        if (traceTime > 1711549486448L) {
            System.out.println(traceTime + "");
        }
        return fullModel;
    }
}
