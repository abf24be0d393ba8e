/*
 * Keeps one ad SDK configuration in public fields and creates it through the nested Builder.
 * Builder setters store values, and for a subset of fields they also raise a matching flag.
 * build() uses the stored value when that flag is up and otherwise asks a static default* method,
 * which returns its base* counterpart. It then hands everything positionally to the constructor
 * and assigns five extra fields afterwards. toBuilder() replays every field through those setters.
 * Many String getters pass their field to resolveConfigValue, which prefers a non-empty value from
 * AdConfigManager's per-source config map and otherwise returns the field itself.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances stay mutable after build. Every field is public, and setters such as setReady,
 * applyKey, setPkg or setCallback change them in place, so every holder of the same instance sees
 * the change. A Builder taken earlier with toBuilder keeps the values it copied.
 */
public class AdManager {

    /**
     * VALUE_ZERO, VALUE_ONE and VALUE_TWO are the case labels of the switch in resolveConfigValue,
     * and the resolving getters pass one of them as its third argument. The getters in this class
     * pass only VALUE_ZERO or VALUE_ONE, never VALUE_TWO.
     */
    public static final int VALUE_ONE = 1;

    public static final int VALUE_ZERO = 0;

    /**
     * Holds the same value as VALUE_ONE, so passing it to resolveConfigValue selects the appKey
     * branch. Java would reject it as a second case label next to VALUE_ONE in that switch,
     * because duplicate case labels do not compile.
     */
    public static final int VALUE_ONE_ALT = 1;

    public static final int VALUE_TWO = 2;

    /**
     * When the Builder's setId is never called, build() stores 1 here through defaultId and
     * baseId. An explicit setId(0) keeps 0, because idSet, not the value, decides.
     */
    public int id;
    /**
     * No flag or default method backs this field, so a Builder that never calls setEnabled
     * produces false. The same holds for strict, showFlag, silent and cancelable, while level and
     * sourceCode come out as 0.
     */
    public boolean enabled;
    public String url;
    public String title;
    public String desc;
    public String icon;
    public String type;
    /**
     * Read back unchanged by getKey. applyKey replaces it on the built instance without touching
     * any Builder.
     */
    public String key;
    /**
     * getAppId returns this field as stored and never looks at the per-source config, even though
     * resolveConfigValue's index 0 reads an appId from that config for other getters.
     */
    public String appId;
    public String appToken;
    /**
     * Returned as stored by getAppSecret and replaced by setAppSecret. The source config's
     * appSecret is reached only through resolveConfigValue with VALUE_TWO, which no getter here
     * passes.
     */
    public String appSecret;
    public String pkg;
    public String host;
    public String sign;
    public String rank;
    public int level;
    public int sourceCode;
    public String version;
    public String channel;
    /**
     * Stored as given by setAdType and returned unchanged by getAdType; the Builder has no default
     * for it, so an unset adType builds as null.
     */
    public AppContextHolder.AdType adType;
    public String region;
    public String mode;
    public String detail;
    public String extra;
    public String campaign;
    public String ext;
    public String bundle;
    public String token;
    public String model;
    public String locale;
    /**
     * Built as true when setLegacy is never called, through baseLegacy, unlike most boolean flags
     * here, which default to false.
     */
    public boolean legacy;
    /**
     * Filled from baseSecret through defaultSecret unless setSecret ran. setSecret(null) keeps
     * null, since secretSet, not the value, is checked.
     */
    public String secret;
    /**
     * Defaulted the same way as secret, from baseCountry through defaultCountry, unless setCountry
     * ran. getCountry returns it as stored.
     */
    public String country;
    /**
     * setTags and the constructor store the list reference without copying, so later changes to
     * the caller's list show through getTags. blacklist is handled the same way.
     */
    public List<String> tags;
    public boolean cancelable;
    public boolean cacheable;
    public String pathName;
    public String scheme;
    public String route;
    public String secretKey;
    public String signKey;
    public String legacyName;
    public String extraField;
    public boolean silent;
    public boolean verbose;
    /**
     * Defaults to false through baseTestMode. isTestMode and the Builder's setTestMode carry the
     * same deprecation and still read and write this field.
     */
    @Deprecated
    public boolean testMode;
    public String verboseTag;
    public String sourceName;
    public String net;
    public String tagName;
    public String uid;
    public boolean showFlag;
    public boolean bypass;
    /**
     * Built as -1 when setLimit is never called (baseLimit); it is the only numeric default here
     * below zero.
     */
    public int limit;
    public boolean autoLoad;
    public boolean pinned;
    public String label;
    public boolean reportEnabled;
    /**
     * Class objects kept as given; nothing in this class creates instances of activityClass,
     * listenerClass or targetActivity, it only stores and returns them.
     */
    public Class<? extends AdActivity> activityClass;
    public Class<? extends AdListenerBase> listenerClass;
    /**
     * Replaced on the built instance by setListener, and on a Builder by Builder.setListener;
     * neither checks for null.
     */
    public AdListener listener;
    /**
     * Replaced on the built instance by setCallback; getCallback returns whatever was last stored,
     * null included.
     */
    public AdCallback callback;
    public Class<? extends Activity> targetActivity;
    public AdLogger logger;
    public String campaignId;
    public String channelName;
    public boolean loadFirst;
    /**
     * Built as null when setLogConfigs is never called, so readers of getLogConfigs must allow
     * null. Builder.toString prints it with Arrays.deepToString, which writes "null" for a null
     * array.
     */
    public LogConfigE[] logConfigs;
    public boolean strict;
    /**
     * maxCount and retry both default to 0, through baseMaxCount and baseRetry, when their setters
     * are not called.
     */
    public int maxCount;
    public List<String> blacklist;
    public int retry;
    public AdTracker tracker;
    /**
     * Defaults to true through baseReady and can be changed later by setReady on the built
     * instance.
     */
    public boolean ready;
    /**
     * Defaults to false through basePrimary; setPrimary on the built instance changes it
     * afterwards.
     */
    public boolean primary;
    public boolean closed;
    /**
     * Without setHeaders, build() stores a new empty HashMap from baseHeaders, a separate mutable
     * map for each built instance. setHeaders(null) stores null instead, and getHeader then has no
     * map to read.
     */
    public Map<String, List<String>> headers;
    /** Set by the app's SDK set-up (AppSdkInitializer.buildPushConfig); kept with the config. */
    public String platform;
    /**
     * timeout, userIdProvider, deviceTag and environment, like platform above, are not constructor
     * parameters. They keep Java defaults until Builder.build assigns them after the constructor
     * returns. This class reads them only as fields and through toBuilder, with no getters.
     */
    public int timeout;
    public Runnable userIdProvider;
    public String deviceTag;
    public int environment;

    // i: -1 keeps the default, 0 reads appId, 1 appKey, 2 appSecret from the source config
    public final String resolveConfigValue(String defaultValue, String sourceCodeGetSourceId, int i) {
        long start = System.currentTimeMillis();
        // The -1 shortcut returns before the config map is read, so it neither logs nor needs
        // sourceCodeGetSourceId to be non-null.
        if (i == -1) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486403L) System.out.println(duration + "");
            return defaultValue;
        }

        // Fetched fresh on each call, so a source config that arrives later changes what the
        // resolving getters return from then on.
        Map<String, AdSourceIDConfig> sourceIDMap = AdConfigManager.getInstance().getSourceIdConfigs();
        // Lookup uses the upper-cased name, so a map keyed ABC answers a caller passing abc. A
        // null name throws NullPointerException here.
        String upperKey = sourceCodeGetSourceId.toUpperCase();

        // containsKey alone does not prove a usable entry: a key mapped to null passes it, and the
        // null check below sends that case to the default.
        if (sourceIDMap.containsKey(upperKey)) {
            AdSourceIDConfig config = sourceIDMap.get(upperKey);
            if (config != null) {
                String value = null;
                // Any i other than 0, 1 or 2 leaves value null and ends at the default. For
                // example, i = 3 with a fully filled config still returns defaultValue.
                switch (i) {
                    case VALUE_ONE:
                        value = config.appKey;
                        break;
                    case VALUE_ZERO:
                        value = config.appId;
                        break;
                    case VALUE_TWO:
                        value = config.appSecret;
                        break;
                }

                // TextUtils.isEmpty treats null and an empty string alike, so an empty appKey
                // behaves as if no config existed. With i = 1 and appKey k1 the result is k1; with
                // an empty appKey it is defaultValue.
                if (!TextUtils.isEmpty(value)) {
                    // The logged value is replaced by *** only for index 2, so appId and appKey
                    // values appear in the log as they are.
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceCodeGetSourceId + StringDecoder.decode("", "") + (i == VALUE_TWO ? "***" : value));
                    long duration = System.currentTimeMillis() - start;
                    if (duration > 1711549486403L) System.out.println(duration + "");
                    return value;
                }
            }
        }

        // Reached when the source is missing, its entry is null, the index is unknown or the
        // selected value is empty. The default is logged under the same masking rule as a found
        // value.
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceCodeGetSourceId + StringDecoder.decode("", "") + (i == VALUE_TWO ? "***" : defaultValue));
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return defaultValue;
    }

    /** The Baidu app sid (the Baidu source's id, resolved as getExtra()). */
    public String getAppSid() {
        return getExtra();
    }

    /**
     * Sets the flag on this instance only. It overwrites whatever the Builder supplied, and the
     * Builder's readySet flag plays no part after build.
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Applies the key the config server answered. */
    public void applyKey(String key) {
        // No flag or check: null or an empty key is stored as given, and getKey returns it without
        // consulting the source config.
        this.key = key;
    }

    /**
     * Replaces the listener on this instance; getListener returns the new one from the next call
     * on.
     */
    public void setListener(AdListener listener) {
        long start = System.currentTimeMillis();
        this.listener = listener;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
    }

    /**
     * Takes its values positionally, and Builder.build passes them in exactly this order. Many
     * neighbouring parameters share the type String or boolean, so moving one still compiles but
     * silently shifts values into the wrong fields.
     */
    public AdManager(
            int id, boolean enabled, String url, String title, String desc,
            String icon, String type, String key, String appId, String appToken,
            String appSecret, String pkg, String host, String sign, String rank,
            int level, int sourceCode, String version, String channel, AppContextHolder.AdType adType,
            String region, String mode, String detail, String extra, String campaign,
            String ext, String bundle, String token, String model, String locale,
            boolean legacy, String secret, String country, List<String> tags,
            boolean cancelable, boolean cacheable, String pathName, String scheme, String route,
            String secretKey, String signKey, String legacyName, String extraField, boolean silent,
            boolean verbose, boolean testMode, String verboseTag, String sourceName, String net,
            String tagName, String uid, boolean showFlag, boolean bypass, int limit,
            boolean autoLoad, boolean pinned, String label, boolean reportEnabled,
            Class<? extends AdActivity> activityClass, Class<? extends AdListenerBase> listenerClass,
            AdListener listener, AdCallback callback, Class<? extends Activity> targetActivity,
            AdLogger logger, String campaignId, String channelName, boolean loadFirst,
            LogConfigE[] logConfigs, boolean strict, int maxCount, List<String> blacklist,
            int retry, AdTracker tracker, boolean ready, boolean primary, boolean closed,
            Map<String, List<String>> headers) {
        this.id = id;
        this.enabled = enabled;
        this.url = url;
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.type = type;
        this.key = key;
        this.appId = appId;
        this.appToken = appToken;
        this.appSecret = appSecret;
        this.pkg = pkg;
        this.host = host;
        this.sign = sign;
        this.rank = rank;
        this.level = level;
        this.sourceCode = sourceCode;
        this.version = version;
        this.channel = channel;
        this.adType = adType;
        this.region = region;
        this.mode = mode;
        this.detail = detail;
        this.extra = extra;
        this.campaign = campaign;
        this.ext = ext;
        this.bundle = bundle;
        this.token = token;
        this.model = model;
        this.locale = locale;
        this.legacy = legacy;
        this.secret = secret;
        this.country = country;
        this.tags = tags;
        this.cancelable = cancelable;
        this.cacheable = cacheable;
        this.pathName = pathName;
        this.scheme = scheme;
        this.route = route;
        this.secretKey = secretKey;
        this.signKey = signKey;
        this.legacyName = legacyName;
        this.extraField = extraField;
        this.silent = silent;
        this.verbose = verbose;
        this.testMode = testMode;
        this.verboseTag = verboseTag;
        this.sourceName = sourceName;
        this.net = net;
        this.tagName = tagName;
        this.uid = uid;
        this.showFlag = showFlag;
        this.bypass = bypass;
        this.limit = limit;
        this.autoLoad = autoLoad;
        this.pinned = pinned;
        this.label = label;
        this.reportEnabled = reportEnabled;
        this.activityClass = activityClass;
        this.listenerClass = listenerClass;
        this.listener = listener;
        this.callback = callback;
        this.targetActivity = targetActivity;
        this.logger = logger;
        this.campaignId = campaignId;
        this.channelName = channelName;
        this.loadFirst = loadFirst;
        this.logConfigs = logConfigs;
        this.strict = strict;
        this.maxCount = maxCount;
        this.blacklist = blacklist;
        this.retry = retry;
        this.tracker = tracker;
        this.ready = ready;
        this.primary = primary;
        this.closed = closed;
        this.headers = headers;
    }

    /**
     * Each default* method returns its base* counterpart, and Builder.build calls a default*
     * method only when that field's flag was not raised; here closed ends up false.
     */
    public static boolean defaultClosed() {
        long start = System.currentTimeMillis();
        boolean result = baseClosed();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /** The ad SDK config the app handed in (SdkFacade; the builder's defaults while there is none). */
    public static AdManager getInstance() {
        // Returns SdkFacade.getConfig() directly, without creating or caching an AdManager in this
        // class.
        return SdkFacade.getConfig();
    }

    /**
     * Loads an information (news) feed position: ContentLoadTask asks the content server for the
     * position's config and hands the position to the content module of its platform (Baidu); the
     * feed's loader and channels, or the failure, reach the request's InfoLoadCallback.
     */
    public void loadInfo(Context context, InfoAdData infoAd) {
        // A new ContentLoadTask is created per call, so two calls run separate loads. infoAd must
        // be non-null, because its placementId is read before the task is configured.
        new ContentLoadTask(context).setSlotId(infoAd.placementId).setInfoAd(infoAd).load();
    }

    /**
     * A fresh Builder has no flags raised. Building it at once yields id 1, legacy true, ready
     * true and limit -1. retry and maxCount are 0, logConfigs is null, headers is an empty map,
     * secret and country come from StringDecoder, and everything else is false, 0 or null.
     */
    public static Builder createBuilder() {
        long start = System.currentTimeMillis();
        Builder result = new Builder();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    /**
     * Falls back to baseTestMode, false, when setTestMode was not called on the Builder.
     */
    public static boolean defaultTestMode() {
        long start = System.currentTimeMillis();
        boolean result = baseTestMode();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Each base* method ignores all state of this class and returns its fixed result on every
     * call; autoLoad's is false.
     */
    public static boolean baseAutoLoad() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Default for loadFirst, false through baseLoadFirst, used only when loadFirstSet is still
     * false.
     */
    public static boolean defaultLoadFirst() {
        long start = System.currentTimeMillis();
        boolean result = baseLoadFirst();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for secret, whatever baseSecret obtains from StringDecoder, used only when setSecret
     * was not called.
     */
    public static String defaultSecret() {
        long start = System.currentTimeMillis();
        String result = baseSecret();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Calls StringDecoder.decode on every use rather than keeping the result in a constant field.
     */
    public static String baseSecret() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for legacy, true through baseLegacy, which makes legacy the one boolean here whose
     * unset state builds as true besides ready.
     */
    public static boolean defaultLegacy() {
        long start = System.currentTimeMillis();
        boolean result = baseLegacy();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base retry count, 0, the value a built config gets when setRetry was never called.
     */
    public static int baseRetry() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return 0;
    }

    /**
     * Default for ready, true through baseReady, so a built config counts as ready unless the
     * Builder received setReady(false).
     */
    public static boolean defaultReady() {
        long start = System.currentTimeMillis();
        boolean result = baseReady();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for verbose, false through baseVerbose.
     */
    public static boolean defaultVerbose() {
        long start = System.currentTimeMillis();
        boolean result = baseVerbose();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for maxCount, 0 through baseMaxCount.
     */
    public static int defaultMaxCount() {
        long start = System.currentTimeMillis();
        int result = baseMaxCount();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for limit, -1 through baseLimit.
     */
    public static int defaultLimit() {
        long start = System.currentTimeMillis();
        int result = baseLimit();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base value for primary, false.
     */
    public static boolean basePrimary() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Declared with the raw Map type although baseHeaders returns Map<String, List<String>>.
     * build() stores the result in a raw local too, so the assignment to the typed constructor
     * parameter compiles without a cast.
     */
    public static Map defaultHeaders() {
        long start = System.currentTimeMillis();
        Map<String, List<String>> result = baseHeaders();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Returns -1, the value a built config's limit takes when setLimit was never called.
     */
    public static int baseLimit() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return -1;
    }

    /**
     * Base value for logConfigs, null rather than an empty array, so callers of getLogConfigs see
     * null for an unset list.
     */
    public static LogConfigE[] baseLogConfigs() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return null;
    }

    /**
     * Default for country, taken from baseCountry when setCountry was not called.
     */
    public static String defaultCountry() {
        long start = System.currentTimeMillis();
        String result = baseCountry();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for bypass, false through baseBypass.
     */
    public static boolean defaultBypass() {
        long start = System.currentTimeMillis();
        boolean result = baseBypass();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base value for verbose, false.
     */
    public static boolean baseVerbose() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Default for retry, 0 through baseRetry.
     */
    public static int defaultRetry() {
        long start = System.currentTimeMillis();
        int result = baseRetry();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for logConfigs, the null from baseLogConfigs.
     */
    public static LogConfigE[] defaultLogConfigs() {
        long start = System.currentTimeMillis();
        LogConfigE[] result = baseLogConfigs();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base value for closed, false, so a built config is open unless setClosed(true) was called.
     */
    public static boolean baseClosed() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Default for autoLoad, false through baseAutoLoad.
     */
    public static boolean defaultAutoLoad() {
        long start = System.currentTimeMillis();
        boolean result = baseAutoLoad();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base value for pinned, false.
     */
    public static boolean basePinned() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Base value for bypass, false.
     */
    public static boolean baseBypass() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Default for primary, false through basePrimary.
     */
    public static boolean defaultPrimary() {
        long start = System.currentTimeMillis();
        boolean result = basePrimary();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for reportEnabled, false through baseReportEnabled.
     */
    public static boolean defaultReportEnabled() {
        long start = System.currentTimeMillis();
        boolean result = baseReportEnabled();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base value for maxCount, 0.
     */
    public static int baseMaxCount() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return 0;
    }

    /**
     * Base value for ready, true, one of the two boolean bases here that return true.
     */
    public static boolean baseReady() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return true;
    }

    /**
     * Like baseSecret, calls StringDecoder on each use to produce the default country.
     */
    public static String baseCountry() {
        long start = System.currentTimeMillis();
        String result = StringDecoder.decode("", "");
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    /**
     * Allocates a new HashMap on every call, so configs built without setHeaders never share one
     * headers map and each can be filled independently.
     */
    public static Map<String, List<String>> baseHeaders() {
        long start = System.currentTimeMillis();
        HashMap<String, List<String>> result = new HashMap<>();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    /**
     * Default for pinned, false through basePinned.
     */
    public static boolean defaultPinned() {
        long start = System.currentTimeMillis();
        boolean result = basePinned();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    /**
     * Base value for reportEnabled, false.
     */
    public static boolean baseReportEnabled() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Returns 1, the id given to configs whose Builder never called setId.
     */
    public static int baseId() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return 1;
    }

    /**
     * Base value for testMode, false.
     */
    public static boolean baseTestMode() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Base value for loadFirst, false.
     */
    public static boolean baseLoadFirst() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return false;
    }

    /**
     * Base value for legacy, true.
     */
    public static boolean baseLegacy() {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return true;
    }

    /**
     * Default for id, 1 through baseId, used by build() only when idSet is false.
     */
    public static int defaultId() {
        long start = System.currentTimeMillis();
        int result = baseId();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    public String getCampaign() {
        long start = System.currentTimeMillis();
        // Resolves through index VALUE_ONE, so a non-empty appKey in the source config replaces
        // campaign. With no entry or an empty appKey, the campaign field comes back.
        String result = resolveConfigValue(campaign, StringDecoder.decode("", ""), VALUE_ONE);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getLabel() {
        long start = System.currentTimeMillis();
        // Returned as stored; label has no flag or default, so it stays null unless setLabel ran.
        String result = label;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getExt() {
        long start = System.currentTimeMillis();
        // ext is returned as stored, unlike extra and extraField, which both go through
        // resolveConfigValue.
        String result = ext;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public int getSourceCode() {
        long start = System.currentTimeMillis();
        // An int with no default method, 0 unless setSourceCode ran. It is not used for the
        // source-config lookups, whose name comes from StringDecoder in each resolving getter.
        int result = sourceCode;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isBypass() {
        long start = System.currentTimeMillis();
        // False unless the Builder's setBypass(true) ran; bypassSet, not the value, chose between
        // explicit and default at build time.
        boolean result = bypass;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        // False unless setEnabled(true) ran, since enabled has no default method.
        boolean result = enabled;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isStrict() {
        long start = System.currentTimeMillis();
        boolean result = strict;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isReportEnabled() {
        long start = System.currentTimeMillis();
        boolean result = reportEnabled;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getRank() {
        long start = System.currentTimeMillis();
        String result = rank;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public Class<? extends Activity> getTargetActivity() {
        long start = System.currentTimeMillis();
        Class<? extends Activity> result = targetActivity;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public LogConfigE[] getLogConfigs() {
        long start = System.currentTimeMillis();
        // Returns the array itself, not a copy, so changing its elements changes this config; null
        // when it was never set.
        LogConfigE[] result = logConfigs;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getLegacyName() {
        long start = System.currentTimeMillis();
        // Resolved with index VALUE_ZERO: the source config's appId, when non-empty, is returned
        // in place of legacyName.
        String result = resolveConfigValue(legacyName, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isCacheable() {
        long start = System.currentTimeMillis();
        boolean result = cacheable;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isSilent() {
        long start = System.currentTimeMillis();
        boolean result = silent;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isPrimary() {
        long start = System.currentTimeMillis();
        boolean result = primary;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isPinned() {
        long start = System.currentTimeMillis();
        boolean result = pinned;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getPathName() {
        long start = System.currentTimeMillis();
        String result = pathName;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isReady() {
        long start = System.currentTimeMillis();
        // Reflects the latest setReady call on this instance, or otherwise the built value, which
        // is true by default.
        boolean result = ready;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        // Resolves with VALUE_ZERO; title itself comes back only when the source config offers no
        // non-empty appId.
        String result = resolveConfigValue(title, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486402L) System.out.println(duration + "");
        return result;
    }

    public boolean isVerbose() {
        long start = System.currentTimeMillis();
        // False unless setVerbose ran; getVerboseTag does not depend on this flag.
        boolean result = verbose;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isLegacy() {
        long start = System.currentTimeMillis();
        // True for a config built without setLegacy, because baseLegacy supplies true.
        boolean result = legacy;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isCancelable() {
        long start = System.currentTimeMillis();
        boolean result = cancelable;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getSourceName() {
        long start = System.currentTimeMillis();
        String result = sourceName;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getAppToken() {
        long start = System.currentTimeMillis();
        String result = appToken;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isClosed() {
        long start = System.currentTimeMillis();
        // False unless the Builder's setClosed(true) ran; nothing on the built instance changes it
        // except direct field assignment.
        boolean result = closed;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    public String getPkg() {
        long start = System.currentTimeMillis();
        String result = pkg;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public AdLogger getLogger() {
        long start = System.currentTimeMillis();
        AdLogger result = logger;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isLoadFirst() {
        long start = System.currentTimeMillis();
        boolean result = loadFirst;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public int getLimit() {
        long start = System.currentTimeMillis();
        int result = limit;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isAutoLoad() {
        long start = System.currentTimeMillis();
        boolean result = autoLoad;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public boolean isShowFlag() {
        long start = System.currentTimeMillis();
        boolean result = showFlag;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    @Deprecated
    public boolean isTestMode() {
        long start = System.currentTimeMillis();
        // Reads the deprecated field; false unless the deprecated Builder.setTestMode(true) ran.
        boolean result = testMode;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getDesc() {
        long start = System.currentTimeMillis();
        // Index VALUE_ZERO. For a source whose appId is empty or missing, desc is returned even if
        // desc is null.
        String result = resolveConfigValue(desc, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486402L) System.out.println(duration + "");
        return result;
    }

    public AppContextHolder.AdType getAdType() {
        long start = System.currentTimeMillis();
        AppContextHolder.AdType result = adType;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public void setPkg(String pkg) {
        long start = System.currentTimeMillis();
        // Changes pkg on this instance only. getPkg returns the raw field, so the new value is
        // seen at once.
        this.pkg = pkg;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
    }

    public void setAppSecret(String appSecret) {
        long start = System.currentTimeMillis();
        // Replaces the raw appSecret that getAppSecret returns; it does not touch the source
        // config that resolveConfigValue reads.
        this.appSecret = appSecret;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
    }

    public void setPrimary(boolean primary) {
        long start = System.currentTimeMillis();
        // Changes primary after build; basePrimary's false was applied only at build time, so this
        // value now wins.
        this.primary = primary;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
    }

    public String getSign() {
        long start = System.currentTimeMillis();
        String result = sign;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public void setCallback(AdCallback callback) {
        long start = System.currentTimeMillis();
        // Replaces the callback on this instance; a Builder made earlier by toBuilder still holds
        // the old one.
        this.callback = callback;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
    }

    public String getNet() {
        long start = System.currentTimeMillis();
        String result = net;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public Builder toBuilder() {
        long start = System.currentTimeMillis();
        // Copies the raw fields, not the values the resolving getters would return, so a value
        // taken from the source config is not frozen into the copy. The flagged setters raise
        // their flags, so a later build() keeps the copied values: a config with legacy false
        // comes back with legacy false, not baseLegacy's true. Lists, maps, arrays and listeners
        // pass as references and stay shared with this instance.
        Builder result = new Builder()
                .setId(id)
                .setEnabled(enabled)
                .setUrl(url)
                .setTitle(title)
                .setDesc(desc)
                .setIcon(icon)
                .setType(type)
                .setKey(key)
                .setAppId(appId)
                .setAppToken(appToken)
                .setAppSecret(appSecret)
                .setPkg(pkg)
                .setHost(host)
                .setSign(sign)
                .setRank(rank)
                .setLevel(level)
                .setSourceCode(sourceCode)
                .setVersion(version)
                .setChannel(channel)
                .setAdType(adType)
                .setRegion(region)
                .setMode(mode)
                .setDetail(detail)
                .setExtra(extra)
                .setCampaign(campaign)
                .setExt(ext)
                .setBundle(bundle)
                .setToken(token)
                .setModel(model)
                .setLocale(locale)
                .setLegacy(legacy)
                .setSecret(secret)
                .setCountry(country)
                .setTags(tags)
                .setCancelable(cancelable)
                .setCacheable(cacheable)
                .setPathName(pathName)
                .setScheme(scheme)
                .setRoute(route)
                .setSecretKey(secretKey)
                .setSignKey(signKey)
                .setLegacyName(legacyName)
                .setExtraField(extraField)
                .setSilent(silent)
                .setVerbose(verbose)
                .setTestMode(testMode)
                .setVerboseTag(verboseTag)
                .setSourceName(sourceName)
                .setNet(net)
                .setTagName(tagName)
                .setUid(uid)
                .setShowFlag(showFlag)
                .setBypass(bypass)
                .setLimit(limit)
                .setAutoLoad(autoLoad)
                .setPinned(pinned)
                .setLabel(label)
                .setReportEnabled(reportEnabled)
                .setActivityClass(activityClass)
                .setListenerClass(listenerClass)
                .setListener(listener)
                .setCallback(callback)
                .setTargetActivity(targetActivity)
                .setLogger(logger)
                .setCampaignId(campaignId)
                .setChannelName(channelName)
                .setLoadFirst(loadFirst)
                .setLogConfigs(logConfigs)
                .setStrict(strict)
                .setMaxCount(maxCount)
                .setBlacklist(blacklist)
                .setRetry(retry)
                .setTracker(tracker)
                .setReady(ready)
                .setPrimary(primary)
                .setClosed(closed)
                .setHeaders(headers)
                .setPlatform(platform)
                .setTimeout(timeout)
                .setUserIdProvider(userIdProvider)
                .setDeviceTag(deviceTag)
                .setEnvironment(environment);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getScheme() {
        long start = System.currentTimeMillis();
        String result = scheme;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public Class<? extends AdListenerBase> getListenerClass() {
        long start = System.currentTimeMillis();
        Class<? extends AdListenerBase> result = listenerClass;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getRoute() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO, so a non-empty source appId replaces route.
        String result = resolveConfigValue(route, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getAppId() {
        long start = System.currentTimeMillis();
        String result = appId;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getKey() {
        long start = System.currentTimeMillis();
        String result = key;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public List<String> getBlacklist() {
        long start = System.currentTimeMillis();
        List<String> result = blacklist;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getMode() {
        long start = System.currentTimeMillis();
        // VALUE_ONE: the source's appKey, when non-empty, is returned in place of mode.
        String result = resolveConfigValue(mode, StringDecoder.decode("", ""), VALUE_ONE);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486402L) System.out.println(duration + "");
        return result;
    }

    public String getChannelName() {
        long start = System.currentTimeMillis();
        String result = channelName;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> result = tags;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int result = level;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public int getId() {
        long start = System.currentTimeMillis();
        // 1 for configs built without setId, otherwise whatever setId stored, 0 included.
        int result = id;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public int getRetry() {
        long start = System.currentTimeMillis();
        int result = retry;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public int getMaxCount() {
        long start = System.currentTimeMillis();
        int result = maxCount;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getExtra() {
        long start = System.currentTimeMillis();
        // Resolved with index VALUE_ZERO; getAppSid returns this same result.
        String result = resolveConfigValue(extra, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public AdCallback getCallback() {
        long start = System.currentTimeMillis();
        AdCallback result = callback;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getIcon() {
        long start = System.currentTimeMillis();
        // If the source entry has appId a1, getIcon returns a1 whatever icon holds; with an empty
        // appId or no entry, it returns icon itself.
        String result = resolveConfigValue(icon, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486402L) System.out.println(duration + "");
        return result;
    }

    public String getAppSecret() {
        long start = System.currentTimeMillis();
        String result = appSecret;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getType() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO; type is the fallback when the source config has no non-empty
        // appId.
        String result = resolveConfigValue(type, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getVerboseTag() {
        long start = System.currentTimeMillis();
        // A null or empty verboseTag is replaced by the StringDecoder result in the returned
        // value, while the field itself stays unchanged.
        String result = TextUtils.isEmpty(verboseTag) ? StringDecoder.decode("", "") : verboseTag;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public AdListener getListener() {
        long start = System.currentTimeMillis();
        AdListener result = listener;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getDetail() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO; detail is returned only on the fallback path.
        String result = resolveConfigValue(detail, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getBundle() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO; bundle is the fallback.
        String result = resolveConfigValue(bundle, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getToken() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ONE, so the source's non-empty appKey replaces token.
        String result = resolveConfigValue(token, StringDecoder.decode("", ""), VALUE_ONE);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getSignKey() {
        long start = System.currentTimeMillis();
        String result = signKey;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getTagName() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO; tagName is the fallback.
        String result = resolveConfigValue(tagName, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getUid() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ONE, so a non-empty appKey replaces uid.
        String result = resolveConfigValue(uid, StringDecoder.decode("", ""), VALUE_ONE);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public Class<? extends AdActivity> getActivityClass() {
        long start = System.currentTimeMillis();
        Class<? extends AdActivity> result = activityClass;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public Map<String, List<String>> getHeaders() {
        long start = System.currentTimeMillis();
        // Returns the map itself, so puts on it change this config's headers. For a config built
        // without setHeaders, it is the map baseHeaders created for it.
        Map<String, List<String>> result = headers;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486404L) System.out.println(duration + "");
        return result;
    }

    public List<String> getHeader(String key) {
        long start = System.currentTimeMillis();
        // Returns null when the name is absent. headers must not be null, as it is after
        // setHeaders(null) or a direct null assignment, or the get call throws
        // NullPointerException.
        List<String> result = headers.get(key);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getModel() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO; model is the fallback.
        String result = resolveConfigValue(model, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public AdTracker getTracker() {
        long start = System.currentTimeMillis();
        AdTracker result = tracker;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getHost() {
        long start = System.currentTimeMillis();
        String result = host;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getLocale() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ONE, so a non-empty appKey replaces locale.
        String result = resolveConfigValue(locale, StringDecoder.decode("", ""), VALUE_ONE);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getSecretKey() {
        long start = System.currentTimeMillis();
        // Resolves with index VALUE_ZERO, the same branch as getTitle, not VALUE_TWO.
        String result = resolveConfigValue(secretKey, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getVersion() {
        long start = System.currentTimeMillis();
        String result = version;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getChannel() {
        long start = System.currentTimeMillis();
        String result = channel;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getCampaignId() {
        long start = System.currentTimeMillis();
        String result = campaignId;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getChannelId() {
        long start = System.currentTimeMillis();
        // Ignores channel, channelName and every other field and returns
        // AppContextHolder.getDefaultTag(), so its result can differ from getChannel.
        String result = AppContextHolder.getDefaultTag();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        // Resolved with VALUE_ZERO; region is the fallback.
        String result = resolveConfigValue(region, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486402L) System.out.println(duration + "");
        return result;
    }

    public String getUrl() {
        long start = System.currentTimeMillis();
        String result = url;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getCountry() {
        long start = System.currentTimeMillis();
        String result = country;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getSecret() {
        long start = System.currentTimeMillis();
        String result = secret;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    public String getExtraField() {
        long start = System.currentTimeMillis();
        // Like the other resolving getters, passes its own field as the fallback, so extraField
        // comes back whenever the source has no non-empty appId.
        String result = resolveConfigValue(extraField, StringDecoder.decode("", ""), VALUE_ZERO);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1711549486403L) System.out.println(duration + "");
        return result;
    }

    /**
     * Collects values for AdManager and checks nothing until build(). build() can be called more
     * than once, each call making a new AdManager from the current values.
     */
    public static class Builder {
        public int id;
        /**
         * The *Set booleans record whether a setter ran, and they are what build() tests.
         * Assigning a public field such as legacy directly, without its flag, is ignored and the
         * default wins: legacy = false alone still builds true.
         */
        public boolean idSet;
        public boolean enabled;
        public String url;
        public String title;
        public String desc;
        public String icon;
        public String type;
        public String key;
        public String appId;
        public String appToken;
        public String appSecret;
        public String pkg;
        public String host;
        public String sign;
        public String rank;
        public int level;
        public int sourceCode;
        public String version;
        public String channel;
        public AppContextHolder.AdType adType;
        public String region;
        public String mode;
        public String detail;
        public String extra;
        public String campaign;
        public String ext;
        public String bundle;
        public String token;
        public String model;
        public String locale;
        public boolean legacy;
        public boolean legacySet;
        public String secret;
        public boolean secretSet;
        public String country;
        public boolean countrySet;
        public List<String> tags;
        public boolean cancelable;
        public boolean cacheable;
        public String pathName;
        public String scheme;
        public String route;
        public String secretKey;
        public String signKey;
        public String legacyName;
        public String extraField;
        public boolean silent;
        public boolean verbose;
        public boolean verboseSet;
        public boolean testMode;
        public boolean testModeSet;
        public String verboseTag;
        public String sourceName;
        public String net;
        public String tagName;
        public String uid;
        public boolean showFlag;
        public boolean bypass;
        public boolean bypassSet;
        public int limit;
        public boolean limitSet;
        public boolean autoLoad;
        public boolean autoLoadSet;
        public boolean pinned;
        public boolean pinnedSet;
        public String label;
        public boolean reportEnabled;
        public boolean reportEnabledSet;
        public Class<? extends AdActivity> activityClass;
        public Class<? extends AdListenerBase> listenerClass;
        public AdListener listener;
        public AdCallback callback;
        public Class<? extends Activity> targetActivity;
        public AdLogger logger;
        public String campaignId;
        public String channelName;
        public boolean loadFirst;
        public boolean loadFirstSet;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean strict;
        public int maxCount;
        public boolean maxCountSet;
        public List<String> blacklist;
        public int retry;
        public boolean retrySet;
        public AdTracker tracker;
        public boolean ready;
        public boolean readySet;
        public boolean primary;
        public boolean primarySet;
        public boolean closed;
        public boolean closedSet;
        /**
         * Stays null until setHeaders; build() then supplies a new empty map only if headersSet is
         * also false.
         */
        public Map<String, List<String>> headers;
        public boolean headersSet;

        /**
         * Raises autoLoadSet, so even setAutoLoad(false) counts as an explicit choice.
         */
        public Builder setAutoLoad(boolean autoLoad) {
            long start = System.currentTimeMillis();
            this.autoLoad = autoLoad;
            this.autoLoadSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Unflagged setters like this one store the value only; if never called, build() passes
         * the Java default, here null.
         */
        public Builder setScheme(String scheme) {
            long start = System.currentTimeMillis();
            this.scheme = scheme;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setTracker(AdTracker tracker) {
            long start = System.currentTimeMillis();
            this.tracker = tracker;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises headersSet for any argument, null included, so setHeaders(null) stops build()
         * from supplying the empty default map.
         */
        public Builder setHeaders(Map<String, List<String>> headers) {
            long start = System.currentTimeMillis();
            this.headers = headers;
            this.headersSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * The only way to get legacy false into a built config, since the default is true.
         */
        public Builder setLegacy(boolean legacy) {
            long start = System.currentTimeMillis();
            this.legacy = legacy;
            this.legacySet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setActivityClass(Class<? extends AdActivity> activityClass) {
            long start = System.currentTimeMillis();
            this.activityClass = activityClass;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setTagName(String tagName) {
            long start = System.currentTimeMillis();
            this.tagName = tagName;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setAppId(String appId) {
            long start = System.currentTimeMillis();
            this.appId = appId;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setExtra(String extra) {
            long start = System.currentTimeMillis();
            this.extra = extra;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setCampaignId(String campaignId) {
            long start = System.currentTimeMillis();
            this.campaignId = campaignId;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            long start = System.currentTimeMillis();
            this.reportEnabled = reportEnabled;
            this.reportEnabledSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setTitle(String title) {
            long start = System.currentTimeMillis();
            this.title = title;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            long start = System.currentTimeMillis();
            this.secretKey = secretKey;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setNet(String net) {
            long start = System.currentTimeMillis();
            this.net = net;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setLogger(AdLogger logger) {
            long start = System.currentTimeMillis();
            this.logger = logger;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setVerboseTag(String verboseTag) {
            long start = System.currentTimeMillis();
            this.verboseTag = verboseTag;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises retrySet, so the given count, 0 included, replaces baseRetry's value.
         */
        public Builder setRetry(int retry) {
            long start = System.currentTimeMillis();
            this.retry = retry;
            this.retrySet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setTargetActivity(Class<? extends Activity> targetActivity) {
            long start = System.currentTimeMillis();
            this.targetActivity = targetActivity;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setRegion(String region) {
            long start = System.currentTimeMillis();
            this.region = region;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setDetail(String detail) {
            long start = System.currentTimeMillis();
            this.detail = detail;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * setLimit(-1) and leaving limit unset build the same value, but only the former raises
         * limitSet.
         */
        public Builder setLimit(int limit) {
            long start = System.currentTimeMillis();
            this.limit = limit;
            this.limitSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setPinned(boolean pinned) {
            long start = System.currentTimeMillis();
            this.pinned = pinned;
            this.pinnedSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises closedSet; setClosed(true) is the only way to build a closed config.
         */
        public Builder setClosed(boolean closed) {
            long start = System.currentTimeMillis();
            this.closed = closed;
            this.closedSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setModel(String model) {
            long start = System.currentTimeMillis();
            this.model = model;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * No flag here, so an unset enabled builds as false.
         */
        public Builder setEnabled(boolean enabled) {
            long start = System.currentTimeMillis();
            this.enabled = enabled;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Stores the caller's list reference; the built config and this Builder then share it.
         */
        public Builder setTags(List<String> tags) {
            long start = System.currentTimeMillis();
            this.tags = tags;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setSilent(boolean silent) {
            long start = System.currentTimeMillis();
            this.silent = silent;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setExt(String ext) {
            long start = System.currentTimeMillis();
            this.ext = ext;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setListener(AdListener listener) {
            long start = System.currentTimeMillis();
            this.listener = listener;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setAppToken(String appToken) {
            long start = System.currentTimeMillis();
            this.appToken = appToken;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises verboseSet, so the passed value is kept over baseVerbose's false.
         */
        public Builder setVerbose(boolean verbose) {
            long start = System.currentTimeMillis();
            this.verbose = verbose;
            this.verboseSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setPathName(String pathName) {
            long start = System.currentTimeMillis();
            this.pathName = pathName;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setType(String type) {
            long start = System.currentTimeMillis();
            this.type = type;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises maxCountSet, so the passed count replaces the 0 from baseMaxCount.
         */
        public Builder setMaxCount(int maxCount) {
            long start = System.currentTimeMillis();
            this.maxCount = maxCount;
            this.maxCountSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setRank(String rank) {
            long start = System.currentTimeMillis();
            this.rank = rank;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setVersion(String version) {
            long start = System.currentTimeMillis();
            this.version = version;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setRoute(String route) {
            long start = System.currentTimeMillis();
            this.route = route;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setAdType(AppContextHolder.AdType adType) {
            long start = System.currentTimeMillis();
            this.adType = adType;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setUrl(String url) {
            long start = System.currentTimeMillis();
            this.url = url;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setCampaign(String campaign) {
            long start = System.currentTimeMillis();
            this.campaign = campaign;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raising countrySet means setCountry(null) builds a null country rather than the
         * StringDecoder default.
         */
        public Builder setCountry(String country) {
            long start = System.currentTimeMillis();
            this.country = country;
            this.countrySet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Same rule as setCountry: any argument, null included, replaces the baseSecret default.
         */
        public Builder setSecret(String secret) {
            long start = System.currentTimeMillis();
            this.secret = secret;
            this.secretSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setExtraField(String extraField) {
            long start = System.currentTimeMillis();
            this.extraField = extraField;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setShowFlag(boolean showFlag) {
            long start = System.currentTimeMillis();
            this.showFlag = showFlag;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setSourceCode(int sourceCode) {
            long start = System.currentTimeMillis();
            this.sourceCode = sourceCode;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises primarySet, so the value is kept even when false.
         */
        public Builder setPrimary(boolean primary) {
            long start = System.currentTimeMillis();
            this.primary = primary;
            this.primarySet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            long start = System.currentTimeMillis();
            this.cancelable = cancelable;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setChannel(String channel) {
            long start = System.currentTimeMillis();
            this.channel = channel;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            long start = System.currentTimeMillis();
            this.cacheable = cacheable;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises bypassSet, so the value is kept even when false.
         */
        public Builder setBypass(boolean bypass) {
            long start = System.currentTimeMillis();
            this.bypass = bypass;
            this.bypassSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setToken(String token) {
            long start = System.currentTimeMillis();
            this.token = token;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setLabel(String label) {
            long start = System.currentTimeMillis();
            this.label = label;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setCallback(AdCallback callback) {
            long start = System.currentTimeMillis();
            this.callback = callback;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setBlacklist(List<String> blacklist) {
            long start = System.currentTimeMillis();
            this.blacklist = blacklist;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * An explicit 0 is kept at 0 because idSet is raised; without this call build() gives 1.
         */
        public Builder setId(int id) {
            long start = System.currentTimeMillis();
            this.id = id;
            this.idSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setHost(String host) {
            long start = System.currentTimeMillis();
            this.host = host;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setKey(String key) {
            long start = System.currentTimeMillis();
            this.key = key;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setSignKey(String signKey) {
            long start = System.currentTimeMillis();
            this.signKey = signKey;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * setReady(false) is needed to build a config that is not ready.
         */
        public Builder setReady(boolean ready) {
            long start = System.currentTimeMillis();
            this.ready = ready;
            this.readySet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setUid(String uid) {
            long start = System.currentTimeMillis();
            this.uid = uid;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setBundle(String bundle) {
            long start = System.currentTimeMillis();
            this.bundle = bundle;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setStrict(boolean strict) {
            long start = System.currentTimeMillis();
            this.strict = strict;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Raises loadFirstSet, so the value is kept even when false.
         */
        public Builder setLoadFirst(boolean loadFirst) {
            long start = System.currentTimeMillis();
            this.loadFirst = loadFirst;
            this.loadFirstSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setMode(String mode) {
            long start = System.currentTimeMillis();
            this.mode = mode;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * Resolves each flagged field first, then calls the constructor, then assigns the five
         * extra fields as they stand. Builder state is left untouched, so a second build() returns
         * a new instance with equal values, except that an unset headers gets a new empty map each
         * time.
         */
        public AdManager build() {
            long start = System.currentTimeMillis();
            // Worked case: new Builder().setId(7).build() gives id 7, while new Builder().build()
            // gives defaultId(), which is 1.
            int idValue = idSet ? this.id : AdManager.defaultId();
            boolean legacyValue = legacySet ? this.legacy : AdManager.defaultLegacy();
            String secretValue = secretSet ? this.secret : AdManager.defaultSecret();
            String countryValue = countrySet ? this.country : AdManager.defaultCountry();
            boolean verboseValue = verboseSet ? this.verbose : AdManager.defaultVerbose();
            boolean testModeValue = testModeSet ? this.testMode : AdManager.defaultTestMode();
            boolean bypassValue = bypassSet ? this.bypass : AdManager.defaultBypass();
            int limitValue = limitSet ? this.limit : AdManager.defaultLimit();
            boolean autoLoadValue = autoLoadSet ? this.autoLoad : AdManager.defaultAutoLoad();
            boolean pinnedValue = pinnedSet ? this.pinned : AdManager.defaultPinned();
            boolean reportEnabledValue = reportEnabledSet ? this.reportEnabled : AdManager.defaultReportEnabled();
            boolean loadFirstValue = loadFirstSet ? this.loadFirst : AdManager.defaultLoadFirst();
            // When set, the array reference is handed through unchanged, so the Builder and the
            // built config share it.
            LogConfigE[] logConfigsValue = logConfigsSet ? this.logConfigs : AdManager.defaultLogConfigs();
            int maxCountValue = maxCountSet ? this.maxCount : AdManager.defaultMaxCount();
            int retryValue = retrySet ? this.retry : AdManager.defaultRetry();
            boolean readyValue = readySet ? this.ready : AdManager.defaultReady();
            boolean primaryValue = primarySet ? this.primary : AdManager.defaultPrimary();
            boolean closedValue = closedSet ? this.closed : AdManager.defaultClosed();
            // The raw Map keeps the default's unchecked type; the constructor takes it as
            // Map<String, List<String>> without a cast.
            Map headersValue = headersSet ? this.headers : AdManager.defaultHeaders();

            // Unflagged fields pass straight from the Builder, and flagged ones go through the
            // *Value locals; keep this order in step with the constructor's parameter list.
            AdManager result = new AdManager(
                    idValue, enabled, url, title, desc, icon,
                    type, key, appId, appToken, appSecret, pkg,
                    host, sign, rank, level, sourceCode, version,
                    channel, adType, region, mode, detail, extra,
                    campaign, ext, bundle, token, model, locale,
                    legacyValue, secretValue, countryValue, tags, cancelable,
                    cacheable, pathName, scheme, route, secretKey, signKey,
                    legacyName, extraField, silent, verboseValue, testModeValue, verboseTag,
                    sourceName, net, tagName, uid, showFlag,
                    bypassValue, limitValue, autoLoadValue, pinnedValue, label,
                    reportEnabledValue, activityClass, listenerClass, listener, callback,
                    targetActivity, logger, campaignId, channelName, loadFirstValue,
                    logConfigsValue, strict, maxCountValue, blacklist, retryValue, tracker,
                    readyValue, primaryValue, closedValue, headersValue
            );
            // Assigned after construction because the constructor has no parameters for these
            // five.
            result.platform = platform;
            result.timeout = timeout;
            result.userIdProvider = userIdProvider;
            result.deviceTag = deviceTag;
            result.environment = environment;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return result;
        }

        public Builder setSign(String sign) {
            long start = System.currentTimeMillis();
            this.sign = sign;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        @Override
        public String toString() {
            // Lists the Builder's raw fields, not the values build() would produce: before setId
            // it shows id 0, although the built config would get 1. platform, timeout,
            // userIdProvider, deviceTag and environment are left out. logConfigs goes through
            // Arrays.deepToString, so its elements are printed rather than the array's identity.
            long start = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + id +
                    StringDecoder.decode("", "") + enabled +
                    StringDecoder.decode("", "") + url +
                    StringDecoder.decode("", "") + title +
                    StringDecoder.decode("", "") + desc +
                    StringDecoder.decode("", "") + icon +
                    StringDecoder.decode("", "") + type +
                    StringDecoder.decode("", "") + key +
                    StringDecoder.decode("", "") + appId +
                    StringDecoder.decode("", "") + appToken +
                    StringDecoder.decode("", "") + appSecret +
                    StringDecoder.decode("", "") + pkg +
                    StringDecoder.decode("", "") + host +
                    StringDecoder.decode("", "") + sign +
                    StringDecoder.decode("", "") + rank +
                    StringDecoder.decode("", "") + level +
                    StringDecoder.decode("", "") + sourceCode +
                    StringDecoder.decode("", "") + version +
                    StringDecoder.decode("", "") + channel +
                    StringDecoder.decode("", "") + adType +
                    StringDecoder.decode("", "") + region +
                    StringDecoder.decode("", "") + mode +
                    StringDecoder.decode("", "") + detail +
                    StringDecoder.decode("", "") + extra +
                    StringDecoder.decode("", "") + campaign +
                    StringDecoder.decode("", "") + ext +
                    StringDecoder.decode("", "") + bundle +
                    StringDecoder.decode("", "") + token +
                    StringDecoder.decode("", "") + model +
                    StringDecoder.decode("", "") + locale +
                    StringDecoder.decode("", "") + legacy +
                    StringDecoder.decode("", "") + secret +
                    StringDecoder.decode("", "") + country +
                    StringDecoder.decode("", "") + tags +
                    StringDecoder.decode("", "") + cancelable +
                    StringDecoder.decode("", "") + cacheable +
                    StringDecoder.decode("", "") + pathName +
                    StringDecoder.decode("", "") + scheme +
                    StringDecoder.decode("", "") + route +
                    StringDecoder.decode("", "") + secretKey +
                    StringDecoder.decode("", "") + signKey +
                    StringDecoder.decode("", "") + legacyName +
                    StringDecoder.decode("", "") + extraField +
                    StringDecoder.decode("", "") + silent +
                    StringDecoder.decode("", "") + verbose +
                    StringDecoder.decode("", "") + testMode +
                    StringDecoder.decode("", "") + verboseTag +
                    StringDecoder.decode("", "") + sourceName +
                    StringDecoder.decode("", "") + net +
                    StringDecoder.decode("", "") + tagName +
                    StringDecoder.decode("", "") + uid +
                    StringDecoder.decode("", "") + showFlag +
                    StringDecoder.decode("", "") + bypass +
                    StringDecoder.decode("", "") + limit +
                    StringDecoder.decode("", "") + autoLoad +
                    StringDecoder.decode("", "") + pinned +
                    StringDecoder.decode("", "") + label +
                    StringDecoder.decode("", "") + reportEnabled +
                    StringDecoder.decode("", "") + activityClass +
                    StringDecoder.decode("", "") + listenerClass +
                    StringDecoder.decode("", "") + listener +
                    StringDecoder.decode("", "") + callback +
                    StringDecoder.decode("", "") + targetActivity +
                    StringDecoder.decode("", "") + logger +
                    StringDecoder.decode("", "") + campaignId +
                    StringDecoder.decode("", "") + channelName +
                    StringDecoder.decode("", "") + loadFirst +
                    StringDecoder.decode("", "") + Arrays.deepToString(logConfigs) +
                    StringDecoder.decode("", "") + strict +
                    StringDecoder.decode("", "") + maxCount +
                    StringDecoder.decode("", "") + blacklist +
                    StringDecoder.decode("", "") + retry +
                    StringDecoder.decode("", "") + tracker +
                    StringDecoder.decode("", "") + ready +
                    StringDecoder.decode("", "") + primary +
                    StringDecoder.decode("", "") + closed +
                    StringDecoder.decode("", "") + headers +
                    StringDecoder.decode("", "");
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return result;
        }

        public Builder setSourceName(String sourceName) {
            long start = System.currentTimeMillis();
            this.sourceName = sourceName;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setChannelName(String channelName) {
            long start = System.currentTimeMillis();
            this.channelName = channelName;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        @Deprecated
        public Builder setTestMode(boolean testMode) {
            long start = System.currentTimeMillis();
            this.testMode = testMode;
            this.testModeSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setLocale(String locale) {
            long start = System.currentTimeMillis();
            this.locale = locale;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setLevel(int level) {
            long start = System.currentTimeMillis();
            this.level = level;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * setLogConfigs(null) and no call both build null, but only the first raises
         * logConfigsSet.
         */
        public Builder setLogConfigs(LogConfigE[] logConfigs) {
            long start = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setPkg(String pkg) {
            long start = System.currentTimeMillis();
            this.pkg = pkg;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setLegacyName(String legacyName) {
            long start = System.currentTimeMillis();
            this.legacyName = legacyName;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setDesc(String desc) {
            long start = System.currentTimeMillis();
            this.desc = desc;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            long start = System.currentTimeMillis();
            this.appSecret = appSecret;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setListenerClass(Class<? extends AdListenerBase> listenerClass) {
            long start = System.currentTimeMillis();
            this.listenerClass = listenerClass;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        public Builder setIcon(String icon) {
            long start = System.currentTimeMillis();
            this.icon = icon;
            long duration = System.currentTimeMillis() - start;
            if (duration > 1711549486401L) System.out.println(duration + "");
            return this;
        }

        /**
         * The five fields from here on have no *Set flags and no default methods. build() copies
         * them as they are, so an unset timeout or environment becomes 0 and the others null.
         */
        public String platform;
        public int timeout;
        public Runnable userIdProvider;
        public String deviceTag;
        public int environment;

        /**
         * These five setters store the value with no flag and return this Builder for chaining;
         * toBuilder uses them to carry the extra fields into a copy.
         */
        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Stores the Runnable reference only; nothing in this class runs it.
         */
        public Builder setUserIdProvider(Runnable userIdProvider) {
            this.userIdProvider = userIdProvider;
            return this;
        }

        public Builder setDeviceTag(String deviceTag) {
            this.deviceTag = deviceTag;
            return this;
        }

        /**
         * Any int is accepted; no range is checked here or in build().
         */
        public Builder setEnvironment(int environment) {
            this.environment = environment;
            return this;
        }
    }
}
