/*
 * Turns ad lifecycle moments such as request, load, render, exposure, click, close, failure and
 * timing into analytics events and hands them to local storage. One shared instance captures
 * device and app values once into an unmodifiable map. For each event, buildPayload copies that
 * map into a fresh JSONObject, adds network tag, city and timestamp, and merges in the caller's
 * fields. sendEvent stores every payload in EventStore and also forwards two particular event
 * names to EventTracker3, while saveEvent only stores. The static report methods gather fields
 * from an AdEventBuilder, an AdRecord or plain arguments, many of them through putBaseInfo (which
 * starts with putUserInfo), and the builder-based ones call putExtras before sending.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only commonParams is instance state. The event builders are static and reach the instance
 * through getInstance(), which then runs the instance methods buildPayload, sendEvent and
 * saveEvent.
 */
public class AdEventLogger2 {
    /**
     * Log tag used by buildPayload's debug dump and by the debug dumps and info log in
     * reportError.
     */
    public static String TAG = StringDecoder.decode("", "");
    /**
     * Maps an error code to message text and is read only by isIgnoredError. It is filled once by
     * the static initializer below. Being a public mutable HashMap, any later change made by other
     * code shows up on the next isIgnoredError call.
     */
    public static final Map<Integer, String> EXPECTED_ERRORS = new HashMap<>();

    /**
     * Built once in the constructor and wrapped as unmodifiable. buildPayload copies it into each
     * event, so per-event fields never reach the shared map. Values such as screen size,
     * rotation-derived sizes and app version are therefore fixed for the life of this instance,
     * even if the device later rotates.
     */
    public final Map<String, Object> commonParams;

    /**
     * Runs buildCommonParams eagerly, so the first getInstance() call pays for the package manager
     * and display queries on whichever thread makes it.
     */
    public AdEventLogger2() {
        commonParams = buildCommonParams();
    }

    /**
     * Initialization-on-demand holder. The JVM initializes this nested class the first time
     * INSTANCE is touched, and class initialization runs once. So this path creates a single
     * AdEventLogger2 even when several threads ask at the same moment.
     */
    public static class SingletonHolder {
        public static final AdEventLogger2 INSTANCE = new AdEventLogger2();

        /**
         * Returns the holder's field directly; no lazy check is needed because the class
         * initializer has already created the instance.
         */
        public static AdEventLogger2 getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            AdEventLogger2 instance = INSTANCE;
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486351L) {
                System.out.println(duration + "");
            }
            return instance;
        }
    }

    /**
     * Entry point used by every static reporter. It delegates to SingletonHolder, so the instance
     * is built on first use rather than when AdEventLogger2 itself is loaded and its static block
     * runs.
     */
    public static AdEventLogger2 getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventLogger2 instance = SingletonHolder.getInstance();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
        return instance;
    }

    /**
     * Collects OS, brand, model, app version, screen and config values into one map, several of
     * them under more than one key. Package info and the real display size are each wrapped in
     * their own try, so a failure there only drops or replaces those entries and the map is still
     * returned.
     */
    public final Map<String, Object> buildCommonParams() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, Object> params = new HashMap<>();

        // Fixed key/value pairs that do not depend on the device.
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        String osKey = StringDecoder.decode("", "");
        String osVersion = Build.VERSION.RELEASE;
        // A null release string is replaced by a decoded default, so both OS keys are present
        // whatever Build reports.
        params.put(osKey, osVersion == null ? StringDecoder.decode("", "") : osVersion);
        params.put(StringDecoder.decode("", ""), osVersion == null ? StringDecoder.decode("", "") : osVersion);

        // The first two brand keys take JsonUtils2.getBrand() and the third takes Build.BRAND
        // directly; they need not hold the same text.
        params.put(StringDecoder.decode("", ""), JsonUtils2.getBrand());
        params.put(StringDecoder.decode("", ""), JsonUtils2.getBrand());
        params.put(StringDecoder.decode("", ""), Build.BRAND);

        String model = Build.MODEL;
        // TextUtils.isEmpty is true for both null and "", so a missing model falls back to a
        // decoded default. Otherwise surrounding whitespace is trimmed, e.g. " ABC-1 " becomes
        // "ABC-1".
        if (TextUtils.isEmpty(model)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            params.put(StringDecoder.decode("", ""), model.trim());
            params.put(StringDecoder.decode("", ""), model.trim());
        }

        // getPackageInfo throws NameNotFoundException for an unknown package. The catch ignores
        // any exception, and in that case the three version entries are left out rather than given
        // defaults.
        try {
            PackageInfo pi = AppContextHolder.getApplication().getPackageManager().getPackageInfo(
                    AppContextHolder.getApplication().getPackageName(), 0);
            params.put(StringDecoder.decode("", ""), pi.versionName);
            // versionCode goes in as an Integer, while the entries on either side hold the
            // versionName string.
            params.put(StringDecoder.decode("", ""), pi.versionCode);
            params.put(StringDecoder.decode("", ""), pi.versionName);
        } catch (Exception e) {
        }

        // DisplayMetrics supplies the fallback size. It can exclude system decoration such as the
        // navigation bar, whereas getRealSize below reports the full display, so the two sizes may
        // differ.
        DisplayMetrics dm = AppContextHolder.getApplication().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {
            // The WindowManager is looked up through a decoded service name. A null result makes
            // getDefaultDisplay() throw, and the catch then writes the fallback entries.
            WindowManager wm = (WindowManager)
                    AppContextHolder.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = wm.getDefaultDisplay();
            // Display.getRotation returns one of the Surface.ROTATION_* constants (0 to 3). The
            // JsonUtils2 helpers receive it together with the real width and height to derive the
            // screen entries.
            int rotation = display.getRotation();

            Point point = new Point();
            display.getRealSize(point);
            width = point.x;
            height = point.y;

            // The first and third keys get chooseValue and the second and fourth get
            // chooseValueIfZeroOrTwo, so each derived value is stored under two keys. Because this
            // runs once, every later event reports the rotation as it was when the instance was
            // created.
            params.put(StringDecoder.decode("", ""), (Object) JsonUtils2.chooseValue(rotation, width, height));
            params.put(StringDecoder.decode("", ""), (Object) JsonUtils2.chooseValueIfZeroOrTwo(rotation, width, height));
            params.put(StringDecoder.decode("", ""), (Object) JsonUtils2.chooseValue(rotation, width, height));
            params.put(StringDecoder.decode("", ""), (Object) JsonUtils2.chooseValueIfZeroOrTwo(rotation, width, height));
        } catch (Exception e) {
            params.put(StringDecoder.decode("", ""), (Object) width);
            params.put(StringDecoder.decode("", ""), (Object) height);
            params.put(StringDecoder.decode("", ""), (Object) width);
            params.put(StringDecoder.decode("", ""), (Object) height);
        }

        // The value returned by getDefaultTag() now is the one every later event carries.
        params.put(StringDecoder.decode("", ""), AppContextHolder.getDefaultTag());
        params.put(StringDecoder.decode("", ""), 30032);

        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // Collections.unmodifiableMap makes any put on commonParams throw
        // UnsupportedOperationException. Per-event data therefore has to go into the JSONObject
        // copy made in buildPayload.
        Map<String, Object> result = Collections.unmodifiableMap(params);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
        return result;
    }

    /**
     * Produces the final event object in this order: a copy of commonParams, then per-event
     * environment values, then the caller's fields, then three fields written last. JSONException
     * is declared; sendEvent and saveEvent catch it and drop the event.
     */
    public final JSONObject buildPayload(String eventName, JSONObject eventParams) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        // new JSONObject(Map) copies the entries into a new object. Later puts go into this
        // payload only, and the shared unmodifiable map is untouched.
        JSONObject payload = new JSONObject(commonParams);

        // Read per event, unlike the common params, so it follows connectivity changes between
        // events. It must not be null, because equals is called on it below, and it is reused for
        // two more keys.
        String networkType = NetworkTagProvider.getNetworkTag(AppContextHolder.getApplication());
        payload.put(StringDecoder.decode("", ""), networkType);

        // ServiceLocator's result is dereferenced without a check, so this path needs a registered
        // UserService; putUserInfo, by contrast, tolerates a missing service. A null UserInfo only
        // leads to a null city.
        UserService userService = ServiceLocator.get(UserService.class);
        UserInfo userInfo = userService.getUserInfo();
        String currentCity = (userInfo != null) ? userInfo.getCurrentCity() : null;
        // With org.json, put with a null value removes the name, so when no city is known the key
        // is absent rather than holding null.
        payload.put(StringDecoder.decode("", ""), currentCity);

        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        // java.sql.Timestamp.toString gives local time as yyyy-mm-dd hh:mm:ss.fffffffff with
        // trailing fraction zeros trimmed. The event time is therefore text in the device's time
        // zone.
        payload.put(StringDecoder.decode("", ""), timestamp.toString());

        // 将扩展字段合并到根节点
        JsonUtils2.copyJson(eventParams, payload);

        // These three puts come after the caller's fields have been merged, and JSONObject.put
        // replaces an existing value. Whatever eventParams held under these keys, the payload ends
        // with the values set here: a boolean telling whether the network tag equals one
        // particular tag, the tag itself, and a constant true.
        payload.put(StringDecoder.decode("", ""), networkType.equals(StringDecoder.decode("", "")));
        payload.put(StringDecoder.decode("", ""), networkType);
        payload.put(StringDecoder.decode("", ""), true);

        // Debug builds only: logs a pretty-printed object keyed by the event name. The payload
        // returned is the same whether or not this runs.
        if (AppContextHolder.isDebug()) {
            JSONObject rootObject = new JSONObject();
            // For event names starting with a particular prefix the log shows only the caller's
            // eventParams; for all other names it shows the whole assembled payload.
            if (eventName.startsWith(StringDecoder.decode("", ""))) {
                rootObject.put(eventName, eventParams);
            } else {
                rootObject.put(eventName, payload);
            }

            // JsonUtils.formatJson indents the string for reading in logcat; it has no effect on
            // what is stored.
            Logger.logDebug(TAG, JsonUtils.formatJson(rootObject.toString()));
        }

        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
        return payload;
    }

    /**
     * Builds the payload, stores it, and for two specific event names also passes the same payload
     * to EventTracker3. A JSONException from buildPayload is swallowed, so the event is neither
     * stored nor forwarded and the caller is not told. Runtime exceptions, such as one from a
     * missing UserService, are not caught here and propagate.
     */
    public void sendEvent(String eventName, JSONObject eventParams) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            JSONObject payload = buildPayload(eventName, eventParams);

            EventStore repository = EventStore.getInstance(AppContextHolder.getApplication());
            // Storage happens before forwarding, so a forwarded event has already been handed to
            // EventStore. A runtime exception thrown by save propagates and skips the forward.
            repository.save(eventName, payload);

            // eventName must be non-null. The two names compared here are the only events that
            // also go to EventTracker3.
            if (eventName.equals(StringDecoder.decode("", ""))
                    || eventName.equals(StringDecoder.decode("", ""))) {
                EventTracker3.getInstance().logEvent(eventName, payload);
            }
        } catch (JSONException e) {
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Same as sendEvent without the EventTracker3 step: the payload is built and stored only. The
     * pair, network, record, code and value reporters use this path.
     */
    public void saveEvent(String eventName, JSONObject params) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            JSONObject payload = buildPayload(eventName, params);
            EventStore eventRepository = EventStore.getInstance(AppContextHolder.getApplication());
            eventRepository.save(eventName, payload);
        } catch (JSONException e) {
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    static {
        // Each code maps to the message text isIgnoredError compares against. A message containing
        // the separator string lists several accepted messages for that code.
        EXPECTED_ERRORS.put(310001, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(40021, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(40006, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(40004, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(40003, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(20001, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(6000, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(5004, StringDecoder.decode("", ""));
        EXPECTED_ERRORS.put(200, "");
    }

    /**
     * Click event: base info, then tier, SDK name, request time, request start and elapsed time,
     * plus flagC only when set. A null builder returns at once with nothing sent. If a put throws,
     * the trace is printed and no event is sent, because sendEvent is inside the same try.
     */
    public static void reportClick(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);
            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getElapsedTime());
            if (builder.getFlagC() != null) {
                data.put(StringDecoder.decode("", ""), builder.getFlagC());
            }

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes ad identity, slot, config and user location fields into data. The builder must be
     * non-null, since every field read dereferences it. It catches its own JSONException, so a
     * failing put stops the remaining fields while callers carry on with a partly filled object.
     */
    public static void putUserInfo(AdEventBuilder builder, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            data.put(StringDecoder.decode("", ""), builder.getAdPlatform());
            data.put(StringDecoder.decode("", ""), builder.getAdSourceId());
            data.put(StringDecoder.decode("", ""), builder.getAdPosId());

            // Two keys depend on the session key. When it is null or empty they get the ad source
            // id and ad type code; otherwise they get the session key and getSessionKey2().
            String sessionKey = builder.getAdSessionKey();
            if (TextUtils.isEmpty(sessionKey)) {
                data.put(StringDecoder.decode("", ""), builder.getAdSourceId());
                data.put(StringDecoder.decode("", ""), builder.getAdTypeCode());
            } else {
                data.put(StringDecoder.decode("", ""), sessionKey);
                data.put(StringDecoder.decode("", ""), builder.getSessionKey2());
            }

            data.put(StringDecoder.decode("", ""), builder.getAdTypeCode());
            data.put(StringDecoder.decode("", ""), builder.getPositionSerial());

            data.put(StringDecoder.decode("", ""), builder.getSlotIndex());
            data.put(StringDecoder.decode("", ""), builder.getSlotCount());

            data.put(StringDecoder.decode("", ""), builder.getMinLimit());

            // These two come from global state rather than the builder: the tag name from
            // AdConfigManager and the source code from the app config, both read at reporting
            // time.
            data.put(StringDecoder.decode("", ""), AdConfigManager.getInstance().getTagName());
            data.put(StringDecoder.decode("", ""), AppContextHolder.getConfig().getSourceCode());
            data.put(StringDecoder.decode("", ""), builder.getSpecialFlag());
            // Description and alternate tag are optional. Empty values leave their keys out
            // instead of writing empty strings.
            if (!TextUtils.isEmpty(builder.getDescription3())) {
                data.put(StringDecoder.decode("", ""), builder.getDescription3());
            }
            if (!TextUtils.isEmpty(builder.getTagAlt())) {
                data.put(StringDecoder.decode("", ""), builder.getTagAlt());
            }

            // IP and city are added only when a UserService is registered and returns user info;
            // otherwise both keys are omitted. A null ip or city also leaves that key out, because
            // put with a null value removes the name.
            UserService service = ServiceLocator.get(UserService.class);
            if (service != null) {
                UserInfo userInfo = service.getUserInfo();
                if (userInfo != null) {
                    String ip = userInfo.getCurrentIp();
                    String city = userInfo.getCurrentCity();
                    data.put(StringDecoder.decode("", ""), ip);
                    data.put(StringDecoder.decode("", ""), city);
                }
            }

            data.put(StringDecoder.decode("", ""), builder.getHeightLimit());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Exposure event made only of base info and extras. No try is needed, because putBaseInfo
     * catches JSONException itself and putExtras declares none. A null builder sends nothing.
     */
    public static void reportExpose(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        putBaseInfo(builder, data);

        putExtras(data, builder);
        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Close event: base info plus request time, request start and request delay. A null builder
     * sends nothing.
     */
    public static void reportClose(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486357L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getRequestDelay());

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    public static void reportEmpty(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Copies limit settings from a position config into the builder so later reports can include
     * them. reportTiming reads the count, and putLists writes the remark and lists for
     * reportInstall, reportImpression and reportTiming. configBean must be non-null.
     */
    public static void applyLimitConfig(AdEventBuilder builder, PositionConfigBean configBean) {
        long currentTimeMillis = System.currentTimeMillis();
        // A non-empty limit strategy is logged, stored as the remark, and sets count to 7;
        // otherwise count becomes 0 and the remark keeps whatever it had. A reused builder given a
        // config without a strategy can therefore still report an older remark.
        if (!TextUtils.isEmpty(configBean.getLimitStg())) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configBean.getLimitStg());
            builder.setRemark(configBean.getLimitStg());
            builder.setCount(7);
        } else {
            builder.setCount(0);
        }

        // The ad id list and platform list replace the builder's lists only when non-empty, so a
        // null or empty list in the config leaves the earlier list in place. In debug builds each
        // list is logged as fastjson output first.
        if (configBean.getLimitAdId() != null && configBean.getLimitAdId().size() > 0) {
            if (AppContextHolder.isDebug()) {
                Logger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + JSON.toJSONString(configBean.getLimitAdId()));
            }
            builder.setAdList(configBean.getLimitAdId());
        }
        if (configBean.getLimitPlatform() != null && configBean.getLimitPlatform().size() > 0) {
            if (AppContextHolder.isDebug()) {
                Logger.logInfo(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + JSON.toJSONString(configBean.getLimitPlatform()));
            }

            builder.setTagList(configBean.getLimitPlatform());
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Adds pricing and strategy fields. A negative eCPM counts as unset and is skipped: e.g. -1.0
     * is omitted while 0.0 is written. includeNumber controls the retry count: reportError passes
     * false, while reportFail and reportTiming pass true. JSONException propagates to the caller's
     * try.
     */
    public static void putExtraInfo(JSONObject data, AdEventBuilder builder, boolean includeNumber) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(builder.getSizeKey())) {
            data.put(StringDecoder.decode("", ""), builder.getSizeKey());
        }
        if (builder.getEcpmValue() >= 0.0) {
            data.put(StringDecoder.decode("", ""), builder.getEcpmValue());
        }
        data.put(StringDecoder.decode("", ""), builder.getPriority());
        // Load count is written only together with the dimension text, so an event without that
        // text carries neither.
        if (!TextUtils.isEmpty(builder.getDimensionText())) {
            data.put(StringDecoder.decode("", ""), builder.getDimensionText());
            data.put(StringDecoder.decode("", ""), builder.getLoadCount());
        }
        if (!TextUtils.isEmpty(builder.getStrategyName())) {
            data.put(StringDecoder.decode("", ""), builder.getStrategyName());
        }
        if (!TextUtils.isEmpty(builder.getAdSlot())) {
            data.put(StringDecoder.decode("", ""), builder.getAdSlot());
        }

        if (includeNumber) {
            data.put(StringDecoder.decode("", ""), builder.getRetryCount());
        }
        // Max show count is written whatever includeNumber is.
        data.put(StringDecoder.decode("", ""), builder.getMaxShowCount());
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Hands the error report to TaskExecutor and returns without waiting. The builder is captured
     * by reference, so changes made to it after this call, but before the task runs, appear in the
     * report.
     */
    public static void reportAsync(final AdEventBuilder builder, final int errorCode, final String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        TaskExecutor.execute(() -> reportErrorNow(builder, errorCode, errorMessage));
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Synchronous wrapper run by reportAsync's task; it calls reportError on the current thread.
     */
    public static void reportErrorNow(AdEventBuilder builder, int errorCode, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        reportError(builder, errorCode, errorMessage);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Sends an error event behind two filters. A builder that was never displayed produces only a
     * debug log and no event. For two particular cpAdPosId values, the error is sent only when the
     * position slot matches one value or isIgnoredError accepts the code and message; any other
     * error there is only logged in debug builds. For displayed ads at other positions the event
     * is sent.
     */
    public static void reportError(AdEventBuilder builder, int errorCode, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486357L) {
                System.out.println(duration + "");
            }
            return;
        }
        // Not displayed: the fields are assembled only for logging, and only in debug builds, so
        // release builds return with no work done.
        if (!builder.isDisplayed()) {
            if (AppContextHolder.isDebug()) {
                try {
                    JSONObject data = new JSONObject();
                    putBaseInfo(builder, data);
                    data.put(StringDecoder.decode("", ""), errorCode);
                    data.put(StringDecoder.decode("", ""), errorMessage);
                    data.put(StringDecoder.decode("", ""), builder.getRequestTime());
                    data.put(StringDecoder.decode("", ""), builder.getRequestStart());
                    data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
                    if (builder.getRemainingTime() > 0) {
                        data.put(StringDecoder.decode("", ""), builder.getRemainingTime());
                    }
                    if (builder.getLoadDuration() > 0) {
                        data.put(StringDecoder.decode("", ""), builder.getLoadDuration());
                    }

                    // Wraps the fields in a second object together with a fixed label, so the
                    // debug output is one nested JSON document.
                    JSONObject dataOo = new JSONObject();
                    dataOo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    dataOo.put(StringDecoder.decode("", ""), data);

                    Logger.logDebug(TAG, JsonUtils.formatJson(dataOo.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486357L) {
                System.out.println(duration + "");
            }
            return;
        }

        // getCpAdPosId() must be non-null, because equals is called on it directly.
        if (builder.getCpAdPosId().equals(StringDecoder.decode("", ""))
                || builder.getCpAdPosId().equals(StringDecoder.decode("", ""))) {
            // The constant is on the left of equals, so a null slot simply fails the match instead
            // of throwing.
            if (StringDecoder.decode("", "").equals(builder.getAdPositionSlot())) {
                Logger.logInfo(TAG, StringDecoder.decode("", ""));
            } else if (!isIgnoredError(errorCode, errorMessage)) {
                if (AppContextHolder.isDebug()) {
                    try {
                        JSONObject data = new JSONObject();
                        putBaseInfo(builder, data);
                        data.put(StringDecoder.decode("", ""), errorCode);
                        data.put(StringDecoder.decode("", ""), errorMessage);
                        data.put(StringDecoder.decode("", ""), builder.getRequestTime());
                        data.put(StringDecoder.decode("", ""), builder.getRequestStart());
                        data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
                        if (builder.getRemainingTime() > 0) {
                            data.put(StringDecoder.decode("", ""), builder.getRemainingTime());
                        }
                        if (builder.getLoadDuration() > 0) {
                            data.put(StringDecoder.decode("", ""), builder.getLoadDuration());
                        }

                        JSONObject dataOo = new JSONObject();
                        dataOo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        dataOo.put(StringDecoder.decode("", ""), data);

                        Logger.logDebug(TAG, JsonUtils.formatJson(dataOo.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                long duration = System.currentTimeMillis() - currentTimeMillis;
                if (duration > 1711549486357L) {
                    System.out.println(duration + "");
                }
                return;
            }
        }

        // The event body repeats the debug dump's fields, adds the optional threshold, module code
        // and segment text, then runs putExtraInfo without the retry count and finally putExtras.
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);
            data.put(StringDecoder.decode("", ""), errorCode);
            data.put(StringDecoder.decode("", ""), errorMessage);
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
            // Remaining time and load duration are sent only when positive; zero or negative
            // values leave their keys out.
            if (builder.getRemainingTime() > 0) {
                data.put(StringDecoder.decode("", ""), builder.getRemainingTime());
            }
            if (builder.getLoadDuration() > 0) {
                data.put(StringDecoder.decode("", ""), builder.getLoadDuration());
            }

            if (builder.getEcpmThresholdValue() != null) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmThresholdValue());
            }
            if (!TextUtils.isEmpty(builder.getModuleCodeValue())) {
                data.put(StringDecoder.decode("", ""), builder.getModuleCodeValue());
            }
            if (!TextUtils.isEmpty(builder.getSegmentText())) {
                data.put(StringDecoder.decode("", ""), builder.getSegmentText());
            }

            // false here means the retry count is not part of error events, unlike failure and
            // timing events.
            putExtraInfo(data, builder, false);

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Decides whether a code/message pair is listed in EXPECTED_ERRORS. Unknown code: false.
     * Stored message empty: true for any message. Stored message containing the separator: true if
     * any piece equals errorMessage exactly, else false. Otherwise: true only on an exact,
     * case-sensitive match. A null errorMessage never matches a non-empty entry.
     */
    public static boolean isIgnoredError(int errorCode, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        if (EXPECTED_ERRORS.containsKey(errorCode)) {
            String msg = EXPECTED_ERRORS.get(errorCode);
            if (TextUtils.isEmpty(msg)) {
                long duration = System.currentTimeMillis() - currentTimeMillis;
                if (duration > 1711549486357L) {
                    System.out.println(duration + "");
                }
                return true;
            }

            if (msg != null) {
                if (msg.contains(StringDecoder.decode("", ""))) {
                    // String.split treats its argument as a regular expression, so the separator
                    // is read as a pattern, and split drops trailing empty pieces. Example with
                    // stored text "A<sep>B": message "B" gives pieces [A, B] and returns true,
                    // while "C" matches neither piece and ends at the final false.
                    String[] split = msg.split(StringDecoder.decode("", ""));
                    for (String s : split) {
                        if (s.equals(errorMessage)) {
                            long duration = System.currentTimeMillis() - currentTimeMillis;
                            if (duration > 1711549486357L) {
                                System.out.println(duration + "");
                            }
                            return true;
                        }
                    }
                } else {
                    boolean equals = msg.equals(errorMessage);
                    long duration = System.currentTimeMillis() - currentTimeMillis;
                    if (duration > 1711549486357L) {
                        System.out.println(duration + "");
                    }
                    return equals;
                }
            }
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
        return false;
    }

    /**
     * Load event: base info, tier, SDK name, request time, request start and elapsed time, then
     * extras. A null builder sends nothing.
     */
    public static void reportLoad(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getElapsedTime());

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Install event built from putUserInfo rather than putBaseInfo, plus group, position, refresh,
     * source, cache, timing, mime type, show limit, slot and the limit lists. There is no null
     * check, so a null builder throws NullPointerException from putUserInfo. putExtras and
     * sendEvent sit outside the try, so the event is sent even if a put failed partway.
     */
    public static void reportInstall(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putUserInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getGroupId());
            data.put(StringDecoder.decode("", ""), builder.getAdPosName());
            data.put(StringDecoder.decode("", ""), builder.getRefreshInterval());
            // The source name is passed to two consecutive puts.
            data.put(StringDecoder.decode("", ""), builder.getSourceName());
            data.put(StringDecoder.decode("", ""), builder.getSourceName());
            data.put(StringDecoder.decode("", ""), builder.getAdCache());

            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
            data.put(StringDecoder.decode("", ""), builder.getMimeType());
            data.put(StringDecoder.decode("", ""), builder.getMaxShowCount());
            data.put(StringDecoder.decode("", ""), builder.getAdSlot());

            putLists(data, builder);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(data, builder);
        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Status event that skips both base info and user info. isSuccess chooses between two values
     * for one key, and sourceType is sent as a string, e.g. 3 becomes "3". The event is sent even
     * if a put failed.
     */
    public static void reportStatus(AdEventBuilder builder, boolean isSuccess, int sourceType) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486360L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), isSuccess ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            data.put(StringDecoder.decode("", ""), String.valueOf(sourceType));

            String adSource = builder.getAdSource();
            data.put(StringDecoder.decode("", ""), adSource);
            data.put(StringDecoder.decode("", ""), builder.getSessionId());
            data.put(StringDecoder.decode("", ""), builder.getBudget());
            // The tag key falls back from getTag() to getMimeType() to an empty string when both
            // are null or empty.
            if (!TextUtils.isEmpty(builder.getTag())) {
                data.put(StringDecoder.decode("", ""), builder.getTag());
            } else if (!TextUtils.isEmpty(builder.getMimeType())) {
                data.put(StringDecoder.decode("", ""), builder.getMimeType());
            } else {
                data.put(StringDecoder.decode("", ""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(data, builder);
        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Stores a key/value pair as its own event through saveEvent, so it is never forwarded to
     * EventTracker3. The save runs even if a put failed, with whatever was written.
     */
    public static void reportPair(String key, String value) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), key);
            data.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.getInstance().saveEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Writes the remark and the two limit lists, each only when present and non-empty; these hold
     * what applyLimitConfig copied from the position config. JSONException is declared and caught
     * by the callers' try blocks.
     */
    public static void putLists(JSONObject data, AdEventBuilder builder) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(builder.getRemark())) {
            data.put(StringDecoder.decode("", ""), builder.getRemark());
        }
        if (builder.getAdList() != null && builder.getAdList().size() > 0) {
            data.put(StringDecoder.decode("", ""), builder.getAdList());
        }
        if (builder.getTagList() != null && builder.getTagList().size() > 0) {
            data.put(StringDecoder.decode("", ""), builder.getTagList());
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Builds the shared core of most builder events. It calls putUserInfo first, then adds source,
     * session, grouping, position and pricing fields, optional strings only when non-empty, and
     * cache and prediction fields. Its own catch means a failing put stops the rest of this
     * method, while the caller goes on and sends what was collected.
     */
    public static void putBaseInfo(AdEventBuilder builder, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        putUserInfo(builder, data);
        try {
            data.put(StringDecoder.decode("", ""), builder.getAdSource());
            data.put(StringDecoder.decode("", ""), builder.getSessionId());
            data.put(StringDecoder.decode("", ""), builder.getExtraInfo());
            data.put(StringDecoder.decode("", ""), builder.getCrowdId());
            data.put(StringDecoder.decode("", ""), builder.getGroupId());
            data.put(StringDecoder.decode("", ""), builder.getAdPosName());
            data.put(StringDecoder.decode("", ""), builder.getAdPositionType());

            data.put(StringDecoder.decode("", ""), builder.getPositionTypeName());
            data.put(StringDecoder.decode("", ""), builder.getSegment());
            data.put(StringDecoder.decode("", ""), builder.getCpAdPosId());
            // -1 marks an unset last report time and keeps the key out; any other value, including
            // 0, is written. reportTiming writes this value without the filter.
            long lastReportTime = builder.getLastReportTime();
            if (lastReportTime != -1L) {
                data.put(StringDecoder.decode("", ""), lastReportTime);
            }
            if (!TextUtils.isEmpty(builder.getAdSchema())) {
                data.put(StringDecoder.decode("", ""), builder.getAdSchema());
            }
            if (!TextUtils.isEmpty(builder.getPlacementName())) {
                data.put(StringDecoder.decode("", ""), builder.getPlacementName());
            }
            if (!TextUtils.isEmpty(builder.getBudgetCode())) {
                data.put(StringDecoder.decode("", ""), builder.getBudgetCode());
            }
            if (!TextUtils.isEmpty(builder.getVersionTag())) {
                data.put(StringDecoder.decode("", ""), builder.getVersionTag());
            }
            if (!TextUtils.isEmpty(builder.getAdPositionName())) {
                data.put(StringDecoder.decode("", ""), builder.getAdPositionName());
            }
            if (!TextUtils.isEmpty(builder.getConfigKey())) {
                data.put(StringDecoder.decode("", ""), builder.getConfigKey());
            }
            if (!TextUtils.isEmpty(builder.getSubType())) {
                data.put(StringDecoder.decode("", ""), builder.getSubType());
            }
            if (!TextUtils.isEmpty(builder.getAppName())) {
                data.put(StringDecoder.decode("", ""), builder.getAppName());
            }
            if (!TextUtils.isEmpty(builder.getAdSdkVersion())) {
                data.put(StringDecoder.decode("", ""), builder.getAdSdkVersion());
            }

            if (builder.getEcpmNumber() != null) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmNumber());
            }
            data.put(StringDecoder.decode("", ""), builder.getBudget());

            data.put(StringDecoder.decode("", ""), builder.getEcpmOffset());
            data.put(StringDecoder.decode("", ""), builder.getShowCount());
            String vadPosName = builder.getVadPosName();
            if (!TextUtils.isEmpty(vadPosName)) {
                data.put(StringDecoder.decode("", ""), vadPosName);
            }
            data.put(StringDecoder.decode("", ""), builder.getModuleId());
            data.put(StringDecoder.decode("", ""), builder.getExtraStrategy());

            data.put(StringDecoder.decode("", ""), builder.getAdPositionSlot());

            data.put(StringDecoder.decode("", ""), builder.getRewardCount());

            data.put(StringDecoder.decode("", ""), builder.getMimeType());
            data.put(StringDecoder.decode("", ""), builder.getTag());

            data.put(StringDecoder.decode("", ""), builder.isCacheFlag());

            if (!TextUtils.isEmpty(builder.getDimensionKey())) {
                data.put(StringDecoder.decode("", ""), builder.getDimensionKey());
            }

            // Priority value is tied to the eCPM text: both appear only when the text is
            // non-empty.
            if (!TextUtils.isEmpty(builder.getEcpmText())) {
                data.put(StringDecoder.decode("", ""), builder.getPriorityValue());
                data.put(StringDecoder.decode("", ""), builder.getEcpmText());
            }

            // Likewise, the limit count is written only alongside a non-empty size label.
            if (!TextUtils.isEmpty(builder.getSizeLabel())) {
                data.put(StringDecoder.decode("", ""), builder.getLimitCount());
                data.put(StringDecoder.decode("", ""), builder.getSizeLabel());
            }

            // The builder's feature flag is written in every case. The primary ratio from
            // AdConfigManager is added only when caching is enabled globally and a ratio exists;
            // the null check keeps doubleValue() from being called on null.
            boolean useCache = AdConfigManager.isCacheEnabled();
            data.put(StringDecoder.decode("", ""), builder.isFeatureEnabled());
            if (useCache) {
                Double primaryCacheSize = AdConfigManager.getPrimaryRatio();
                if (primaryCacheSize != null) {
                    data.put(StringDecoder.decode("", ""), primaryCacheSize.doubleValue());
                }
            }
            data.put(StringDecoder.decode("", ""), builder.getAlgStrategy());

            if (!TextUtils.isEmpty(builder.getPredictEcpmText())) {
                data.put(StringDecoder.decode("", ""), builder.getPredictEcpmText());
            }
            if (!TextUtils.isEmpty(builder.getPredictId())) {
                data.put(StringDecoder.decode("", ""), builder.getPredictId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Merges the builder's extra JSON into data through JsonUtils2.copyJson and does nothing when
     * there is none. Most reporters call it right before sending. reportFail calls putExtraInfo
     * after it, so in that event putExtraInfo's puts replace any same-named keys from the extras.
     */
    public static void putExtras(JSONObject data, AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder.getExtraJson() != null) {
            JsonUtils2.copyJson(builder.getExtraJson(), data);
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Copies AdRecord identity and stage fields into data for reportNetwork and
     * reportRecordSummary. Two keys follow the same fallback as putUserInfo: with no alternate
     * source id they get the source id and type code, otherwise the alternate id and alternate
     * type code. JSONException goes to the caller.
     */
    public static void putDeviceInfo(AdRecord record, JSONObject data) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        data.put(StringDecoder.decode("", ""), record.getSourceId());
        data.put(StringDecoder.decode("", ""), record.getPositionId());
        data.put(StringDecoder.decode("", ""), record.getPlatform());
        data.put(StringDecoder.decode("", ""), record.getTypeCode());
        data.put(StringDecoder.decode("", ""), record.getSlotIndex());
        data.put(StringDecoder.decode("", ""), record.getSpecialFlag());
        if (TextUtils.isEmpty(record.getAltSourceId())) {
            data.put(StringDecoder.decode("", ""), record.getSourceId());
            data.put(StringDecoder.decode("", ""), record.getTypeCode());
        } else {
            data.put(StringDecoder.decode("", ""), record.getAltSourceId());
            data.put(StringDecoder.decode("", ""), record.getAltTypeCode());
        }
        data.put(StringDecoder.decode("", ""), record.getVersionName());
        data.put(StringDecoder.decode("", ""), record.getGroupName());
        data.put(StringDecoder.decode("", ""), record.getPriority());
        data.put(StringDecoder.decode("", ""), record.getLoadStage());
        data.put(StringDecoder.decode("", ""), record.getAppId());
        data.put(StringDecoder.decode("", ""), record.getSdkVersion());
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Failure event: base info, error code and message, ranking, timing, SDK, budget and pricing
     * fields, optional AdRecord data, environment flags, then extras and putExtraInfo with the
     * retry count. A null builder sends nothing; a null adRecord only leaves its fields out.
     */
    public static void reportFail(AdEventBuilder builder, AdRecord adRecord, int errorCode, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486358L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), errorCode);
            data.put(StringDecoder.decode("", ""), errorMessage);

            if (!TextUtils.isEmpty(builder.getDimensionKey2())) {
                data.put(StringDecoder.decode("", ""), builder.getDimensionKey2());
            }
            data.put(StringDecoder.decode("", ""), builder.getRank2());
            data.put(StringDecoder.decode("", ""), builder.getRank3());

            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            if (builder.getSdkName() != null) {
                data.put(StringDecoder.decode("", ""), builder.getSdkName());
            }

            data.put(StringDecoder.decode("", ""), builder.getBudgetRemaining());
            // -1.0 marks an unset CTR. The eCPM surplus is written only when positive, so 0 is
            // omitted.
            if (builder.getCtrValue() != -1.0) {
                data.put(StringDecoder.decode("", ""), builder.getCtrValue());
            }
            long ecpmSurplus = builder.getEcpmSurplus();
            if (ecpmSurplus > 0L) {
                data.put(StringDecoder.decode("", ""), ecpmSurplus);
            }

            data.put(StringDecoder.decode("", ""), builder.getVisibleFlag());
            if (!TextUtils.isEmpty(builder.getStgId())) {
                data.put(StringDecoder.decode("", ""), builder.getStgId());
            }

            // Position id from the record is added only when non-empty, and its extra data only
            // when non-null.
            if (adRecord != null) {
                if (!TextUtils.isEmpty(adRecord.getPositionId())) {
                    data.put(StringDecoder.decode("", ""), adRecord.getPositionId());
                }
                if (adRecord.getExtraData() != null) {
                    data.put(StringDecoder.decode("", ""), adRecord.getExtraData());
                }
            }

            data.put(StringDecoder.decode("", ""), builder.getMinHeight());

            data.put(StringDecoder.decode("", ""), builder.getRank());

            if (builder.getFlagC() != null) {
                data.put(StringDecoder.decode("", ""), builder.getFlagC());
            }

            if (builder.getFlagB() != null) {
                data.put(StringDecoder.decode("", ""), builder.getFlagB());
            }

            // Three environment flags are computed on every failure report: two from
            // DeviceIdProvider using the application context, one from
            // NetworkUtils2.hasTunnelInterface().
            data.put(StringDecoder.decode("", ""), DeviceIdProvider.isUsbDebugEnabled(AppContextHolder.getApplication()));
            data.put(StringDecoder.decode("", ""), DeviceIdProvider.isDevelopmentEnabled(AppContextHolder.getApplication()));
            data.put(StringDecoder.decode("", ""), NetworkUtils2.hasTunnelInterface());

            if (builder.getEcpmThresholdValue() != null) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmThresholdValue());
            }

            putExtras(data, builder);
            putExtraInfo(data, builder, true);

            // errorCode 200 selects one event name and every other code the other; both go through
            // sendEvent with the same data.
            if (errorCode == 200) {
                AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
            } else {
                AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486358L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Result event: base info, request time, start and delay, and the caller's behavior code. A
     * null builder sends nothing.
     */
    public static void reportResult(AdEventBuilder builder, int behavior) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486357L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
            data.put(StringDecoder.decode("", ""), behavior);

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * User event with only the ad source id, mime type, global tag name and config source code,
     * plus extras. There is no null check, and the event is sent even if a put failed.
     */
    public static void reportUser(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), builder.getAdSourceId());
            data.put(StringDecoder.decode("", ""), builder.getMimeType());
            data.put(StringDecoder.decode("", ""), AdConfigManager.getInstance().getTagName());
            data.put(StringDecoder.decode("", ""), AppContextHolder.getConfig().getSourceCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(data, builder);

        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Action event: base info, index in every case, siaKey and action only when non-empty, then
     * the ranking, timing, SDK, CTR, min height and rank fields it shares with reportFail.
     */
    public static void reportAction(AdEventBuilder builder, String action, int index, String siaKey) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486357L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);
            data.put(StringDecoder.decode("", ""), index);
            if (!TextUtils.isEmpty(siaKey)) {
                data.put(StringDecoder.decode("", ""), siaKey);
            }
            if (!TextUtils.isEmpty(action)) {
                data.put(StringDecoder.decode("", ""), action);
            }
            if (!TextUtils.isEmpty(builder.getDimensionKey2())) {
                data.put(StringDecoder.decode("", ""), builder.getDimensionKey2());
            }
            data.put(StringDecoder.decode("", ""), builder.getRank2());
            data.put(StringDecoder.decode("", ""), builder.getRank3());

            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            if (builder.getSdkName() != null) {
                data.put(StringDecoder.decode("", ""), builder.getSdkName());
            }
            if (builder.getCtrValue() != -1.0) {
                data.put(StringDecoder.decode("", ""), builder.getCtrValue());
            }
            data.put(StringDecoder.decode("", ""), builder.getMinHeight());
            data.put(StringDecoder.decode("", ""), builder.getRank());
            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486358L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Video event: base info, tier, SDK name, request time and start, video progress, and
     * flagBoolA only when non-null.
     */
    public static void reportVideo(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getVideoProgress());

            if (builder.getFlagBoolA() != null) {
                data.put(StringDecoder.decode("", ""), builder.getFlagBoolA());
            }

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Play event: the same fields as reportRequest, plus flagBoolA when it is set.
     */
    public static void reportPlay(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486358L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            if (builder.getSdkName() != null) {
                data.put(StringDecoder.decode("", ""), builder.getSdkName());
            }
            data.put(StringDecoder.decode("", ""), builder.getUptimeElapsed());
            data.put(StringDecoder.decode("", ""), builder.getCloseFlag());
            if (builder.getFlagBoolA() != null) {
                data.put(StringDecoder.decode("", ""), builder.getFlagBoolA());
            }
            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486358L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Open event made of base info and extras only; a null builder sends nothing.
     */
    public static void reportOpen(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        putBaseInfo(builder, data);

        putExtras(data, builder);
        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Download event with the same shape as reportOpen, under its own event name.
     */
    public static void reportDownload(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        putBaseInfo(builder, data);
        putExtras(data, builder);
        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Timing event that does not use putBaseInfo. putUserInfo and putExtraInfo (with retry count)
     * come first, followed by a chosen subset of base fields, timing and strategy fields, the
     * caller's resultCode, maxWaitTime and totalTime, and the values applyLimitConfig set;
     * putLists and putExtras run last. The builder must be non-null.
     */
    public static void reportTiming(AdEventBuilder builder, long resultCode, long maxWaitTime, long totalTime) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putUserInfo(builder, data);

            putExtraInfo(data, builder, true);

            data.put(StringDecoder.decode("", ""), builder.getAdSource());
            data.put(StringDecoder.decode("", ""), builder.getSessionId());
            data.put(StringDecoder.decode("", ""), builder.getGroupId());
            data.put(StringDecoder.decode("", ""), builder.getAdPosName());
            data.put(StringDecoder.decode("", ""), builder.getAdPositionType());
            data.put(StringDecoder.decode("", ""), builder.getPositionTypeName());
            data.put(StringDecoder.decode("", ""), builder.getSegment());
            data.put(StringDecoder.decode("", ""), builder.getCpAdPosId());

            int sourceType = builder.getSourceType();
            data.put(StringDecoder.decode("", ""), sourceType);
            // With sourceType 0 the budget and offset keys are written as 0 instead of the
            // builder's values; any other type sends the real values.
            if (sourceType == 0) {
                data.put(StringDecoder.decode("", ""), 0);
                data.put(StringDecoder.decode("", ""), 0);
            } else {
                data.put(StringDecoder.decode("", ""), builder.getBudget());
                data.put(StringDecoder.decode("", ""), builder.getEcpmOffset());
            }
            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getAdPositionSlot());
            data.put(StringDecoder.decode("", ""), builder.getRewardCount());
            // Unlike putBaseInfo, the last report time is written even when it is -1.
            data.put(StringDecoder.decode("", ""), builder.getLastReportTime());

            data.put(StringDecoder.decode("", ""), resultCode);
            data.put(StringDecoder.decode("", ""), maxWaitTime);
            data.put(StringDecoder.decode("", ""), totalTime);

            data.put(StringDecoder.decode("", ""), builder.getMimeType());

            data.put(StringDecoder.decode("", ""), builder.getVisibleFlag());

            if (!TextUtils.isEmpty(builder.getStgId())) {
                data.put(StringDecoder.decode("", ""), builder.getStgId());
            }
            data.put(StringDecoder.decode("", ""), builder.getStrategyKey());
            data.put(StringDecoder.decode("", ""), builder.getSourceTag());
            // -1.0 marks an unset eCPM limit and an unset eCPM min, and each is skipped when equal
            // to it. The deadline is sent only when positive.
            if (builder.getEcpmLimit() != -1.0) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmLimit());
            }

            data.put(StringDecoder.decode("", ""), builder.getModuleName());

            data.put(StringDecoder.decode("", ""), builder.getEcpmBaseText());
            data.put(StringDecoder.decode("", ""), builder.getCacheTag());
            if (builder.getEcpmMin() != -1.0) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmMin());
            }
            data.put(StringDecoder.decode("", ""), builder.getAdTypeName());
            if (builder.getEcpmDeadline() > 0L) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmDeadline());
            }

            // Comes from applyLimitConfig: 7 when the position config had a limit strategy, 0 when
            // it did not, unless other code set the builder's count differently.
            data.put(StringDecoder.decode("", ""), builder.getCount());

            if (!TextUtils.isEmpty(builder.getRemark())) {
                data.put(StringDecoder.decode("", ""), builder.getRemark());
            }

            if (builder.getAdList() != null && builder.getAdList().size() > 0) {
                data.put(StringDecoder.decode("", ""), builder.getAdList());
            }

            if (builder.getTagList() != null && builder.getTagList().size() > 0) {
                data.put(StringDecoder.decode("", ""), builder.getTagList());
            }

            if (!TextUtils.isEmpty(builder.getSubtitle2())) {
                data.put(StringDecoder.decode("", ""), builder.getSubtitle2());
            }

            data.put(StringDecoder.decode("", ""), builder.getBidLimit());
            data.put(StringDecoder.decode("", ""), builder.getAlgStrategy());
            if (!TextUtils.isEmpty(builder.getPredictEcpmText())) {
                data.put(StringDecoder.decode("", ""), builder.getPredictEcpmText());
            }
            if (!TextUtils.isEmpty(builder.getPredictId())) {
                data.put(StringDecoder.decode("", ""), builder.getPredictId());
            }

            if (builder.getPreloadFlag() != null) {
                data.put(StringDecoder.decode("", ""), builder.getPreloadFlag());
            }
            if (builder.getEcpmThresholdValue() != null) {
                data.put(StringDecoder.decode("", ""), builder.getEcpmThresholdValue());
            }
            if (!TextUtils.isEmpty(builder.getSegmentText())) {
                data.put(StringDecoder.decode("", ""), builder.getSegmentText());
            }

            data.put(StringDecoder.decode("", ""), builder.getEcpmRank());
            if (builder.getPreloadFlag() != null) {
                data.put(StringDecoder.decode("", ""), builder.getPreloadFlag());
            }

            // putLists writes the remark and lists again through the shared helper; JSONObject.put
            // replaces any same key, so each key still holds one value.
            putLists(data, builder);

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Request event: base info, tier, SDK name, request time and start, optional SDK name, uptime
     * elapsed and close flag. A null builder sends nothing.
     */
    public static void reportRequest(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486358L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            if (builder.getSdkName() != null) {
                data.put(StringDecoder.decode("", ""), builder.getSdkName());
            }

            data.put(StringDecoder.decode("", ""), builder.getUptimeElapsed());
            data.put(StringDecoder.decode("", ""), builder.getCloseFlag());

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Another event made of base info and extras only, under its own name.
     */
    public static void reportSimple(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        putBaseInfo(builder, data);
        putExtras(data, builder);
        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Static entry to saveEvent for callers that already hold a JSON object; the data is stored
     * but not forwarded.
     */
    public static void report(String eventName, JSONObject data) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventLogger2.getInstance().saveEvent(eventName, data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Render event: base info, tier, SDK name, request time and start, and the builder's
     * timestamp. A null builder sends nothing.
     */
    public static void reportRender(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getLevel());
            data.put(StringDecoder.decode("", ""), builder.getCpSdkName());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getTimeStamp());

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Status code and message stored through report. The call sits inside the try, so unlike
     * reportPair nothing is stored if a put throws, and the exception is dropped without a trace.
     */
    public static void reportCode(int statusCode, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), statusCode);
            data.put(StringDecoder.decode("", ""), message);
            report(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Network event from an AdRecord, stored but not forwarded; adRecord must be non-null.
     * loadStage 2 counts as the second stage, which omits the error message and the result block.
     * The result block holds the status description, optional text, value, optional detail and
     * init state.
     */
    public static void reportNetwork(AdRecord adRecord) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            int networkType = adRecord.getNetworkType();
            boolean isSecondStage = adRecord.getLoadStage() == 2;

            putDeviceInfo(adRecord, data);
            data.put(StringDecoder.decode("", ""), adRecord.getMode());
            if (!isSecondStage) {
                data.put(StringDecoder.decode("", ""), adRecord.getErrorMessage());
            }

            // The result block needs both conditions. Stage 1 with type 4 includes it, stage 2
            // with type 4 does not, and stage 1 with type 3 does not.
            if (!isSecondStage && (networkType == 2 || networkType == 4)) {
                data.put(StringDecoder.decode("", ""), adRecord.describeStatus(adRecord.getResultCode()));
                if (!TextUtils.isEmpty(adRecord.getResultText())) {
                    data.put(StringDecoder.decode("", ""), adRecord.getResultText());
                }
                data.put(StringDecoder.decode("", ""), adRecord.getResultValue());
                if (!TextUtils.isEmpty(adRecord.getResultDetail())) {
                    data.put(StringDecoder.decode("", ""), adRecord.getResultDetail());
                }
                data.put(StringDecoder.decode("", ""), adRecord.getInitState());
            }
            if (!TextUtils.isEmpty(adRecord.getExtra())) {
                data.put(StringDecoder.decode("", ""), adRecord.getExtra());
            }
            data.put(StringDecoder.decode("", ""), networkType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.getInstance().saveEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Minimal record event with source id, position id and platform, stored through saveEvent even
     * if a put failed.
     */
    public static void reportRecordBasic(AdRecord record) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), record.getSourceId());
            data.put(StringDecoder.decode("", ""), record.getPositionId());
            data.put(StringDecoder.decode("", ""), record.getPlatform());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.getInstance().saveEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Summary event from an AdRecord: device info, start and end time, duration, count, elapsed
     * when positive, loaded and failed counts, status description and timeout, plus a debug log of
     * the same numbers.
     */
    public static void reportRecordSummary(AdRecord record) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putDeviceInfo(record, data);
            data.put(StringDecoder.decode("", ""), record.getStartTime());
            data.put(StringDecoder.decode("", ""), record.getEndTime());
            data.put(StringDecoder.decode("", ""), record.getDuration());
            data.put(StringDecoder.decode("", ""), record.getCount());
            long elapsed = record.getElapsed();
            if (elapsed > 0L) {
                data.put(StringDecoder.decode("", ""), elapsed);
            }
            data.put(StringDecoder.decode("", ""), record.getLoadedCount());
            data.put(StringDecoder.decode("", ""), record.getFailedCount());
            int statusCode = record.getStatusCode();
            // The event carries the text from describeStatus, while the debug log below prints the
            // raw numeric code.
            data.put(StringDecoder.decode("", ""), record.describeStatus(statusCode));
            int timeout = record.getTimeout();
            // A timeout that is zero or negative is sent as -1, e.g. 0 becomes -1 while 3000 stays
            // 3000.
            data.put(StringDecoder.decode("", ""), timeout > 0 ? timeout : -1);
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logDebug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + elapsed
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + record.getLoadedCount() + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + record.getFailedCount()
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + timeout
                    + StringDecoder.decode("", ""));
            Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.getInstance().saveEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * A null builder logs a warning and returns. Otherwise it sends base info, request time, start
     * and delay, and the error code as a string, e.g. 40004 becomes "40004".
     */
    public static void reportRequestCode(AdEventBuilder builder, int errorCode) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            Logger.logWarning(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486357L) {
                System.out.println(duration + "");
            }
            return;
        }

        Logger.logDebug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + builder.getSessionId() + StringDecoder.decode("", ""));
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
            data.put(StringDecoder.decode("", ""), String.valueOf(errorCode));

            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486357L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Impression event built from putUserInfo plus position, refresh, source, timing and mime type
     * fields and the limit lists. Like reportInstall, it has no null check and sends even when a
     * put failed.
     */
    public static void reportImpression(AdEventBuilder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            putUserInfo(builder, data);

            data.put(StringDecoder.decode("", ""), builder.getCpAdPosId());
            data.put(StringDecoder.decode("", ""), builder.getGroupId());
            data.put(StringDecoder.decode("", ""), builder.getAdPosName());
            data.put(StringDecoder.decode("", ""), builder.getAdPositionType());
            data.put(StringDecoder.decode("", ""), builder.getPositionTypeName());
            data.put(StringDecoder.decode("", ""), builder.getSegment());
            data.put(StringDecoder.decode("", ""), builder.getRefreshInterval());
            data.put(StringDecoder.decode("", ""), builder.getSourceName());

            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getRequestDelay());
            data.put(StringDecoder.decode("", ""), builder.getMimeType());

            putLists(data, builder);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putExtras(data, builder);

        AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Error event from an AdError2, which must be non-null: its code and message are sent with
     * base info, request time and start, and elapsed time. A null builder sends nothing.
     */
    public static void reportWithError(AdEventBuilder builder, AdError2 error) {
        long currentTimeMillis = System.currentTimeMillis();
        if (builder == null) {
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1711549486359L) {
                System.out.println(duration + "");
            }
            return;
        }
        JSONObject data = new JSONObject();
        try {
            putBaseInfo(builder, data);
            data.put(StringDecoder.decode("", ""), error.getCode());
            data.put(StringDecoder.decode("", ""), error.getMessage());
            data.put(StringDecoder.decode("", ""), builder.getRequestTime());
            data.put(StringDecoder.decode("", ""), builder.getRequestStart());
            data.put(StringDecoder.decode("", ""), builder.getElapsedTime());
            putExtras(data, builder);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486359L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Serializes the bean with fastjson, using a ClassPropertyFilter built from the bean's runtime
     * class, then parses the string back into an org.json JSONObject for sendEvent. bean must be
     * non-null. If parsing fails, the trace is printed and nothing is sent.
     */
    public static void reportJson(JsonPayload bean) {
        long currentTimeMillis = System.currentTimeMillis();
        String json = JSON.toJSONString(bean, new ClassPropertyFilter(bean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject data = new JSONObject(json);
            AdEventLogger2.getInstance().sendEvent(StringDecoder.decode("", ""), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Stores four strings as one event through saveEvent. A null argument leaves its key out,
     * because put with null removes the name.
     */
    public static void reportValues(String first, String second, String third, String fourth) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), first);
            data.put(StringDecoder.decode("", ""), second);
            data.put(StringDecoder.decode("", ""), third);
            data.put(StringDecoder.decode("", ""), fourth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdEventLogger2.getInstance().saveEvent(StringDecoder.decode("", ""), data);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486360L) {
            System.out.println(duration + "");
        }
    }

    /**
     * Returns what ReportUtils.generateTraceId() produces; nothing is cached here, so each call
     * invokes it again.
     */
    public static String getIdentifier() {
        long currentTimeMillis = System.currentTimeMillis();
        String identifier = ReportUtils.generateTraceId();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1711549486356L) {
            System.out.println(duration + "");
        }
        return identifier;
    }
}
