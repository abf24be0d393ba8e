/*
 * Singleton Volley client for two calls. requestData fetches a string response through
 * ReportStringRequest and hands its nested data object to the caller. reportEvent sends a JSON
 * body of action, type and extra fields with Volley method code 1, which is POST. buildUrl
 * composes every URL from UrlBuilder's base domain, the getBaseUrl segment and an action path.
 * Results come back through static callbacks: parseResponse splits success from error, notifyError
 * forwards Volley errors, and onReportSuccess and onReportError only log. Each method times itself
 * and prints the duration only above a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient extends BaseApiClient {

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, when SingletonHolder is first
     * used. The constructor reads the Application from AppContextHolder at that moment, so
     * AppContextHolder must already hold it.
     */
    public static class SingletonHolder {
        public static final ReportClient INSTANCE = new ReportClient();

        public static ReportClient get() {
            long startTime = System.currentTimeMillis();
            ReportClient reportClient = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486684L) {
                System.out.println(elapsed + "");
            }
            return reportClient;
        }
    }

    public ReportClient() {
        super(AppContextHolder.getApplication());
    }

    /**
     * Goes through SingletonHolder.get, which returns the same instance on every call.
     */
    public static ReportClient getInstance() {
        long startTime = System.currentTimeMillis();
        ReportClient instance = SingletonHolder.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
        return baseUrl;
    }

    @Override
    public String buildUrl(String actionPath) {
        long startTime = System.currentTimeMillis();
        // Used by both request methods; the domain comes from UrlBuilder and the middle segment
        // from getBaseUrl.
        String url = UrlBuilder.compose(UrlBuilder.getBaseDomain(), getBaseUrl(), actionPath);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
        return url;
    }

    public void requestData(String tag, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        // Prefers the current process name as the id and falls back to the device identity when
        // that name is null or empty.
        String appid = TextUtils.isEmpty(AppContextHolder.getCurrentProcess())
                ? AppContextHolder.getDeviceIdentity()
                : AppContextHolder.getCurrentProcess();

        // 构建URL路径
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(StringDecoder.decode("", ""))
                .append(AppContextHolder.getConfig().getPathSegment())
                .append(StringDecoder.decode("", ""))
                .append(appid);

        // The tag suffix is appended only when tag is non-empty; otherwise the path ends with the
        // id.
        if (!TextUtils.isEmpty(tag)) {
            urlBuilder.append(StringDecoder.decode("", ""))
                    .append(tag);
        }

        // buildUrl turns the relative path into the full URL before the request is built.
        String finalUrl = buildUrl(urlBuilder.toString());

        ((ReportStringRequest) ReportStringRequest.builder(AppContextHolder.getApplication())
                .url(finalUrl)
                .successListener(reports -> parseResponse(listener, errorListener, reports))
                .errorListener(error -> notifyError(errorListener, error))
                .build())
                .send();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
    }

        /**
         * On success the listener gets only the nested object under the decoded key. A missing or
         * non-object value, or text that is not JSON, goes to errorListener as a VolleyError
         * instead, so only one of the two callbacks runs per parsed response.
         */
        public static void parseResponse(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String reports) {
            long startTime = System.currentTimeMillis();
            try {
                // 将 String 转换为 JSONObject
                JSONObject responseObj = new JSONObject(reports);
                JSONObject dataObject = responseObj.optJSONObject(StringDecoder.decode("", ""));
                if (dataObject != null) {
                    listener.onResponse(dataObject);
                } else {
                    errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
                }
            } catch (JSONException e) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486684L) {
                System.out.println(elapsed + "");
            }
        }

    /**
     * Passes Volley's error object on unchanged.
     */
    public static void notifyError(Response.ErrorListener errorListener, VolleyError error) {
        long startTime = System.currentTimeMillis();
        errorListener.onErrorResponse(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportEvent(String action, String eventType, String extra) {
        long startTime = System.currentTimeMillis();
        ExperimentConfig config = AppContextHolder.getConfig();
        // When reporting is disabled, the method returns before any URL or request is built.
        if (config.isReportDisabled()){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486684L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        String url = buildUrl(StringDecoder.decode("", ""));

        try {
            // 创建请求参数
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode("", ""), action);
            // The event type field is added only when non-empty, while action and extra are put as
            // given.
            if (!TextUtils.isEmpty(eventType))
                params.put(StringDecoder.decode("", ""), eventType);
            params.put(StringDecoder.decode("", ""), extra);

            // 构建请求
            requestBuilder()
                    .url(url)
                    .jsonBody(params)
                    .successListener(response -> onReportSuccess(response))
                    .errorListener(error -> onReportError(error))
                    .requestMethod(1)
                    .build()
                    .send();
        } catch (Exception e) {
            // Exceptions from building the body or sending the request are printed and not passed
            // on to the caller.
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The response body is ignored; only a fixed debug message is logged.
     */
    public static void onReportSuccess(JSONObject response) {
        long startTime = System.currentTimeMillis();
        Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
    }

    public static void onReportError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        // Appends the Volley error message to the log text; a null message appears as "null"
        // through string concatenation.
        Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error.getMessage());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486684L) {
            System.out.println(elapsed + "");
        }
    }

}
