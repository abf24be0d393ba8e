/*
 * A process-wide singleton that wraps one HttpClient and turns its Volley callbacks into
 * ResultCallback3 calls. fetchData parses the JSON config reply into LoadConfig with fastjson.
 * fetchList passes the client's result straight to onSuccess. Both error paths hand only the
 * VolleyError message to onError. getInstance uses double-checked locking over a volatile field.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class NetworkRepository {
    public static final String TAG = "im0";
    /**
     * Volatile, so a thread that sees a non-null value also sees the object fully constructed.
     */
    public static volatile NetworkRepository instance;
    public final HttpClient client;

    public NetworkRepository(Context context) {
        // The client gets the application context, so the cached singleton keeps no reference to
        // the context passed in, such as an Activity.
        context = context.getApplicationContext();
        this.client = new HttpClient(context);
    }

    /**
     * The JSONObject is turned back into text and parsed by fastjson into LoadConfig. A parse
     * failure throws from here instead of reaching onError.
     */
    public static void parseResponse(ResultCallback3 callback, JSONObject json) {
        long timeStart = System.currentTimeMillis();
        callback.onSuccess(JSON.parseObject(json.toString(), LoadConfig.class));
        long elapsed = System.currentTimeMillis() - timeStart;
        if (elapsed > 1711549486102L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Only the first successful call's context is used; later contexts are ignored.
     */
    public static NetworkRepository getInstance(Context context) {
        long timeStart = System.currentTimeMillis();
        {
            if (instance == null) {  // 第一次检查
                synchronized (NetworkRepository.class) {
                    try {
                        // Checking again under the lock means two threads that both saw null still
                        // create only one instance.
                        if (instance == null) {  // 第二次检查
                            instance = new NetworkRepository(context);
                        }
                    } catch (Throwable e) {
                        long elapsed = System.currentTimeMillis() - timeStart;
                        if (elapsed > 1711549486102L) {
                            System.out.println(elapsed + "ms)");
                        }
                        throw e;
                    }
                }
            }
            // Reads the volatile field once into a local variable, so the value returned is the
            // one checked above.
            NetworkRepository result = instance;
            long elapsed = System.currentTimeMillis() - timeStart;
            if (elapsed > 1711549486102L) {
                System.out.println(elapsed + "ms)");
            }
            return result;
        }
    }

    public void fetchData(ResultCallback3<LoadConfig> callback) {
        long timeStart = System.currentTimeMillis();
        this.client.fetchConfig(json -> parseResponse(callback, json), error -> reportConfigError(callback, error));
        long elapsed = System.currentTimeMillis() - timeStart;
        if (elapsed > 1711549486102L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void fetchList(ResultCallback3<LoadConfig> callback) {
        long timeStart = System.currentTimeMillis();
        // Unlike fetchData, the result reaches onSuccess without any parsing.
        this.client.fetchList(callback::onSuccess, error -> reportFetchError(callback, error));
        long elapsed = System.currentTimeMillis() - timeStart;
        if (elapsed > 1711549486102L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportFetchError(ResultCallback3 callback, VolleyError error) {
        long timeStart = System.currentTimeMillis();
        // getMessage can be null for a VolleyError with no message, and onError then receives
        // null.
        callback.onError(error.getMessage());
        long elapsed = System.currentTimeMillis() - timeStart;
        if (elapsed > 1711549486102L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void reportConfigError(ResultCallback3 callback, VolleyError error) {
        long timeStart = System.currentTimeMillis();
        callback.onError(error.getMessage());
        long elapsed = System.currentTimeMillis() - timeStart;
        if (elapsed > 1711549486102L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
