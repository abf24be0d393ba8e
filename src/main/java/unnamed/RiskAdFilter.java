/*
 * Reloads cached ad loaders for platforms that a server reports as abnormal, but only after a
 * preload whose eCPM reaches a threshold. checkAndLoad claims the static loading flag, compares
 * the preload eCPM with the configured threshold and calls fetchRiskPlatforms, whose request ends
 * in parseResponse or onError. Both hand a list or null to an observer that runs filterAndLoad.
 * filterAndLoad indexes the parameters by lower-case platform, lets collectEligibleLoaders gather
 * matching loaders from four loader caches into one map, and passes the map to loadEligible, which
 * sends each loader isLoadable accepts to loadAd. The flag is cleared on the below-threshold exit
 * and on each return of filterAndLoad, so it stays set while the request is pending.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RiskAdFilter {
    // 防止并发执行
    public static final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * 去加载广告
     */
    public static void loadAd(Context context, final AdLoader loader) {
        long start_time = System.currentTimeMillis();
        // A null context or loader returns without logging or building anything.
        if (context == null || loader == null) {
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return;
        }
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", ""));
        // A fresh AdSlot3 is built from the loader's ad id and wrapped in a new AdLoadController2,
        // on which resetWithFlag2048 is called; the controller the loader already holds through
        // getLoadController is not used on this path.
        AdSlot3 slot = new AdSlot3(loader.getAdId());
        AdLoadController2 controller = new AdLoadController2(context, slot);
        controller.resetWithFlag2048();

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }

    }

    /**
     * 过滤并加载广告
     */
    public static void filterAndLoad(Context context, List<AbnormalParamResp.AbnormalParam> abnormalParams) {
        long start_time = System.currentTimeMillis();
        // This is also the path after a failed request, since onError delivers null; it has to
        // clear loading, or no later checkAndLoad would get past its guard.
        if (abnormalParams == null || abnormalParams.size() < 1) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            loading.set(false);

            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return;
        }
        // Keys are lower-cased platform names, so the match against a loader's ad source name in
        // collectEligibleLoaders ignores case.
        ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap = buildPlatformMap(abnormalParams);
        if (SdkFacade.isDebug()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(abnormalParamMap));
        }
        // One map collects from all four caches, keyed by loader key or ad id; when two caches
        // hold loaders with the same key, the one found by the later call in this order replaces
        // the earlier.
        ArrayMap<String, AdLoader> filteredAdLoaderMap = new ArrayMap<>();

        collectEligibleLoaders(AdLoaderCache.sharedLoaderProvider().getAllEntries(), abnormalParamMap, filteredAdLoaderMap, StringDecoder.decode("", ""));
        collectEligibleLoaders(AdLoaderCache.sharedLoaderCache5().getAllEntries(), abnormalParamMap, filteredAdLoaderMap, StringDecoder.decode("", ""));
        collectEligibleLoaders(AdLoaderCache.sharedLoaderManager().getAllEntries(), abnormalParamMap, filteredAdLoaderMap, StringDecoder.decode("", ""));
        collectEligibleLoaders(AdLoaderCache.sharedLoaderCache4().getAllEntries(), abnormalParamMap, filteredAdLoaderMap, StringDecoder.decode("", ""));
        loadEligible(context, filteredAdLoaderMap);

        // Cleared only after loadEligible returns, so a checkAndLoad arriving while these loads
        // are dispatched is still turned away.
        loading.set(false);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }

    /**
     * 构建广告平台和参数的映射
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> buildPlatformMap(List<AbnormalParamResp.AbnormalParam> abnormalParams) {
        long start_time = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap = new ArrayMap<>();
        // 将平台转换为小写作为键
        for (AbnormalParamResp.AbnormalParam abnormalParam : abnormalParams) {
            // Each parameter needs a non-null platform, or toLowerCase throws
            // NullPointerException; two parameters whose platforms differ only in case share one
            // key, and the later one in the list wins.
            abnormalParamMap.put(abnormalParam.getPlatform().toLowerCase(), abnormalParam);
        }

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }

        return abnormalParamMap;
    }

    /**
     * 获取风险平台过滤参数
     */
    public static void fetchRiskPlatforms(final Observer<List<AbnormalParamResp.AbnormalParam>> callback) {
        long start_time = System.currentTimeMillis();
        String encodedUrl;
        String urlKey;
        // The encoded URL and its key are picked by whether the configured upload interval is
        // zero; the decoded URL is then passed with two decoded values to buildSignature to form
        // the request URL.
        if (ServiceLocator.get(AppConfig.class).getUploadIntervalSeconds() == 0) {
            encodedUrl = "";
            urlKey = "";
        } else {
            encodedUrl = "";
            urlKey = "";
        }
        String url = DeviceInfoUtil.buildSignature(StringDecoder.decode(encodedUrl, urlKey), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Success goes to parseResponse and failure to onError, and each ends by calling the
        // callback, so checkAndLoad's observer runs once per outcome. In Volley terms
        // DefaultRetryPolicy(15000, 3, 1.0f) means a 15000 ms initial timeout, up to 3 retries and
        // a backoff multiplier of 1.0, so each retry keeps the same 15 second timeout.
        JsonCall jsonCall = (JsonCall) JsonCall.createBuilder(SdkFacade.getApplication())
                .url(url)
                .listener(response -> parseResponse(callback, response))
                .errorListener(error -> onError(callback, error))
                .retryCount(1)
                .interceptor(new DefaultRetryPolicy(15000, 3, 1.0f))
                .build2();
        jsonCall.send();

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }

    /**
     * 收集符合条件的广告加载器
     */
    public static void collectEligibleLoaders(Collection<? extends SortedSet<LoaderEntry>> loaders, ArrayMap<String , AbnormalParamResp.AbnormalParam> abnormalParamMap, ArrayMap<String, AdLoader> loaderMap, String cacheType) {
        long start_time = System.currentTimeMillis();
        // A null or empty collection only logs the cache name and adds nothing to loaderMap.
        if (loaders == null || loaders.isEmpty()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", ""));

            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return;
        }
        // Each element is a sorted set of entries. A loader is kept only if it passes every check
        // below in turn: its platform is in the map, its code id is listed, its position type is
        // listed, its eCPM is above the parameter's, and its bidding is allowed. The first failing
        // check logs and moves on to the next entry.
        for (SortedSet<LoaderEntry> loaderEntries : loaders) {
            // Null sets, null entries and entries without a loader are skipped before any filter
            // runs.
            if (loaderEntries == null) {
                continue;
            }
            for (LoaderEntry entry : loaderEntries) {
                if (entry == null) {
                    continue;
                }
                final AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }

                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", "") + entry.toString());

                // 广告平台
                String adPlatform;
                // A loader without an ad source is matched under a decoded default platform name
                // instead of being dropped.
                if (loader.getAdSource() != null) {
                    adPlatform = loader.getAdSource().getName();
                } else {
                    adPlatform = StringDecoder.decode("", "");
                }
                if (!abnormalParamMap.containsKey(adPlatform.toLowerCase())) {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", "") + adPlatform + StringDecoder.decode("", "") + abnormalParamMap.keySet().toString());
                    continue;
                }
                final AbnormalParamResp.AbnormalParam abnormalParam = abnormalParamMap.get(adPlatform.toLowerCase());
                if (abnormalParam == null) {
                    continue;
                }

                // 广告位ID
                if (!abnormalParam.getAdIds().contains(StringDecoder.decode("", ""))
                        && !abnormalParam.getAdIds().contains(loader.getCodeId())) {
                    // Reached when the parameter's ad id list holds neither the decoded catch-all
                    // marker nor this loader's code id.
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", "") + loader.getCodeId());
                    continue;
                }

                // 广告位置
                if (!abnormalParam.getAdPosTypes().contains(-99)
                        && !abnormalParam.getAdPosTypes().contains(loader.getAdPosType())) {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", "") + loader.getAdPosType());
                    continue;
                }

                // ECPM
                if (abnormalParam.getEcpm() >= loader.getEcpm()) {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + abnormalParam.getEcpm());
                    continue;
                }
                // 是否包含竞价
                if (!abnormalParam.isIncludeBid() && (loader.isBidding() || loader.isMultiBidding())) {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", ""));
                    continue;
                }
                final String cacheKey;
                // TextUtils.isEmpty treats null and the empty string alike, so a loader without a
                // key is stored under its ad id.
                if (TextUtils.isEmpty(loader.getLoaderKey())) {
                    cacheKey = loader.getAdId();
                } else {
                    cacheKey = loader.getLoaderKey();
                }

                // 最终符合要求
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheType + StringDecoder.decode("", "") + cacheKey);
                // Every loader that passes is marked used here, before loadEligible runs
                // isLoadable, so a loader can be marked and still not be loaded.
                loader.markAsUsed();

                // An existing entry under the same key is replaced, so only the last matching
                // loader per key reaches loadEligible.
                loaderMap.put(cacheKey, loader);
            }
        }

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }

    /**
     * 加载可用广告
     */
    public static void loadEligible(Context context, ArrayMap<String, AdLoader> filteredAdLoaderMap) {
        long start_time = System.currentTimeMillis();
        if (filteredAdLoaderMap == null || filteredAdLoaderMap.isEmpty()) {

            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return;
        }
        // A null loader or one that isLoadable rejects is skipped; each remaining loader goes to
        // loadAd, which builds its own new controller rather than reusing the loader's.
        for (String adId : filteredAdLoaderMap.keySet()) {
            AdLoader loader = filteredAdLoaderMap.get(adId);
            if (loader == null || !isLoadable(loader)) {
                continue;
            }

            loadAd(context, loader);
        }

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }


    /**
     * 风险广告加载
     */
    public static void checkAndLoad(final Context context, double preloadEcpm) {
        long start_time = System.currentTimeMillis();
        // A check is already in progress, from its own flag set until filterAndLoad finishes, so
        // this call returns without touching the flag.
        if (loading.get()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return;
        }
        // Set before the threshold test so the flag covers the whole fetch; the one return below
        // that does not fetch resets it itself.
        loading.set(true);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // 判断本次预载的广告是否超过预设阈值
        double averageEcpm = 500;
        // The threshold starts at 500 and is replaced by the rule set's threshold whenever
        // AdConfigManager supplies a rule set.
        LoadConfig.RuleSet abnormalMonitorConfig = AdConfigManager.getInstance().getRuleSet();
        if (abnormalMonitorConfig != null) {
            averageEcpm = abnormalMonitorConfig.threshold;

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + averageEcpm);
        }
        // Equal passes: with a threshold of 500, a preload eCPM of 499.9 returns here and clears
        // loading, while 500 goes on to the fetch.
        if (preloadEcpm < averageEcpm) {

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + preloadEcpm + StringDecoder.decode("", "") + averageEcpm);
            loading.set(false);

            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return;
        }
        // The observer runs filterAndLoad with the parsed list or null, and that call is what
        // finally clears loading.
        fetchRiskPlatforms(new Observer<List<AbnormalParamResp.AbnormalParam>>() {
            @Override
            public void onChanged(List<AbnormalParamResp.AbnormalParam> abnormalParams) {
                filterAndLoad(context, abnormalParams);
            }
        });

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }

    /**
     * 判断广告是否可加载
     */
    public static boolean isLoadable(AdLoader loader) {
        long start_time = System.currentTimeMillis();
        // A loader qualifies only when it has a controller that is not loaded, failed or expired,
        // and none of the four caches already yields a loader for its position; each rejection
        // logs and returns false.
        if (loader == null || loader.getLoadController() == null) {
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        AdLoadController2 controller = loader.getLoadController();
        // The position config looked up with fallback from the ad id is the lookup key for the
        // provider and manager caches below, while cache5 is queried by the controller's position
        // name and cache4 by its slot id.
        PositionConfigBean originConfig = AdConfigCache.getPositionConfigWithFallback(loader.getAdId());

        // 已加载
        if (controller.isLoaded()) {

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));

            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        // 加载失败
        if (controller.isFailed()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        // 已过期
        if (controller.isExpired()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        if (AdLoaderCache.sharedLoaderProvider().fetchLoaderForConfig(originConfig, null, true, true) != null) {

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        // 不在竞价中且已有缓存
        if (!(controller.getBidTask() != null && controller.getBidTask().isBusy())
                && AdLoaderCache.sharedLoaderCache5().getOrCreateLoader(controller.getAdPositionName(), null, true, true) != null) {

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        if (AdLoaderCache.sharedLoaderManager().obtainCachedLoader(originConfig, null, true, true) != null) {

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        if (AdLoaderCache.sharedLoaderCache4().getOrCreate(controller.getAdSlotId(), null, true, true) != null) {

            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getAdId() + StringDecoder.decode("", "") + loader.getCodeId() + StringDecoder.decode("", ""));
            long ts = System.currentTimeMillis();
            long takeTime = ts - start_time;
            if (takeTime > 1711549486311L) {
                System.out.println(takeTime+"");
            }
            return false;
        }
        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
        // Reached only when every check above has passed.
        return true;
    }

    /**
     * 错误处理
     */
    public static void onError(Observer callback, VolleyError error) {
        long start_time = System.currentTimeMillis();
        // The error itself is ignored; a null list is delivered so filterAndLoad takes its empty
        // path and clears loading.
        if (callback != null) {
            callback.onChanged(null);
        }

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }

    /**
     * 处理响应并执行回调
     */
    public static void parseResponse(Observer callback, JSONObject response) {
        long start_time = System.currentTimeMillis();
        List<AbnormalParamResp.AbnormalParam> list = null;
        // A null response or a null parse result leaves list null, which the callback receives
        // just as it would after an error.
        if (response != null) {
            if (SdkFacade.isDebug()) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
            }
            // 解析风控广告参数
            AbnormalParamResp abnormalParamResp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
            if (abnormalParamResp != null) {
                // Only the risk platform list is passed on; whatever getRiskPlatforms returns,
                // including null or an empty list, is handled by the first check in filterAndLoad.
                list = abnormalParamResp.getRiskPlatforms();
            }
        }
        if (callback != null) {
            callback.onChanged(list);
        }

        long ts = System.currentTimeMillis();
        long takeTime = ts - start_time;
        if (takeTime > 1711549486311L) {
            System.out.println(takeTime+"");
        }
    }
}
