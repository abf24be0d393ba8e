/*
 * Builds the chain of ad loaders for one ad position from a PositionConfigBean and returns the
 * object the caller drives. loadPosition first turns the bid list into loaders held in one
 * container, a PriceCheckedAdListener when useBidding is set and a CascadeAdHandler otherwise. It
 * then walks the ordinary list, grouping consecutive items of equal priorityS into one AdWaterfall
 * node and linking the nodes with setParent. tryLoadItem and createLoader run the per-item checks
 * (platform lookup, readiness, platform filters, show-count cap) and report each rejection through
 * AdEventLogger2. createLoaderForPlatform tries two factories and falls back to a
 * PositionLogAdapter, which createLoader treats as a failure.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds only static members, so no instance state is kept between calls.
 */
public class AdWaterfallBuilder {

    /**
     * Returns the bid container with the node chain attached as its parent when any bid loader was
     * accepted, otherwise the head node. It returns null when neither list yields anything, for
     * example an empty bid list and an ordinary list whose items all fail tryLoadItem.
     * params.requestContext and params.config must be non-null because both are dereferenced
     * before any check.
     */
    public static AdWaterfall loadPosition(RequestParams params) {
        long currentTimeMillis = System.currentTimeMillis();
        String adKey = params.adKey;
        boolean useBidding = params.useBidding;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdLoadController2 requestContext = params.requestContext;
        String slotName = requestContext.getAdUnitName();
        String poolName = params.sceneKey;
        ErrorAdListener listener = requestContext.getErrorListener();
        AdCallback4 adCallback = requestContext.getCallback();
        AdSlot3 callback = params.listener;
        long requestTime = params.requestTime;
        int strategyType = config.getAutoStrategyType();
        boolean enableStrategy = config.isAutoStrategy();
        boolean fillAdMode = config.isBidStrategy();
        // bidOnly holds only when the bid strategy is on, the bid list has at least one item and
        // the config was not read from cache. For example, two bid items in a freshly fetched
        // config give true, while the same config served from cache gives false.
        boolean bidOnly = fillAdMode && config.getBidConfigs() != null && config.getBidConfigs().size() > 0 && !config.isConfigFromCache();
        // Warns only when logging is enabled and a bid strategy was asked for but bidOnly came out
        // false. The two branches tell a cache-sourced config apart from an empty or missing bid
        // list.
        if (Logger.isEnabled() && fillAdMode && !bidOnly) {
            if (config.isConfigFromCache()) {
                Logger.logWarning(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + slotName
                        + StringDecoder.decode("", ""));
            } else {
                Logger.logWarning(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + slotName
                        + StringDecoder.decode("", ""));
            }
        }
        String strategyId = config.getAutoStrategyId();
        AdChainTracker tracker = new AdChainTracker(slotName);
        int adPositionType = config.getAdPositionType();
        // The rule for this position type supplies the priority given to every loader and the
        // timeout given to the container and to every node.
        LoadConfig.PositionTypeInfo ruleInfo = AdConfigManager.getInstance().getRule(adPositionType);
        int priority = ruleInfo.priority;
        int timeoutMillis = ruleInfo.timeoutMillis;
        // Missing lists become empty lists, so a loop over them runs zero times instead of
        // failing.
        ArrayList<PositionConfigBean.PositionConfigItem> firstList = config.getBidConfigs() != null ? config.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> secondList = config.getAdConfig() != null ? config.getAdConfig() : new ArrayList<>();
        // In bidOnly mode the ordinary list is replaced by one blank item. Strategy 1 applies
        // then, so no loader is made for it, and the second loop builds exactly one node for the
        // bid results.
        if (bidOnly) {
            secondList = new ArrayList<>();
            secondList.add(new PositionConfigBean.PositionConfigItem());
        }
        // The debug filter exists only in debug builds. An item it accepts is skipped in either
        // loop and sets isFilteredPlatform, which later shows one toast.
        PositionFilter filter = null;
        if (SdkFacade.isDebug()) {
            filter = new AdPlatformFilter();
        }
        // One Stats object, carrying the slot and the request time, is shared by the container and
        // every node built below.
        Config.Stats stats = new Config.Stats();
        stats.setResource(callback);
        stats.setTimestamp(requestTime);
        CascadeAdHandler bidContainer = null;
        PriceCheckedAdListener bidContainer2 = null;
        boolean isFilteredPlatform = false;
        for (PositionConfigBean.PositionConfigItem configItem : firstList) {
            if (filter != null && filter.accepts(configItem)) {
                isFilteredPlatform = true;
            } else {
                // createLoader returns null for an unknown platform or when only the log adapter
                // could be built. Such items are logged and dropped without a report code here.
                AdLoader loader = createLoader(adKey, context, configItem, listener, adCallback, callback, requestTime, slotName, requestContext, priority);
                if (loader == null) {
                    String adPlatform = configItem.getAdPlatform();
                    Logger.logError(null, StringDecoder.decode("", "") + adPlatform);
                    Logger.logError(null, adPlatform + StringDecoder.decode("", ""));
                } else {
                    loader.setConfig(config);
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.logInfo(StringDecoder.decode("", ""), configItem.getAdId());
                    PlatformFilter filter2 = new PlatformFilter();
                    // The three platform checks run in this order; the first match reports code 1,
                    // 2 or 3 against the loader and drops the item.
                    if (filter2.isExcludedPlatform(configItem)) {
                        AdEventLogger2.reportResult(loader.getReportInfo(), 1);
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    } else if (filter2.isFilteredPlatform(configItem)) {
                        AdEventLogger2.reportResult(loader.getReportInfo(), 2);
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    } else if (filter2.isDisabled(configItem)) {
                        AdEventLogger2.reportResult(loader.getReportInfo(), 3);
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    } else {
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        // Loaders for which canLoad is false are dropped with no report.
                        if (loader.canLoad()) {
                            // A fresh Config is built for every accepted loader, but only the one
                            // built for the first loader reaches the container constructor. It
                            // uses priority 0, unlike the node Configs, which use the item's
                            // priorityS.
                            Config params2 = new Config();
                            params2.setOptions(requestContext);
                            params2.setPriority(0);
                            params2.setTitle(slotName);
                            params2.setTag(poolName);
                            params2.setListener(listener);
                            params2.setContext(context);
                            params2.setSession(adCallback);
                            params2.setLabel(config.getStgId());
                            params2.setSize(adPositionType);
                            params2.setUrl(adKey);
                            params2.setIndex(config.getFillAdTargetNum());
                            params2.setStats(stats);
                            params2.setEnabled(enableStrategy);
                            params2.setMode(strategyType);
                            params2.setPath(strategyId);
                            params2.setHidden(fillAdMode);
                            if (useBidding) {
                                // In bidding mode a loader that is not ready is marked
                                // unavailable, reported with error 508 and kept out of the
                                // container.
                                if (!loader.isReady()) {
                                    loader.setAvailable(false);
                                    AdEventLogger2.reportError(loader.getReportInfo(), 508, StringDecoder.decode("", ""));
                                    Logger.logError(null, StringDecoder.decode("", "") + configItem.getAdPlatform());
                                } else {
                                    // The container is created lazily on the first accepted
                                    // loader, so its timeout and strategy are set once. Later
                                    // loaders are only appended.
                                    if (bidContainer2 == null) {
                                        bidContainer2 = new PriceCheckedAdListener(params2);
                                        bidContainer2.setTimeoutMillis(timeoutMillis);
                                        // bidOnly, not fillAdMode, is passed as the fill-mode
                                        // flag, so AdLoadTask is chosen only when the bid list was
                                        // really used.
                                        bidContainer2.setStrategy(createFillStrategy(bidContainer2, enableStrategy, bidOnly));
                                    }
                                    bidContainer2.append2(loader);
                                    // The load time recorded on each bid loader's report is the
                                    // container's timeout.
                                    loader.getReportInfo().setLoadTime(bidContainer2.getTimeoutMillis());
                                }
                            } else {
                                if (bidContainer == null) {
                                    bidContainer = new CascadeAdHandler(params2);
                                    bidContainer.setTimeoutMillis(timeoutMillis);
                                    bidContainer.setStrategy(createFillStrategy(bidContainer, enableStrategy, bidOnly));
                                }
                                bidContainer.append2(loader);
                                loader.getReportInfo().setLoadTime(bidContainer.getTimeoutMillis());
                            }
                        }
                    }
                }
            }
        }
        // Starting at -1 makes the first surviving item open a new node. Grouping compares only
        // with the previous item, so priorities 3, 3, 5 give two nodes, while 3, 5, 3 give three.
        int lastPriority = -1;
        AdWaterfall pattern = null;
        AdWaterfall currentPattern = null;
        for (PositionConfigBean.PositionConfigItem configItem2 : secondList) {
            AdLoader loader2 = null;
            // Strategy 1, used for the auto strategy or bidOnly, creates no per-item loaders and
            // forces priorityS to 1. All items then share a single node, left for the
            // strategy-driven node to fill.
            int strategy = (enableStrategy || bidOnly) ? 1 : 0;
            if (strategy == 0) {
                // A rejected item contributes no node because of the continue below. handled is
                // ORed in so that a debug-filter skip in either loop triggers the toast.
                LoadResult result = tryLoadItem(params, configItem2, ruleInfo, filter);
                isFilteredPlatform |= result.handled;
                loader2 = result.loader;
                if (loader2 == null) {
                    if (!TextUtils.isEmpty(result.message)) {
                        Logger.logWarning(null, result.message);
                    }
                    continue;
                }
                // The tracker sees only loaders that passed every check in tryLoadItem.
                tracker.trackLoader(loader2);
            }
            int priorityS = configItem2.getPriorityS();
            if (strategy != 0) {
                priorityS = 1;
            }
            AdWaterfall node;
            // 相同优先级的配置共用同一个节点，新优先级时追加一个节点
            if (lastPriority != priorityS) {
                // A new Config is built only when a node is opened; items merged into an existing
                // node reuse that node's Config.
                lastPriority = priorityS;
                Config params3 = new Config();
                params3.setOptions(requestContext);
                params3.setPriority(priorityS);
                params3.setTitle(slotName);
                params3.setTag(poolName);
                params3.setListener(listener);
                params3.setContext(context);
                params3.setSession(adCallback);
                params3.setLabel(config.getStgId());
                params3.setUrl(adKey);
                params3.setStats(stats);
                params3.setSize(adPositionType);
                params3.setIndex(config.getFillAdTargetNum());
                params3.setStats(stats);
                params3.setEnabled(enableStrategy);
                params3.setMode(strategyType);
                params3.setPath(strategyId);
                params3.setHidden(fillAdMode);
                // The auto strategy and bidOnly both use AdFallbackChain, which also receives the
                // full config. Otherwise bidding uses TimedAdLoader and plain loading uses
                // SerialChainNode.
                if (enableStrategy) {
                    node = new AdFallbackChain(params3, config);
                } else {
                    node = bidOnly ? new AdFallbackChain(params3, config) : useBidding ? new TimedAdLoader(params3) : new SerialChainNode(params3);
                }
                // Each node reports to the bid container built in the first loop, when one exists,
                // so the container can follow the ordinary chain's progress.
                AdWaterfallController waterfallController = useBidding ? bidContainer2 : bidContainer;
                if (waterfallController != null) {
                    node.addObserver(waterfallController);
                }
                node.setTimeoutMillis(timeoutMillis);
                // The first node becomes the head. Each later node is set as the parent of the
                // node before it, so the chain follows the order of the config list.
                if (pattern == null) {
                    pattern = node;
                } else {
                    currentPattern.setParent(node);
                }
            } else {
                node = currentPattern;
            }
            // Loaders are appended only under strategy 0; under strategy 1, loader2 is always
            // null.
            if (strategy == 0 && loader2 != null) {
                node.append2(loader2);
            }
            currentPattern = node;
        }
        if (isFilteredPlatform) {
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
        // The same useBidding choice as in the first loop picks which container is returned.
        AdWaterfallController adHandler = useBidding ? bidContainer2 : bidContainer;
        // The tracker gets the container only when the auto strategy is off, and the container is
        // null if no bid loader was accepted.
        if (!enableStrategy) {
            tracker.trackWaterfall(adHandler, slotName);
        }
        if (adHandler != null) {
            if (pattern != null) {
                // The head of the node chain is attached to the container, so the caller reaches
                // the ordinary chain through the returned container.
                adHandler.setParent2(pattern);
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return adHandler;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486283L) {
            System.out.println(elapsed + "");
        }
        return pattern;
    }

    /**
     * The auto strategy takes precedence over fill mode. For example, (true, true) gives
     * AutoStrategy, (false, true) gives AdLoadTask and (false, false) gives FallbackFillStrategy,
     * each bound to the given container.
     */
    public static AdStrategy createFillStrategy(AdWaterfallController container, boolean enableStrategy, boolean fillAdMode) {
        long currentTimeMillis = System.currentTimeMillis();
        AdStrategy strategy = enableStrategy ? new AutoStrategy(container) : fillAdMode ? new AdLoadTask(container) : new FallbackFillStrategy(container);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486283L) {
            System.out.println(elapsed + "");
        }
        return strategy;
    }

    /**
     * Runs the checks for one ordinary item in a fixed order: debug filter, bid-price cutoff,
     * loader creation, bidding readiness, the three platform checks, then the show-count cap. A
     * non-null loader in the result means the item passed. Every rejection leaves loader null and
     * sets message, and handled is set only by the debug filter.
     */
    public static LoadResult tryLoadItem(RequestParams params, PositionConfigBean.PositionConfigItem configItem, LoadConfig.PositionTypeInfo ruleInfo, @Nullable PositionFilter filter) {
        long currentTimeMillis = System.currentTimeMillis();
        LoadResult result = new LoadResult();
        String adKey = params.adKey;
        boolean useBidding = params.useBidding;
        Context context = params.context;
        PositionConfigBean config = params.config;
        AdLoadController2 requestContext = params.requestContext;
        String slotName = requestContext.getAdUnitName();
        ErrorAdListener listener = requestContext.getErrorListener();
        AdCallback4 adCallback = requestContext.getCallback();
        AdSlot3 callback = params.listener;
        long requestTime = params.requestTime;
        int priority = ruleInfo.priority;
        int timeoutMillis = ruleInfo.timeoutMillis;
        if (filter != null && filter.accepts(configItem)) {
            result.handled = true;
            result.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        Double thirdEcpm = configItem.getThirdEcpm();
        // After the request has timed out, an item is skipped when the known bid price is at least
        // its thirdEcpm. For example, a bid of 12.0 skips an item with thirdEcpm 10.0 but keeps
        // one at 15.0. If either value is null, the item goes on.
        if (requestContext.isTimeout() && requestContext.getBidPrice() != null && thirdEcpm != null && requestContext.getBidPrice().doubleValue() >= thirdEcpm.doubleValue()) {
            result.message = StringDecoder.decode("", "") + configItem.getAdId()
                    + StringDecoder.decode("", "") + thirdEcpm
                    + StringDecoder.decode("", "") + requestContext.getBidPrice()
                    + StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        // A null loader means the platform had no source or only the log adapter was built;
        // createLoader has already reported it.
        AdLoader loaderForPlatform = createLoader(adKey, context, configItem, listener, adCallback, callback, requestTime, slotName, requestContext, priority);
        if (loaderForPlatform == null) {
            result.message = StringDecoder.decode("", "") + configItem.getAdPlatform();
            Logger.logError(null, result.message);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        loaderForPlatform.setConfig(config);
        // In bidding mode an item whose loader is not ready is rejected with error 508, the same
        // handling as in the first loop.
        if (useBidding && !loaderForPlatform.isReady()) {
            loaderForPlatform.setAvailable(false);
            AdEventLogger2.reportError(loaderForPlatform.getReportInfo(), 508, StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "") + configItem.getAdPlatform();
            Logger.logError(null, result.message);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.logInfo(StringDecoder.decode("", ""), configItem.getAdId());
        // The three checks reuse report codes 1 to 3 from loadPosition, so both loops record
        // rejections the same way.
        PlatformFilter platformFilter = new PlatformFilter();
        if (platformFilter.isExcludedPlatform(configItem)) {
            AdEventLogger2.reportResult(loaderForPlatform.getReportInfo(), 1);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        } else if (platformFilter.isFilteredPlatform(configItem)) {
            AdEventLogger2.reportResult(loaderForPlatform.getReportInfo(), 2);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        } else if (platformFilter.isDisabled(configItem)) {
            AdEventLogger2.reportResult(loaderForPlatform.getReportInfo(), 3);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        } else {
            // limitChecked starts false and becomes true only when the show-count cap below is
            // actually evaluated.
            loaderForPlatform.setLimitChecked(false);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // The cap applies only when the item has a count key, ecpmLimit is not
            // Integer.MAX_VALUE, thirdEcpm is non-null and thirdEcpm is at least ecpmLimit.
            // Otherwise the item falls through to acceptance.
            String recordShowCountKey = configItem.getRecordShowCountKey();
            if (recordShowCountKey == null) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + recordShowCountKey);
                int ecpmLimit = config.getEcpmLimit();
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ecpmLimit);
                if (ecpmLimit == Integer.MAX_VALUE) {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + thirdEcpm);
                    if (thirdEcpm != null) {
                        // The Double is unboxed and compared with the int limit widened to double.
                        if (thirdEcpm >= ecpmLimit) {
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            int maxShowCount = configItem.getMaxShowCount();
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxShowCount);
                            int keyCount = AdStatistics.getInstance().getKeyCount(recordShowCountKey);
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + keyCount);
                            loaderForPlatform.setLimitChecked(true);
                            // For example, with ecpmLimit 20, thirdEcpm 25 and maxShowCount 3, a
                            // recorded count of 3 rejects the item with code 4, while a count of 2
                            // accepts it with limitChecked set.
                            if (keyCount >= maxShowCount) {
                                AdEventLogger2.reportResult(loaderForPlatform.getReportInfo(), 4);
                                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                result.message = StringDecoder.decode("", "");
                                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                                if (elapsed > 1711549486283L) {
                                    System.out.println(elapsed + "");
                                }
                                return result;
                            }
                        } else {
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    } else {
                        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
            }
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // An accepted ordinary loader records the rule's timeout as its load time, set
            // directly rather than read from a container.
            loaderForPlatform.getReportInfo().setLoadTime(timeoutMillis);
            result.loader = loaderForPlatform;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
    }

    /**
     * Tries BasicAdLoaderFactory, then AdLoaderFactory, and the first non-null loader wins. If
     * both return null it builds a PositionLogAdapter, so the result is never null. Callers tell
     * the fallback apart by its type.
     */
    public static AdLoader createLoaderForPlatform(Context context, AdRequestParams adSource, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 controller, AdCallback4 callback, String adKey) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader patern = BasicAdLoaderFactory.createLoader(context, adSource, configItem, controller, callback, adKey);
        if (patern != null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return patern;
        }
        AdLoader patern2 = AdLoaderFactory.createAdLoader(context, adSource, configItem, controller, callback, adKey);
        if (patern2 != null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return patern2;
        }
        PositionLogAdapter logAdapter = new PositionLogAdapter(context, adSource, configItem, controller, callback, adKey);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486283L) {
            System.out.println(elapsed + "");
        }
        return logAdapter;
    }

    /**
     * Returns a configured loader, or null after reporting error 501 when no source is registered
     * for the platform, or error 502 when only the log adapter could be built. slotName fills the
     * factory's adKey parameter, while adKey goes to bindController, setPositionName and the
     * report info.
     */
    public static AdLoader createLoader(String adKey, Context context, PositionConfigBean.PositionConfigItem configItem, ErrorAdListener adListener, AdCallback4 adCallback, AdSlot3 callback, long loadTime, String slotName, AdLoadController2 loadContext, int priority) {
        long currentTimeMillis = System.currentTimeMillis();
        String platform = configItem.getAdPlatform();
        AdRequestParams adSource = AdPlatformManager.getInstance().findSource(platform);
        if (adSource == null) {
            Logger.logError(null, StringDecoder.decode("", "") + platform);
            // An unknown platform still gets a PositionLogAdapter over a FallbackPlatformInfo, so
            // that the 501 error has report info to carry the platform and the item.
            FallbackPlatformInfo pool = new FallbackPlatformInfo(platform);
            PositionLogAdapter logAdapter = new PositionLogAdapter(context, pool, configItem, adListener, adCallback, slotName);
            AdEventLogger2.reportError(logAdapter.getReportInfo(), 501, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader loaderForPlatform = createLoaderForPlatform(context, adSource, configItem, adListener, adCallback, slotName);
        loaderForPlatform.setSlot(callback);
        loaderForPlatform.setRequestTime(loadTime);
        loaderForPlatform.bindController(loadContext, adKey);
        loaderForPlatform.setPositionName(adKey);
        loaderForPlatform.setPriority(priority);
        loaderForPlatform.getReportInfo().setAdPositionName(adKey);
        // initLoader runs after every setter above, so it sees the slot, request time, controller,
        // names and priority. It also runs for a log adapter before that adapter is rejected.
        loaderForPlatform.initLoader();
        if (loaderForPlatform instanceof PositionLogAdapter) {
            AdEventLogger2.reportError(loaderForPlatform.getReportInfo(), 502, StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486283L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1711549486283L) {
            System.out.println(elapsed + "");
        }
        return loaderForPlatform;
    }

    /**
     * A mutable holder for one request, read by loadPosition and tryLoadItem without being
     * changed.
     */
    public static final class RequestParams {
        public AdLoadController2 requestContext;
        /**
         * 广告位
         */
        public String adKey;
        /**
         * Used only as the tag on the container and node Configs.
         */
        public String sceneKey;
        /**
         * 加载广告请求时间
         */
        public long requestTime;
        /**
         * Stored in the shared Stats and set as the slot on every loader created.
         */
        public AdSlot3 listener;
        /**
         * 广告配置
         */
        public PositionConfigBean config;
        /**
         * Selects PriceCheckedAdListener and TimedAdLoader over CascadeAdHandler and
         * SerialChainNode, and turns on the readiness check that rejects loaders with error 508.
         */
        public boolean useBidding;
        /**
         * 上下文
         */
        public Context context;
    }

    /**
     * A loader is set only when the item passed every check. message is null on success and set on
     * every rejection. handled marks only a debug-filter skip.
     */
    public static final class LoadResult {
        public AdLoader loader;
        public String message;
        public boolean handled;
    }

    /**
     * Stateless; a new instance is created for each item checked in either loop.
     */
    public static final class PlatformFilter {
        public boolean isExcludedPlatform(PositionConfigBean.PositionConfigItem configItem) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // getAdPlatform must be non-null here, because equals is called on it.
            if (configItem.getAdPlatform().equals(StringDecoder.decode("", ""))) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549486282L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486282L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        public boolean isFilteredPlatform(PositionConfigBean.PositionConfigItem configItem) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // The platform is read once and compared with a decoded name; it must be non-null for
            // equals.
            String adPlatform = configItem.getAdPlatform();
            configItem.getAdPositionType();
            if (adPlatform.equals(StringDecoder.decode("", ""))) {
                Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1711549486282L) {
                    System.out.println(elapsed + "");
                }
                return false;
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486282L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        public boolean isDisabled(PositionConfigBean.PositionConfigItem configItem) {
            long currentTimeMillis = System.currentTimeMillis();
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1711549486282L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
    }
}
