/*
 * Keeps one process-wide registry of ad platform wrappers (AdRequestParams), keyed by platform
 * string, and drives their initialization. The constructor calls reloadSources, which fills the
 * sources map through registerSource. registerSource checks the credentials, and addSource and
 * getSource build a wrapper through AdLoaderFactory. If canInit allows it, loadAllSources then
 * initializes the preset keys once. initSources later adds platforms from AdConfigManager's
 * source-id configs, and loadSource or loadSourceAsync initialize single platforms on demand.
 * initInstance must run before getInstance, which throws until then. All instance methods share
 * the sources map and the upper-cased enabledKeys set.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdVersionRegistry;
import com.talratra.guang.adcore.ad.loader.AdVersionRegistry.AdVersion;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdPlatformManager {

    /**
     * Platform key to wrapper class. initSources checks it to pick a path, and addSourceWithKeys
     * creates an instance of the class by reflection.
     */
    public static final Map<String, Class<? extends AdRequestParams>> sourceClasses;
    /**
     * Metadata records keyed by AdSourceRecord.key, written by registerConfig and read by
     * getConfig.
     */
    public static final Map<String, AdSourceRecord> configs;
    /**
     * Singleton set once by initInstance; getInstance throws while it is null.
     */
    public static AdPlatformManager instance;

    /**
     * Keys walked by loadAllSources; the array holds a single entry.
     */
    public final String[] sourceKeys = new String[]{StringDecoder.decode("", "")};
    /**
     * Wrappers by platform key. addSource stores them under the key it was given, while
     * addSourceWithKeys and createSource use platform.getKey().
     */
    public Map<String, AdRequestParams> sources;
    /**
     * Keys are upper-cased on insert, so the contains check in initSources matches only keys that
     * are already upper case.
     */
    public Set<String> enabledKeys;
    public AdManager adConfig;
    /**
     * Set after the first full pass of loadAllSources; reloadSources does not reset it, so later
     * reloads never re-run that pass.
     */
    public boolean initialized = false;

    static {
        sourceClasses = new HashMap<>();
        configs = new HashMap<>();
    }

    public AdPlatformManager(AdManager config) {
        this.adConfig = config;
        // The set must exist before reloadSources, because registerSource adds to it.
        this.enabledKeys = new HashSet<>();
        this.reloadSources();
    }

    /**
     * 注册元数据配置（同步方式）。
     */
    public static void registerConfig(AdSourceRecord config) {
        long start = System.currentTimeMillis();
        // A null record or one with an empty key is ignored; a record with a key already present
        // replaces the earlier one.
        if (config != null && !TextUtils.isEmpty(config.key)) {
            configs.put(config.key, config);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
        } else {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
        }
    }

    public static AdPlatformManager getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            RuntimeException error = new RuntimeException(StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            throw error;
        } else {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return instance;
        }
    }

    public static AdPlatformManager initInstance(AdManager config) {
        long start = System.currentTimeMillis();
        // Double-checked locking: once an instance exists, the config passed on later calls is
        // ignored and the first instance is returned.
        if (instance == null) {
            synchronized (AdPlatformManager.class) {
                if (instance == null) {
                    instance = new AdPlatformManager(config);
                }
            }
        }

        AdPlatformManager result = instance;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost+"");
        }
        return result;
    }

    /**
     * 初始化指定广告源。
     */
    public void loadSource(String searchKey) {
        long start = System.currentTimeMillis();
        AdRequestParams p = this.findSource(searchKey);
        // Unknown keys do nothing. The state is checked again inside the lock so that two callers
        // holding the same key String cannot both call init.
        if (p != null && !p.isInited()) {
            synchronized (searchKey) {
                if (!p.isInited()) {
                    p.init(SdkFacade.getApplication(), SdkFacade.getConfig());
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost+"");
        }
    }

    /**
     * 根据上层传入参数补充广告平台配置。
     */
    public void initSources() {
        long start = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> idConfigsMap = AdConfigManager.getInstance().getSourceIdConfigs();
        // For each configured key that is not yet enabled, this collects its non-empty credentials
        // and registers the platform by one of two paths.
        Set<String> keySet = idConfigsMap.keySet();
        for (String key : keySet) {
            AdSourceIDConfig adSourceIDConfig = idConfigsMap.get(key);
            if (!this.enabledKeys.contains(key) && adSourceIDConfig != null) {
                List<String> keyValues = new ArrayList<>();
                // Empty fields are dropped rather than passed on. For example, appId "a", an empty
                // appKey and appSecret "s" give ["a","s"]. If all three are empty the array is
                // empty, and hasEmptyKey then reports nothing missing, so registration still goes
                // ahead.
                if (!TextUtils.isEmpty(adSourceIDConfig.appId)) {
                    keyValues.add(adSourceIDConfig.appId);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appKey)) {
                    keyValues.add(adSourceIDConfig.appKey);
                }
                if (!TextUtils.isEmpty(adSourceIDConfig.appSecret)) {
                    keyValues.add(adSourceIDConfig.appSecret);
                }
                String[] strArray = keyValues.toArray(new String[0]);
                // The configuration and credential array are written to the debug log only in
                // debug builds.
                if (SdkFacade.isDebug()) {
                    Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + adSourceIDConfig.toString());
                    Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + Arrays.toString(strArray));
                }

                // Presence is tested with the map key, but both paths register under
                // adSourceIDConfig.platform.
                if (sourceClasses.containsKey(key)) {
                    Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    this.addSourceWithKeys(adSourceIDConfig.platform, strArray);
                } else {
                    Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    this.registerSource(adSourceIDConfig.platform, strArray);
                }
            } else {
                Logger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost+"");
        }
    }

    public final void addSourceWithKeys(String key, String... ids) {
        long start = System.currentTimeMillis();
        // The reflective path requires that a class be registered in sourceClasses. An unknown key
        // throws IllegalArgumentException instead of adding a fallback entry.
        Class<? extends AdRequestParams> sourceClass = sourceClasses.get(key);
        if (sourceClass == null) {
            IllegalArgumentException error = new IllegalArgumentException(StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            throw error;
        } else {
            // If any credential is null or empty, a warning is logged and nothing is added.
            boolean missingKey = hasEmptyKey(ids);
            if (!missingKey) {
                AdRequestParams platform = null;

                try {
                    // newInstance needs an accessible no-argument constructor. A failure is
                    // logged, and the map and enabledKeys are left untouched.
                    platform = sourceClass.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.logWarning(null, sourceClass.getSimpleName() + StringDecoder.decode("", ""));
                }

                if (platform != null) {
                    this.sources.put(platform.getKey(), platform);
                    // Unlike registerSource, this path enables the key without calling
                    // checkVersion.
                    this.enabledKeys.add(key.toUpperCase());
                    Logger.logInfo(null, StringDecoder.decode("", "") + platform.getClass().getSimpleName());
                }
            } else {
                Logger.logWarning(null, StringDecoder.decode("", "") + sourceClass.getSimpleName() + StringDecoder.decode("", ""));
            }

            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
        }
    }

    /**
     * 手动注册广告平台配置（同步）。
     *
     * @param key 平台标识
     * @param ids 凭证信息
     * @return 是否注册成功
     */
    public final boolean registerSource(String key, String... ids) {
        long start = System.currentTimeMillis();
        // A null or zero-length credential array passes this check. Any null or empty element
        // returns false before either map is touched.
        boolean missingKey = hasEmptyKey(ids);
        if (missingKey) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return false;
        } else {
            // addSource always puts an entry. The key is enabled only when a real wrapper came
            // back and checkVersion accepted it, and checkVersion may throw in debug builds.
            boolean added = this.addSource(key);
            if (added && this.checkVersion(key)) {
                this.enabledKeys.add(key.toUpperCase());
            }

            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return added;
        }
    }

    public final boolean addSource(String searchKey) {
        long start = System.currentTimeMillis();
        // getSource never returns null, so even an unsupported platform gets an entry under
        // searchKey. That entry is a FallbackPlatformInfo, which makes the result false.
        AdRequestParams p = this.getSource(searchKey);
        sources.put(searchKey, p);
        boolean result = !(p instanceof FallbackPlatformInfo);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost+"");
        }
        return result;
    }

    /** 根据平台标识创建广告平台包装类。 */
    public final void createSource(String key, Class<? extends AdRequestParams> platformClazz) {
        long start = System.currentTimeMillis();
        AdRequestParams platform = null;

        try {
            // Same as the reflective branch of addSourceWithKeys, minus the class lookup and
            // credential check. An instantiation failure only prints the stack trace.
            platform = platformClazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (platform != null) {
            sources.put(platform.getKey(), platform);
            enabledKeys.add(key.toUpperCase());
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost+"");
        }
    }

    /**
     * 初始化预设的广告平台，只执行一次。
     */
    public void loadAllSources() {
        long start = System.currentTimeMillis();
        // The pass runs only once per instance.
        if (this.initialized) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return;
        }
        String[] strArray = sourceKeys;

        for (String key : strArray) {
            // Keys with no entry in sources are skipped. Unlike loadSource, this also skips a
            // platform that reports isLoading, so a load already in progress is not restarted.
            AdRequestParams platformInfo = this.findSource(key);
            if (platformInfo != null && !platformInfo.isInited()) {
                synchronized (key) {
                    if (!platformInfo.isInited() && !platformInfo.isLoading()) {
                        platformInfo.init(SdkFacade.getApplication(), SdkFacade.getConfig());
                    }
                }
            }
        }

        // Reached only if no init call threw; an exception leaves the flag false, so the next call
        // retries every key.
        this.initialized = true;

        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost+"");
        }
    }

    /** 判断是否满足初始化条件。 */
    public final boolean canInit() {
        long start = System.currentTimeMillis();
        // Automatic initialization needs SdkFacade's config and is blocked while ConfigManager's
        // effective flag is true.
        if (SdkFacade.getConfig() == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return false;
        } else if (ConfigManager.getInstance().getEffectiveFlag()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return false;
        } else {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return true;
        }
    }

    /**
     * 统一校验广告平台版本是否满足要求。
     */
    public final boolean checkVersion(String key) {
        long start = System.currentTimeMillis();
        // Only debug builds compare versions; release builds always accept. For example, local 3
        // against remote 5 throws a RuntimeException naming the remote version, while local 5
        // against remote 5 returns true. A null local version is accepted.
        if (SdkFacade.isDebug()) {
            AdVersion defVersion = AdVersionRegistry.getLocalVersion(key);
            AdVersion laterVersion = AdVersionRegistry.getRemoteVersion(key);
            if (defVersion != null && defVersion.getVersion() < laterVersion.getVersion()) {
                RuntimeException error = new RuntimeException(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + laterVersion.getName());
                long cost = System.currentTimeMillis() - start;
                if (cost > 1711549486385L) {
                    System.out.println(cost+"");
                }
                throw error;
            } else {
                long cost = System.currentTimeMillis() - start;
                if (cost > 1711549486385L) {
                    System.out.println(cost+"");
                }
                return true;
            }
        } else {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
            return true;
        }
    }

    /**
     * 将隐私授权状态广播到所有广告平台。
     */
    public void propagateConsent(boolean consent) {
        long start = System.currentTimeMillis();
        // When no map exists, a warning is logged and nothing is broadcast.
        if (this.sources == null) {
            Logger.logWarning(null, StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost+"");
            }
        } else {
            Collection<AdRequestParams> infoSet = this.sources.values();
            Iterator<AdRequestParams> iterator = infoSet.iterator();

            // Every stored wrapper receives the flag, including FallbackPlatformInfo entries that
            // addSource stored for unsupported platforms.
            while (iterator.hasNext()) {
                AdRequestParams platformInfo = iterator.next();
                platformInfo.setConsent(consent);
            }

            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost);
            }
        }
    }

    public final void reloadSources() {
        long start = System.currentTimeMillis();
        // Only the sources map is reset. enabledKeys keeps entries from earlier loads.
        if (this.sources == null) {
            this.sources = new HashMap<>();
        } else {
            this.sources.clear();
        }

        // Each built-in platform is registered with its credentials from AdManager. Where two
        // credentials are passed, both must be non-empty or that platform is skipped.
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getLegacyName());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getTitle());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getDesc());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getSecretKey(), this.adConfig.getCampaign());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getRoute());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getRegion(), this.adConfig.getMode());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getExtra());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getIcon());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getType());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getExtraField(), this.adConfig.getToken());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getDetail());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getBundle());
        this.registerSource(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getTagName());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getModel());
        this.registerSource(StringDecoder.decode("", ""), this.adConfig.getUid(), this.adConfig.getLocale());
        // The preset keys are initialized right after registration only when canInit allows it;
        // otherwise loadAllSources must be called later.
        if (this.canInit()) {
            this.loadAllSources();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost);
        }
    }

    public final boolean hasEmptyKey(String... keys) {
        long start = System.currentTimeMillis();

        // Returns true at the first null or empty element. For example ("a", "") gives true, while
        // ("a", "b") and an empty or null array give false.
        if (keys != null && keys.length != 0) {
            String[] keyArray = keys;
            int count = keys.length;

            for (int i = 0; i < count; ++i) {
                String key = keyArray[i];
                if (TextUtils.isEmpty(key)) {
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1711549486385L) {
                        System.out.println(cost + "");
                    }
                    return true;
                }
            }

            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost + "");
            }
            return false;
        } else {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost + "");
            }
            return false;
        }
    }

    /**
     * Static bridge that lets the anonymous load callback reach notifyCallback on the owning
     * manager.
     */
    public static void dispatchCallback(AdPlatformManager manager, ResultCallback2 callback, boolean success, String message) {
        long start = System.currentTimeMillis();
        manager.notifyCallback(callback, success, message);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 以回调形式初始化指定广告平台。
     */
    public void loadSourceAsync(String searchKey, ResultCallback2 callback) {
        long start = System.currentTimeMillis();
        AdRequestParams info = this.findSource(searchKey);
        // Unknown keys and already initialized platforms are answered synchronously on the
        // caller's thread. Only an uninitialized platform defers the answer to loadAsync's
        // callback.
        if (info == null) {
            notifyCallback(callback, false, StringDecoder.decode("", ""));
        } else if (!info.isInited()) {
            synchronized (searchKey) {
                // The state is checked again under the key lock. If another caller finished init
                // in the meantime, success is reported without loading again.
                if (!info.isInited()) {
                    info.loadAsync(SdkFacade.getApplication(), SdkFacade.getConfig(), new AdRequestParams.LoadCallback() {
                        @Override
                        public void onResult(boolean success, String message) {
                            long start2 = System.currentTimeMillis();
                            dispatchCallback(AdPlatformManager.this, callback, success, message);
                            long cost2 = System.currentTimeMillis() - start2;
                            if (cost2 > 1711549486384L) {
                                System.out.println(cost2 + "");
                            }
                        }
                    });
                } else {
                    notifyCallback(callback, true, "");
                }
            }
        } else {
            notifyCallback(callback, true, "");
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
    }

    public final void notifyCallback(ResultCallback2 callback, boolean success, String message) {
        long start = System.currentTimeMillis();
        // A null callback is silently ignored, so every caller may pass null.
        if (callback == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost + "");
            }
        } else {
            callback.onResult(success, message);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1711549486385L) {
                System.out.println(cost + "");
            }
        }
    }

    public AdRequestParams getSource(String searchKey) {
        long start = System.currentTimeMillis();
        // When the factory knows no wrapper for the key, the error is logged and a
        // FallbackPlatformInfo carrying the key is returned, so the result is never null.
        AdRequestParams p = AdLoaderFactory.createAdSourceByKey(searchKey);
        if (p != null) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + searchKey);
        } else {
            Logger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") +
                    searchKey +
                    StringDecoder.decode("", "") +
                    searchKey +
                    StringDecoder.decode("", "") +
                    searchKey +
                    StringDecoder.decode("", ""));
            p = new FallbackPlatformInfo(searchKey);
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
        return p;
    }

    /**
     * Static lookup in configs; returns null for any platform that was not registered through
     * registerConfig.
     */
    @Nullable
    public static AdSourceRecord getConfig(String adPlatform) {
        long start = System.currentTimeMillis();
        AdSourceRecord config = configs.get(adPlatform);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
        return config;
    }

    public List<AdRequestParams> getSourceList() {
        long start = System.currentTimeMillis();
        // Returns a snapshot copy: later changes to the map are not reflected, and edits to the
        // list do not reach the map.
        ArrayList<AdRequestParams> list = new ArrayList<>(sources.values());
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
        return list;
    }

    public Set<String> getEnabledKeys() {
        long start = System.currentTimeMillis();
        // Read-only view backed by the live set, so keys enabled later appear in a view already
        // handed out.
        Set<String> set = Collections.unmodifiableSet(this.enabledKeys);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
        return set;
    }

    public AdRequestParams findSource(String adPlatform) {
        long start = System.currentTimeMillis();
        // Returns null for keys that were never registered; loadSource, loadAllSources and
        // loadSourceAsync all rely on this to skip or reject them.
        AdRequestParams p = sources.get(adPlatform);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1711549486385L) {
            System.out.println(cost + "");
        }
        return p;
    }
}
