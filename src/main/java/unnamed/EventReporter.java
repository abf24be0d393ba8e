/*
 * Builds analytics payloads as JSON objects and routes them through one shared reporter. Most
 * report methods fill a JSONObject and call dispatch, which reads the upload flag from AppConfig
 * on each call and either appends the event to the in-memory pendingEvents list or saves it
 * through EventStore. flush2 later replays that list through dispatch and asks SyncManager to
 * flush. The ad reports skip this path and delegate to AdReporter3, and reportStartup goes
 * straight to AppConfig.recordEvent. A static pendingSource set by setPendingSource is attached to
 * the next reportWithSource payload and then cleared, and no report method passes a JSONException
 * on to its caller.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ConfigBuilder;
import com.bytedance.uroi.sdk.stats.sdk.SyncManager;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State is per instance (store, pendingEvents) except pendingSource, which is static so
 * setPendingSource works before any instance exists.
 */
public class EventReporter {

    /**
     * Always the application context, so the shared reporter does not keep an Activity alive.
     */
    public Context context;
    /**
     * Receives events from dispatch whenever the upload flag is off, and receives URLs from
     * reportUrlOncePerDay.
     */
    public EventStore store;
    /**
     * Stays null until the first queueEvent call; entries keep arrival order and duplicates are
     * kept.
     */
    public List<PendingEvent> pendingEvents;

    /**
     * Created lazily by getInstance; later calls return it and ignore their context argument.
     */
    public static EventReporter instance;
    /**
     * Consumed by reportWithSource, which attaches it to one payload and then sets it back to
     * null; null or zero-length means nothing is attached.
     */
    public static volatile String pendingSource;


    /**
     * Use getInstance instead; a reporter built directly has its own pendingEvents list, which
     * flush2 on the shared instance never sees.
     */
    public EventReporter(Context context) {
        this.context = context.getApplicationContext();
        this.store = EventStore.getInstance(this.context);
    }


    public static void setPendingSource(String source) {
        long l = System.currentTimeMillis();
        // Overwrites any source not yet consumed, so only the latest value reaches the next
        // reportWithSource call.
        pendingSource = source;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public static EventReporter getInstance(Context context) {
        long l = System.currentTimeMillis();
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter(context);
                }
            }
        }
        EventReporter eventReporter = instance;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
        return eventReporter;
    }

    // Puts both values into a nested object of the given JSON; returns the input unchanged if it cannot be parsed.
    public static String putNestedValues(String json, String first, String second) {
        long l = System.currentTimeMillis();
        String result;
        try {
            JSONObject root = new JSONObject(json);
            JSONObject nested = root.optJSONObject(StringDecoder.decode("", ""));
            // optJSONObject also returns null when the key holds a non-object value such as a
            // string, so that value is replaced by the new empty object.
            if (nested == null) {
                nested = new JSONObject();
                root.put(StringDecoder.decode("", ""), nested);
            }
            nested.put(StringDecoder.decode("", ""), first);
            nested.put(StringDecoder.decode("", ""), second);
            // Serialising only after both puts means a failure in either put reaches the catch and
            // returns the original text, not a half-updated one.
            result = root.toString();
        } catch (Exception e) {
            e.printStackTrace();
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return json;
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
        return result;
    }

    /**
     * Fixed fields are put first and the extra entries last, so an extra key equal to a fixed key
     * overwrites that field.
     */
    public void reportUserAction(int code, AdSlot3 slot, String scene, String style, long duration, Map<String, Object> extra) {
        long l = System.currentTimeMillis();
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), code);
            payload.put(StringDecoder.decode("", ""), slot.getValue());
            payload.put(StringDecoder.decode("", ""), scene);
            payload.put(StringDecoder.decode("", ""), style);
            // With no user info the city value is null, and JSONObject.put with a null value
            // removes the key, so the field is simply absent.
            UserInfo info = ServiceLocator.get(SyncConfig.class).getUserInfo();
            payload.put(StringDecoder.decode("", ""), info != null ? info.getCurrentCity() : null);
            // Non-positive durations are left out: duration 0 adds no field, while 1500 is stored
            // as 1500.
            if (duration > 0) payload.put(StringDecoder.decode("", ""), duration);
            if (extra != null) {
                // A value JSONObject rejects, such as a NaN double, throws JSONException here and
                // the whole event is dropped before dispatch.
                for (Map.Entry<String, Object> kv : extra.entrySet()) payload.put(kv.getKey(), kv.getValue());
            }
            dispatch(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }


    public void reportAdRequest(AdSlot3 slot, String state, String reason, int scene, @Nullable Map<String, Object> extra, Map<String, Object> error) {
        long l = System.currentTimeMillis();
        // This method and the five ad methods after it forward their arguments unchanged to the
        // AdReporter3 singleton, so payload shape and routing are decided there, not by dispatch.
        AdReporter3.getInstance(this.context).reportAdRequest(slot, state, reason, scene, extra, error);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportAdResult(int state, String extra, String detail, String msg, String errorCode) {
        long l = System.currentTimeMillis();
        AdReporter3.getInstance(this.context).reportAdResult(state, extra, detail, msg, errorCode);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportAdClickEvent(String sid, String icon, String act, int canClick, @Nullable Map<String, Object> extra) {
        long l = System.currentTimeMillis();
        AdReporter3.getInstance(this.context).reportAdClickEvent(sid, icon, act, canClick, extra);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportAdLoad(AdSlot3 slot, String gdt, String icon, int act, @Nullable Map<String, Object> extra) {
        long l = System.currentTimeMillis();
        AdReporter3.getInstance(this.context).reportAdLoad(slot, gdt, icon, act, extra);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }


    public void reportAdEvent(AdSlot3 slot, String gdt, String icon, int act, @Nullable Map<String, Object> extra) {
        long l = System.currentTimeMillis();
        AdReporter3.getInstance(this.context).reportAdEvent(slot, gdt, icon, act, extra);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportAdDetail(AdSlot3 slot, String gdt, String icon, int act, @Nullable Map<String, Object> extra, Map<String, Object> expose) {
        long l = System.currentTimeMillis();
        AdReporter3.getInstance(this.context).reportAdDetail(slot, gdt, icon, act, extra, expose);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportStartup() {
        long l = System.currentTimeMillis();
        // The payload is created outside the try, so recordEvent still runs with whatever fields
        // were added if a put fails.
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            payload.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent straight to AppConfig.recordEvent, bypassing dispatch, so it is neither queued in
        // pendingEvents nor written to the store.
        ServiceLocator.get(AppConfig.class).recordEvent(StringDecoder.decode("", ""), payload);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportEmpty() {
        long l = System.currentTimeMillis();
        // Passes null data, so the queue or the store receives an event with no payload object.
        dispatch(StringDecoder.decode("", ""), null);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportUrl(String url) {
        long l = System.currentTimeMillis();
        try {
            JSONObject payload = new JSONObject();
            // A null url makes put remove the key, leaving an empty payload that is still
            // dispatched.
            payload.put(StringDecoder.decode("", ""), url);
            dispatch(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportImpression(int channel, String icon, String scene, String extra) {
        long l = System.currentTimeMillis();
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), channel);
            payload.put(StringDecoder.decode("", ""), icon);
            payload.put(StringDecoder.decode("", ""), scene);
            // TextUtils.isEmpty treats null and zero-length text alike, so either one leaves this
            // field out.
            if (!TextUtils.isEmpty(extra)) payload.put(StringDecoder.decode("", ""), extra);
            dispatch(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportWithSource(String result) {
        long l = System.currentTimeMillis();
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), result);
            // Reading and clearing together attaches a source to one report only; the next call
            // sends the result alone unless setPendingSource runs again.
            if (!TextUtils.isEmpty(pendingSource)) {
                payload.put(StringDecoder.decode("", ""), pendingSource);
                pendingSource = null;
            }
            // The same payload object goes to dispatch and to EventTracker3; when queued, the
            // PendingEvent keeps that reference.
            dispatch(StringDecoder.decode("", ""), payload);
            EventTracker3.getInstance().logEvent(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportEvent(String result) {
        long l = System.currentTimeMillis();
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), result);
            dispatch(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportTimed(String key, long duration) {
        long l = System.currentTimeMillis();
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), key);
            // The duration is stored as given, including zero or negative values, unlike
            // reportUserAction, which drops non-positive ones.
            payload.put(StringDecoder.decode("", ""), duration);
            dispatch(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportWithData(String input, JSONObject data) {
        long l = System.currentTimeMillis();
        try {
            if (data == null) {
                data = new JSONObject();
            }
            // A non-null data object is changed in place: the field is added to the caller's
            // object, and that same object is queued or stored.
            data.put(StringDecoder.decode("", ""), input);
            dispatch(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportNamed(String name, JSONObject params) {
        long l = System.currentTimeMillis();
        try {
            if (params == null) {
                params = new JSONObject();
            }
            // As in reportWithData, a non-null params object is modified in place, and any
            // existing value under this key is overwritten by name.
            params.put(StringDecoder.decode("", ""), name);
            dispatch(StringDecoder.decode("", ""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportWithMap(String event, Map<?, ?> data) {
        long l = System.currentTimeMillis();
        try {
            Object json;
            // A null map is dispatched as null data rather than as an empty object.
            if (data == null) {
                json = null;
            } else {
                json = new JSONObject(data);
            }
            // The caller's event name is used as given, unlike the other report methods, which use
            // a fixed name from StringDecoder.
            dispatch(event, (JSONObject) json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportPair(String event, String result) {
        long l = System.currentTimeMillis();
        JSONObject to = new JSONObject();
        try {
            to.put(StringDecoder.decode("", ""), event);
            to.put(StringDecoder.decode("", ""), result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // dispatch sits outside the try, so a failed put still sends the partly filled object.
        dispatch(StringDecoder.decode("", ""), to);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    /**
     * Keeps the name and the data reference as passed, so a later change to that JSONObject shows
     * up when flush2 replays it.
     */
    public class PendingEvent {
        public String name;
        public JSONObject data;

        public PendingEvent(String name, JSONObject data) {
            this.name = name;
            this.data = data;
        }
    }

    /**
     * The replay and the SyncManager flush both run only when force is false; with force true the
     * method returns without touching the queue.
     */
    public void flush2(boolean force) {
        long beginTime = System.currentTimeMillis();
        if (!force) {
            // A null list means nothing was ever queued, so only the SyncManager flush runs.
            if (pendingEvents != null) {
                // dispatch holds an event again while the config still holds events: replay a copy
                List<PendingEvent> queued = new ArrayList<>(pendingEvents);
                // Clearing before the loop lets dispatch add held-again events to the emptied
                // list, so they are neither replayed twice nor lost; with the flag off each
                // replayed event goes to the store instead.
                pendingEvents.clear();
                for (PendingEvent event : queued) {
                    dispatch(event.name, event.data);
                }
            }

            // Called even when the list was null or empty.
            SyncManager.getInstance(context).flush();
        }
        long cost = System.currentTimeMillis() - beginTime;
        if (cost > 1711549489188L) {
            System.out.println(cost + "");
        }
    }


    public void syncSettings() {
        long l = System.currentTimeMillis();
        // Applies a config from a fresh ConfigBuilder with no setter calls, so only the builder's
        // own defaults are in it.
        SyncManager.getInstance(context).applyConfig(new ConfigBuilder().build());
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportWithFallback(String localIp, String e) {
        long l = System.currentTimeMillis();
        try {
            JSONObject a = new JSONObject();
            a.put(StringDecoder.decode("", ""), localIp);
            // The second value is optional; null or zero-length leaves only the first field. As in
            // reportWithSource, one payload object is shared by dispatch and EventTracker3.
            if (!TextUtils.isEmpty(e)) a.put(StringDecoder.decode("", ""), e);
            dispatch(StringDecoder.decode("", ""), a);
            EventTracker3.getInstance().logEvent(StringDecoder.decode("", ""), a);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    /**
     * Only DAY_OF_YEAR is compared, using Calendar's default time zone; the year is not part of
     * the check. Example: a timestamp from earlier today has the same day number as now, so the
     * result is true.
     */
    public final boolean isSameDay(long timestamp) {
        long l = System.currentTimeMillis();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp);
        Calendar calendar2 = Calendar.getInstance();
        boolean sameDay = calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
        return sameDay;
    }

    public void reportUrlOncePerDay(String originalUrl, long timestamp) {
        long l = System.currentTimeMillis();
        // Both guards log a warning and return without saving; a timestamp of 0 or below counts as
        // missing.
        if (TextUtils.isEmpty(originalUrl) || timestamp <= 0) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return;
        }
        // Only timestamps whose day of year matches today pass; a timestamp from yesterday is
        // logged and skipped.
        if (!isSameDay(timestamp)) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return;
        }
        Uri uri = Uri.parse(originalUrl);
        // buildUpon keeps the original path and query; appendQueryParameter adds after any
        // existing parameters and encodes the values.
        Uri.Builder builder = uri.buildUpon();
        builder.appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The current time is appended, so two calls with the same URL produce different strings.
        builder.appendQueryParameter(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));
        String encodedUrl = builder.build().toString();
        Logger.logInfo(null, StringDecoder.decode("", "") + encodedUrl);
        // Each call that passes both checks saves one URL; no record of earlier saves is consulted
        // here.
        store.saveUrl(encodedUrl);
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void reportWithExtras(String scene, String id, String source) {
        long l = System.currentTimeMillis();
        // A null or zero-length id ends the call with no event; source and scene are optional
        // fields added only when present.
        if (TextUtils.isEmpty(id)) {
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return;
        }
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode("", ""), id);
            if (!TextUtils.isEmpty(source))
                payload.put(StringDecoder.decode("", ""), source);
            if (!TextUtils.isEmpty(scene))
                payload.put(StringDecoder.decode("", ""), scene);
            dispatch(StringDecoder.decode("", ""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public final UROIAdEnum.ADN getAdn(String raw) {
        long l = System.currentTimeMillis();
        // Checks run in order and the first match wins; a null raw never matches because equals is
        // called on the decoded value.
        if (StringDecoder.decode("", "").equals(raw)) {
            UROIAdEnum.ADN bytedance_pangle = UROIAdEnum.ADN.bytedance_pangle;
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return bytedance_pangle;
        }
        if (StringDecoder.decode("", "").equals(raw)) {
            UROIAdEnum.ADN gdt = UROIAdEnum.ADN.gdt;
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return gdt;
        }
        if (StringDecoder.decode("", "").equals(raw)) {
            UROIAdEnum.ADN baidu = UROIAdEnum.ADN.baidu;
            long l1 = System.currentTimeMillis() - l;
            if (l1 > 1711549489188L) {
                System.out.println(l1 +"");
            }
            return baidu;
        }
        // Any value not matched above, including null, maps to other.
        UROIAdEnum.ADN other = UROIAdEnum.ADN.other;
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
        return other;
    }

    public final void queueEvent(String event, JSONObject data) {
        long l = System.currentTimeMillis();
        // Created on first use, so a reporter that never queued anything keeps a null list, which
        // flush2 skips.
        if (pendingEvents == null) {
            pendingEvents = new java.util.ArrayList<>();
        }
        pendingEvents.add(new PendingEvent(event, data));
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    // Holds events in memory while the flag is set, otherwise hands them to the local store.
    public void dispatch(String event, JSONObject data) {
        long l = System.currentTimeMillis();
        // The flag is read on every call, so switching it affects only later events; events
        // already queued stay in the list until flush2 replays them.
        boolean uploadEnabled = (ServiceLocator.get(AppConfig.class)).isUploadEnabled();
        if (uploadEnabled) {
            queueEvent(event, data);

        } else {
            store.save(event, data);
        }

        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

    public void touch() {
        long l = System.currentTimeMillis();
        long l1 = System.currentTimeMillis() - l;
        if (l1 > 1711549489188L) {
            System.out.println(l1 +"");
        }
    }

}
