/*
 * Sends JSON requests to a set of endpoints. Each fetch or search method turns one path constant
 * into a URL with the inherited buildUrl, fills a JSONObject from its arguments, and hands the
 * URL, body and both listeners to a JsonCall builder before calling request. Every such method
 * returns void, so results reach the caller only through the Volley listeners passed in.
 * getBaseUrl and getServerKey override BaseApiClient; getBaseUrl supplies
 * DeviceInfoUtil.getSdkToken().
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UserApi2 extends BaseApiClient {

    /**
     * Decoded once at class load, one path per request method: userPath for fetchList, recordsPath
     * for fetchRecords, itemsPath for fetchItems, searchPath for searchItems, pagePath for
     * fetchPage, infoPath for fetchInfo, detailPath for fetchDetail.
     */
    public static final String userPath = StringDecoder.decode("", "");
    public static final String recordsPath = StringDecoder.decode("", "");
    public static final String itemsPath = StringDecoder.decode("", "");
    public static final String searchPath = StringDecoder.decode("", "");
    public static final String pagePath = StringDecoder.decode("", "");
    public static final String infoPath = StringDecoder.decode("", "");
    public static final String detailPath = StringDecoder.decode("", "");

    public UserApi2(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long l0 = System.currentTimeMillis();

        // Re-read from DeviceInfoUtil on every call, not cached here.
        String sdkToken = DeviceInfoUtil.getSdkToken();

        long l1 = System.currentTimeMillis();
        // Prints the elapsed milliseconds only past this fixed threshold, and the return value is
        // unaffected. Each method below repeats the pattern.
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
        return sdkToken;
    }

    @Override
    public String getServerKey() {
        long l0 = System.currentTimeMillis();
        // Decoded again on each call, not held in a constant.
        String string = StringDecoder.decode("", "");

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
        return string;
    }

    public void fetchInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(infoPath);
        // The body is always a fresh empty JSONObject. Method code 1 equals Volley's
        // Request.Method.POST value, and every builder chain in this class uses it.
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(new JSONObject())
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        // Nothing is returned, so both successes and failures arrive only through the two
        // listeners.
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

    public void searchItems(String sText, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(searchPath);
        JSONObject param = new JSONObject();
        try {
            // Empty or null text leaves the body as {} rather than null, unlike fetchList and
            // fetchItems.
            if (!TextUtils.isEmpty(sText)) {
                param.put(StringDecoder.decode("", ""), sText);
            }
        } catch (JSONException e) {
        }
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(param)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

    public void fetchPage(String sText, String sType, int dwIndex, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(pagePath);
        JSONObject param = new JSONObject();
        // If a put throws JSONException, the catch swallows it and skips any later puts in the
        // block. The request is still sent with whatever was already added.
        try {
            if (!TextUtils.isEmpty(sText)) {
                param.put(StringDecoder.decode("", ""), sText);
            }
            // Type, index and the constant 1 are always put. Per org.json, a null sType removes
            // that key instead of failing.
            param.put(StringDecoder.decode("", ""), sType);
            param.put(StringDecoder.decode("", ""), dwIndex);
            param.put(StringDecoder.decode("", ""), 1);
        } catch (JSONException e) {
        }
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(param)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

    public void fetchList(String sText, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(userPath);
        JSONObject param = null;
        // With empty text the body stays null, and the builder receives null instead of a JSON
        // object.
        if (!TextUtils.isEmpty(sText)) {
            param = new JSONObject();
            try {
                param.put(StringDecoder.decode("", ""), sText);
            } catch (JSONException e) {
            }
        }
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(param)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

    public void fetchRecords(String sText, String sValue, int dwType, int dwCondition, String sKey, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(recordsPath);
        JSONObject param = new JSONObject();
        try {
            // Text and key are added only when non-empty; value, type and condition are always
            // put.
            if (!TextUtils.isEmpty(sText)) {
                param.put(StringDecoder.decode("", ""), sText);
            }
            param.put(StringDecoder.decode("", ""), sValue);
            param.put(StringDecoder.decode("", ""), dwType);
            param.put(StringDecoder.decode("", ""), dwCondition);
            if (!TextUtils.isEmpty(sKey)) {
                param.put(StringDecoder.decode("", ""), sKey);
            }
        } catch (JSONException e) {
        }
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(param)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

    public void fetchDetail(String sText, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(detailPath);
        JSONObject param = new JSONObject();
        try {
            // Put unconditionally: org.json drops the key when sText is null, and an empty string
            // is sent as it is.
            param.put(StringDecoder.decode("", ""), sText);
        } catch (JSONException e) {
        }
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(param)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

    public void fetchItems(String sText, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long l0 = System.currentTimeMillis();
        String apiUrl = buildUrl(itemsPath);
        JSONObject param = null;
        // Same null-body rule as fetchList, applied against itemsPath.
        if (!TextUtils.isEmpty(sText)) {
            param = new JSONObject();
            try {
                param.put(StringDecoder.decode("", ""), sText);
            } catch (JSONException e) {
            }
        }
        JsonCall post = (JsonCall) JsonCall.createBuilder(context)
                .setUrl(apiUrl)
                .setJsonBody(param)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();
        post.request();

        long l1 = System.currentTimeMillis();
        if ((l1 - l0) > 1711549493078L) {
            System.out.println((l1 - l0) + "");
        }
    }

}
