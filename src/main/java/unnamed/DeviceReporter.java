/*
 * Builds JSON reports about the device and app and posts them through JsonCall to signed URLs.
 * reportDeviceInfo assembles a body with the install time, encoded user agents, optional location,
 * debug, tunnel and SIM flags, and the session id. It then waits for a token callback, whose
 * handler sendReport adds the token and the collected ids, sends the body and records the report
 * time. setLastReportTime keeps that time both in a field and in PrefStore, so the constructor
 * reads it back after a restart. reportEvent posts one named event and mirrors it to
 * EventTracker3.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;

import java.net.URLEncoder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceReporter extends BaseApiClient {
    /**
     * Mirror of the persisted report time; it is loaded in the constructor and changed only
     * through setLastReportTime.
     */
    public long lastReportTime;
    public PrefStore preferences;

    public DeviceReporter(Context c) {
        super(c);

        preferences = new PrefStore(SdkFacade.getApplication(), StringDecoder.decode("", ""));
        lastReportTime = preferences.getLong(StringDecoder.decode("", ""));
    }

    /**
     * Runs as the token callback. It adds the token only when it is non-empty and copies ids into
     * a JSONArray. It still sends if building the body threw, because the catch only prints the
     * stack trace.
     */
    private void sendReport(final JSONObject body, final Set ids, final String url, final Response.Listener listener, final Response.ErrorListener errorListener, final long now, final String token) {
        long start = System.currentTimeMillis();
        try {
            if (!TextUtils.isEmpty(token)) {
                body.put(StringDecoder.decode("", ""), token);
            }
            JSONArray array = new JSONArray();
            int i = 0;
            // i counts positions, so the ids land at indexes 0, 1, 2 and so on in set iteration
            // order; an empty set yields an empty array.
            for (Iterator iterator = ids.iterator(); iterator.hasNext(); i++) {
                array.put(i, iterator.next());
            }
            body.put(StringDecoder.decode("", ""), array);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (SdkFacade.isDebug()) {
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + body.toString());
        }

        JsonCall call = (JsonCall) JsonCall.createBuilder(context)
                .url(url)
                .params(body)
                .listener(listener)
                .errorListener(errorListener)
                .retryCount(1)
                .build2();
        // The report time is recorded right after send() rather than in a listener, so it does not
        // depend on the response.
        call.send();
        setLastReportTime(now);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
    }

    public static void collectIds(Set ids, String token) {
        long start = System.currentTimeMillis();
        ids.addAll(Session.getInstance().getIds());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The URL is signed first, and it is captured by the token lambda together with body and now.
     */
    public void reportDeviceInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        final String url = sign(StringDecoder.decode("", ""));

        try {
            final JSONObject body = new JSONObject();
            // now is the first install time, not the current clock, and it is also the value later
            // stored as the last report time. For example, an app first installed at time T
            // reports and stores T on every call.
            final long now = AppUtils2.getFirstInstallTime(context);
            body.put(StringDecoder.decode("", ""), now);

            String webUA = DeviceIdProvider.getWebUserAgent();
            String httpUA = DeviceIdProvider.getHttpAgent();

            // Each user agent is URL-encoded and added only when it is non-empty.
            if (!TextUtils.isEmpty(webUA)) {
                body.put(StringDecoder.decode("", ""), URLEncoder.encode(webUA));
            }

            if (!TextUtils.isEmpty(httpUA)) {
                body.put(StringDecoder.decode("", ""), URLEncoder.encode(httpUA));
            }

            // Location is added only when the SDK config is enabled and a non-null array comes
            // back; loc[0] and loc[1] go to separate keys.
            if (SdkFacade.getConfig().isEnabled()) {
                double[] loc = DeviceIdProvider.getLocation(context);
                if (loc != null) {
                    body.put(StringDecoder.decode("", ""), loc[0]);
                    body.put(StringDecoder.decode("", ""), loc[1]);
                }
            }

            body.put(StringDecoder.decode("", ""), DeviceIdProvider.isUsbDebugEnabled(context));
            body.put(StringDecoder.decode("", ""), DeviceIdProvider.isDevelopmentEnabled(context));
            body.put(StringDecoder.decode("", ""), NetworkUtils2.hasTunnelInterface());
            body.put(StringDecoder.decode("", ""), DeviceIdProvider.isSimReady());

            String sessionId = Session.getInstance().getSessionId();
            // A non-empty session id is sent wrapped in a one-element array, and an empty one is
            // left out.
            if (!TextUtils.isEmpty(sessionId)) {
                JSONArray sessionIds = new JSONArray();
                sessionIds.put(sessionId);
                body.put(StringDecoder.decode("", ""), sessionIds);
            }

            body.put(StringDecoder.decode("", ""), 1);

            // ids starts empty and is filled by the Session listener, while the token callback
            // sends it, so the array holds only the ids added before sendReport runs.
            final Set ids = new HashSet();
            Session.getInstance().addListener(context, projectId -> collectIds(ids, projectId));
            DeviceTokenManager.requestToken(token -> sendReport(body, ids, url, listener, errorListener, now, token));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Posts a body with a true flag and the event name, using one retry and no listeners. It then
     * logs the same name with the default tag to EventTracker3; a JSON failure in that part is
     * caught separately, after the request has already been sent.
     */
    public void reportEvent(String eventName) {
        long start = System.currentTimeMillis();
        String url = sign(StringDecoder.decode("", ""));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode("", ""), true);
            body.put(StringDecoder.decode("", ""), eventName);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + eventName);
            JsonCall call = (JsonCall) JsonCall.createBuilder(context)
                    .url(url)
                    .params(body)
                    .retryCount(1)
                    .build2();
            call.send();
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag());
                params.put(StringDecoder.decode("", ""), eventName);
                EventTracker3.getInstance().logEvent(StringDecoder.decode("", ""), params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
    }

    public final void setLastReportTime(long time) {
        long start = System.currentTimeMillis();
        // An unchanged time skips both the write and the tracking event. For example, two calls
        // with the same value store and log only on the first call.
        if (time != lastReportTime) {
            lastReportTime = time;
            preferences.putLong(StringDecoder.decode("", ""), time);
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag());
                params.put(StringDecoder.decode("", ""), DateUtil.formatMillis(lastReportTime, null));
                EventTracker3.getInstance().logEvent(StringDecoder.decode("", ""), params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String sign(String url) {
        long start = System.currentTimeMillis();
        // The signature combines the SDK channel, this client's tag and the URL.
        String signed = DeviceInfoUtil.buildSignature(DeviceInfoUtil.getSdkChannel(), getTag(), url);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
        return signed;
    }

    @Override
    public String getTag() {
        long start = System.currentTimeMillis();
        // A fixed decoded constant, which sign uses as this client's tag.
        String tag = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486461L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }
}
