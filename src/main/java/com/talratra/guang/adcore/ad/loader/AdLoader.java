// The ad framework's base loader: one ad position item (configItem) of one ad source
// (requestParams). The waterfall that owns it starts it (startFetch -> loadAd, which each ad
// network's loader overrides), links it to its neighbours, and reads its load/show state and price;
// the loader reports to its listener. Without a network loader the request ends in no fill.
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AbstractAdView;
import unnamed.AdCallback2;
import unnamed.AdEventBuilder;
import unnamed.AdManager;
import unnamed.SdkFacade;
import unnamed.AdViewFactory;
import unnamed.AdLoader2;
import unnamed.BaseBannerView;
import unnamed.AdCallback4;
import unnamed.AdEventListener2;
import unnamed.AdRequestParams;
import unnamed.AdSlot3;
import unnamed.AdLoadController2;
import unnamed.AdSpecHolder;
import unnamed.AdWaterfallController;
import unnamed.ErrorAdListener;
import unnamed.AdWaterfall;

/**
 * Load state lives in three flags: startFetch sets loading to true and both loadCompleted and
 * loadSucceeded to false, onLoadFailed sets them to false, true and false, onAdLoaded to false,
 * true and true, and clearState resets all three to false. Usability is tracked apart from this in
 * valid, invalid, expired and used, which isAvailable combines.
 */
public class AdLoader {

    /** 竞价结果 */
    public static class BidResult {
        public double price;

        public double getPrice() {
            return price;
        }
    }

    /** 广告源 */
    public static class Source {
        /**
         * Identity of the ad source: id and sourceType come from the config item and name from
         * requestParams.getSdkName in the constructor; getName, getSourceName and UYZx all return
         * that same name.
         */
        public String id;
        public String name;

        public String sourceType;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getSourceName() {
            return name;
        }

        public String UYZx() {
            return name;
        }
    }

    /** 计时：开始时间 */
    public static class Timer {
        public long startTime;

        public void start(long startTime) {
            this.startTime = startTime;
        }
    }

    public Context context;
    public AdRequestParams requestParams;
    public PositionConfigBean.PositionConfigItem configItem;
    public AdEventListener2 listener;
    public AdCallback4 tracker;

    /**
     * A loader of one ad position item (configItem) of an ad source (requestParams): the waterfall
     * that owns it starts it, and the loader reports to its listener.
     */
    public AdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem,
                    AdEventListener2 listener, AdCallback4 tracker, String tag) {
        this.context = context;
        this.requestParams = requestParams;
        this.configItem = configItem;
        this.listener = listener;
        this.tracker = tracker;
        this.tag = tag;
        // Without a config item the ids stay null and ecpm and adType stay 0, so hasEcpm() is
        // false.
        if (configItem != null) {
            this.codeId = configItem.getAdId();
            this.adId = configItem.getAdId();
            this.sourceType = configItem.getAdPlatform();
            this.ecpm = configItem.getEcpmPrice();
            this.adType = configItem.getAdType();
            // source already exists here because field initializers run before the constructor
            // body, even though its declaration comes later in the class.
            this.source.id = configItem.getAdId();
            this.source.sourceType = configItem.getAdPlatform();
        }
        // Without request params sourceKey and source.name stay null, so getSourceName returns
        // null.
        if (requestParams != null) {
            this.sourceKey = requestParams.getSourceKey();
            this.source.name = requestParams.getSdkName();
        }
    }

    public AdRequestParams getRequestParams() { return requestParams; }

    // 加载前的绑定：广告位配置、请求、控制器
    public com.talratra.guang.adcore.ad.data.PositionConfigBean positionConfigBean;
    public AdSlot3 slot;
    public long requestTime;
    public boolean limitChecked;

    /** 广告位配置：广告位 id 与虚拟广告位 id */
    public void setConfig(com.talratra.guang.adcore.ad.data.PositionConfigBean config) {
        // positionConfigBean is always replaced, but a null config leaves the earlier adPosId and
        // vAdPosId in place.
        this.positionConfigBean = config;
        if (config != null) {
            this.adPosId = config.getAdPosId();
            this.vAdPosId = config.getVAdPosId();
        }
    }

    /**
     * Writes valid only; isValid also needs invalid to be false, so setAvailable(true) does not
     * undo invalidate() or destroy().
     */
    public void setAvailable(boolean available) { this.valid = available; }
    public void setLimitChecked(boolean limitChecked) { this.limitChecked = limitChecked; }
    public void setSlot(AdSlot3 slot) { this.slot = slot; }
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }
    /**
     * The position name is stored in positionId, which getPositionId and v() return.
     */
    public void setPositionName(String positionName) { this.positionId = positionName; }
    public void setPriority(int priority) { this.priority = priority; }

    /** 绑定到发起请求的广告位控制器 */
    public void bindController(AdLoadController2 controller, String adPosKey) {
        // The same controller is stored both as controller and as parentController;
        // waterfallController is a separate field set through setController.
        this.controller = controller;
        this.parentController = controller;
        this.adPosKey = adPosKey;
    }

    /** 可加载：有效且尚未加载 */
    public boolean canLoad() { return isValid() && !loading && !loadCompleted; }

    /** 把加载器的信息写入上报信息 */
    public void initLoader() {
        // Copies the values held at call time, so setConfig, setRequestTime and setPriority must
        // come first; later changes are not copied into the event.
        event.setAdPosId(adPosId);
        event.setVAdPosId(vAdPosId);
        event.setSourceName(getSourceName());
        event.setAdSourceId(codeId);
        event.setEcpmValue(ecpm);
        event.setRequestTime(requestTime);
        event.setPriority(priority);
        // From here on getPositionConfig returns the same object as getEvent, and the builder made
        // at construction for positionConfig is no longer referenced by this loader.
        positionConfig = event;
    }

    public boolean isTimeout() { return timedOut; }
    public boolean isShowing() { return showing; }
    /** 广告位类型 */
    public int getAdPosType() { return configItem != null ? configItem.getAdPositionType() : 0; }

    // 各广告源的加载器（子类）覆写的钩子与它们共用的状态
    public String loadFailMessage;
    public boolean released;
    /**
     * Bit set changed only through addFlag and removeFlag.
     */
    public int flags;
    /** 竞价模式：5 为实时竞价 */
    public int biddingMode;
    /** 原生广告的广告控件 */
    public AbstractAdView<?> adView;
    /** 视频的声音：0 按广告源默认，1 静音，其它 有声 */
    public int volumeSetting;

    /** 向广告源发起请求（竞价加载器：发起竞价）；子类覆写。没有广告源：无填充 */
    public void loadAd() {
        // With no network loader the request fails at once, and the failure is reported
        // synchronously inside startFetch with whatever loadFailMessage holds, which is null if
        // nothing was recorded.
        onLoadFailed();
    }

    /** 展示已加载的广告；子类覆写 */
    public void showAd(Activity activity) {
    }

    /** 展示时向竞价方发送的跟踪请求；子类覆写 */
    public void sendTrackUrls() {
    }

    /** 竞价统计的上报；子类覆写 */
    public void reportBidStats() {
    }

    /** 展示广告的页面回到前台；子类覆写 */
    public void resume() {
    }

    /** 展示前的准备（拿到展示用的 Activity）；子类覆写 */
    public void onPreload(Activity activity) {
    }

    public AdSourceType getAdSourceType() {
        return null;
    }

    /** 上报用：广告源 SDK 内部的广告对象（子类经反射取得） */
    public Object fetchSource() throws Throwable {
        return null;
    }

    /** 是否支持竞价（不支持的加载器不进竞价） */
    public boolean isBiddingEnabled() {
        return false;
    }

    /** 是否走服务端（S2S）竞价 */
    public boolean isS2SBidding() {
        return false;
    }

    /** 该加载器能否在本机加载它的广告形式；子类覆写 */
    public boolean isSupported() {
        return false;
    }

    /** 激励验证等随请求带给广告源的用户 id：SDK 配置里的用户 */
    public String getUserId() {
        // Null while SdkFacade has no config.
        AdManager config = SdkFacade.getConfig();
        return config != null ? config.getUid() : null;
    }

    /** 随请求带给广告源的附加信息：展示位的附加信息 */
    public String getMediaExtra() {
        // Null when there is no tracker or the tracker has no extra JSON; otherwise the JSON text
        // of that object.
        JSONObject extra = tracker != null ? tracker.getExtraJson() : null;
        return extra != null ? extra.toString() : null;
    }

    public void recordLoadError(String message) {
        // Kept until overwritten, so a later failure through the no-argument onLoadFailed reports
        // the last message recorded.
        loadFailMessage = message;
    }

    /** 加载失败：结束本次请求，告诉监听者 */
    public void onLoadFailed() {
        // Ends the attempt, so isLoadFailed becomes true and canLoad false until prepare,
        // clearState, reset or startFetch clears loadCompleted.
        loading = false;
        loadCompleted = true;
        loadSucceeded = false;
        if (listener != null) {
            listener.onAdFailed(loadFailMessage);
        }
    }

    /** 本次的广告不能再用（加载失败或已失效） */
    public void invalidate() {
        // Sets invalid only and leaves valid alone; isValid, isAvailable and isReady all become
        // false.
        invalid = true;
    }

    /** 带原因的加载失败 */
    public void onLoadFailed(String message) {
        // The message is stored first so that the no-argument onLoadFailed hands it to the
        // listener.
        recordLoadError(message);
        onLoadFailed();
    }

    /** 加载成功（竞价加载器：拿到出价） */
    public void onAdLoaded() {
        loading = false;
        loadCompleted = true;
        loadSucceeded = true;
        // reportResult runs before the listener is told, so the source details are recorded before
        // the owner reacts to the load.
        reportResult();
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** 记下广告源 SDK 的广告信息（fetchSource）供上报；子类覆写 */
    public void reportResult() {
    }

    public void setEcpm(double ecpm) {
        // Sets both ecpm and price; setPrice changes price alone, so getEcpm and getPrice can
        // differ after it.
        this.ecpm = ecpm;
        this.price = ecpm;
    }

    /** 原生广告：把广告控件交给展示位的视图工厂，渲染进展示位的容器 */
    public void renderAdView() {
        // Both the ad view and the tracker are needed; without either one nothing is rendered.
        if (adView == null || tracker == null) {
            return;
        }
        adView.setTracker(tracker);
        AdViewFactory factory = tracker.getViewFactory();
        AdLoader2 view = null;
        if (factory != null) {
            // With no view factory, view stays null and is passed to createAd as null; adType
            // falls back to 0 when there is no config item.
            view = factory.createAdView(configItem != null ? configItem.getAdType() : 0, context, tracker.getContainer(), adView);
        }
        // createAd can swap in a different view; the default returns its argument unchanged.
        view = createAd(view);
        // Only a BaseBannerView gets the native ad handed to it; other view types get nothing more
        // here.
        if (view instanceof BaseBannerView) {
            ((BaseBannerView) view).setNativeDate(adView);
        }
    }

    /** 竞价结果的监听：各广告源可包一层自己的处理 */
    public AdCallback2 wrapBidListener(AdCallback2 listener) {
        // By default the listener is passed through unchanged.
        return listener;
    }

    /** 展示要用的 Activity 是否在 */
    public boolean hasActivity() {
        return false;
    }

    /** 是否向竞价方上报竞价结果 */
    public boolean supportsReport() {
        return false;
    }

    /** 原生广告的展示控件：默认是视图工厂给的，各广告源可换成自己的样式 */
    public AdLoader2 createAd(AdLoader2 view) {
        return view;
    }

    /**
     * Bits outside the mask are kept. Example: flags 0b0101 with addFlag(0b0010) gives 0b0111, and
     * removeFlag(0b0100) on that gives 0b0011.
     */
    public void addFlag(int flag) {
        flags |= flag;
    }

    public void removeFlag(int flag) {
        flags &= ~flag;
    }

    public String positionId;
    public String sourceId;
    public String sourceType;
    public String sessionId;
    public String adName;
    public String adSourceName;
    public int adType;
    public String adPosKey;
    public String sceneKey;
    public String scene;
    public int status;
    public int priority;
    public int level;
    public int loadIndex;
    public int loadTimes;
    public int loadType;
    public int retryCount;
    /**
     * ecpm starts from the config item's price and changes through setEcpm; bidPrice changes only
     * through setBidPrice.
     */
    public double ecpm;
    public double bidPrice;
    public long cacheTime;
    public long loadFinishTime;
    public boolean bidding;
    public boolean cached;
    public boolean template;
    public boolean used;
    public boolean invalid;
    public boolean busy;
    public boolean expired;
    public boolean showing;
    public Object extra;
    /**
     * getAdSource, F, getSource, getSourceInfo and getConfig all return this single instance.
     */
    public Source source = new Source();
    public BidResult bidResult;
    public AdWaterfall bidTask;
    public AdLoadController2 controller;
    public AdEventBuilder adConfig;
    public AdEventBuilder adInfo = new AdEventBuilder();
    /**
     * Until initLoader runs this is a builder of its own; after that it is the event builder.
     */
    public AdEventBuilder positionConfig = new AdEventBuilder();

    public String getPositionId() { return positionId; }
    public String getSourceId() { return sourceId; }
    public String getSourceType() { return sourceType; }
    public String getSessionId() { return sessionId; }
    public String getAdName() { return adName; }
    /**
     * Returns the adSourceName field, which is separate from the source.name that getSourceName
     * returns.
     */
    public String getAdSourceName() { return adSourceName; }
    public int getAdType() { return adType; }
    public String getAdPosKey() { return adPosKey; }
    public String getSceneKey() { return sceneKey; }
    public int getStatus() { return status; }
    public int getPriority() { return priority; }
    public int getLevel() { return level; }
    public int getLoadIndex() { return loadIndex; }
    public int getLoadTimes() { return loadTimes; }
    public int getLoadType() { return loadType; }
    public int getRetryCount() { return retryCount; }
    public double getEcpm() { return ecpm; }
    public long getCacheTime() { return cacheTime; }
    public long getLoadFinishTime() { return loadFinishTime; }
    public boolean isBidding() { return bidding; }
    public boolean isCached() { return cached; }
    public boolean isTemplate() { return template; }
    public boolean isUsed() { return used; }
    public boolean isInvalid() { return invalid; }
    public boolean isBusy() { return busy; }
    public boolean isExpired() { return expired; }
    public Object getExtra() { return extra; }
    public Source getAdSource() { return source; }
    public Source F() { return source; }
    public BidResult getBidResult() { return bidResult; }
    /**
     * Returns bidTask, the waterfall set by setBidTask, not owner or adWaterfall.
     */
    public AdWaterfall getMetrics() { return bidTask; }
    public AdLoadController2 getAdController() { return controller; }
    public AdEventBuilder getAdConfig() { return adConfig; }
    public AdEventBuilder getAdInfo() { return adInfo; }
    public AdLoader getAdInfoSource() { return this; }
    public AdEventBuilder getPositionConfig() { return positionConfig; }

    public void setBidTask(AdWaterfall bidTask) { this.bidTask = bidTask; }
    public void setBidPrice(double bidPrice) { this.bidPrice = bidPrice; }
    /**
     * Has the same effect as consume.
     */
    public void markAsUsed() { used = true; }

    /** 已展示过 */
    public boolean h0() { return used; }
    /** 可展示：已加载、未用、未失效 */
    public boolean q0() { return !used && !invalid && !expired; }
    /** 排序值 */
    public int h() { return priority; }
    public int y() { return loadType; }
    public String C() { return scene; }
    public int Q() { return status; }
    public String A() { return adName; }
    public String V() { return sourceId; }
    /**
     * adType as text; for example, 3 gives "3".
     */
    public String d0() { return String.valueOf(adType); }
    public String v() { return positionId; }
    public String vWU8Q() { return adSourceName; }

    /** 展示：SDK 不在，没有可展示的广告 */
    public void showAd(Activity activity, int scene, boolean checkShown) {
        // showing is recomputed on every call: it is true only when the load succeeded and, if
        // checkShown is set, the ad has not been shown yet. Example: loadSucceeded true,
        // checkShown true and shown false give true and call showAd(activity); with shown true the
        // result is false and nothing is shown.
        showing = loadSucceeded && !(checkShown && shown);
        if (showing) {
            showAd(activity);
        }
    }

    public void cancel() {
        // Clears only busy; the load flags are kept.
        busy = false;
    }

    public void destroy() {
        // Sets invalid the same way invalidate() does; links and load flags are kept. destroyAll
        // calls this for every node ahead of it.
        invalid = true;
    }

    // 瀑布流链表与状态
    public AdLoader next;
    public AdLoader prev;
    public AdLoader fallback;
    public AdLoader winner;
    public AdLoader attachedLoader;
    public AdLoader attachedFallback;
    public AdWaterfall owner;
    public AdWaterfall adWaterfall;
    public AdWaterfallController waterfallController;
    public AdLoadController2 parentController;
    /**
     * getBackupController hands out this live list, so callers add to it and remove from it
     * directly.
     */
    public final List<AdLoader> backupController = new ArrayList<>();
    public final Map<String, AdSpecHolder.AdSpecKey> specMap = new HashMap<>();
    public final Timer timer = new Timer();
    /**
     * Report builder filled by initLoader and returned by getTracker, getEvent, getStatInfo and
     * getReportInfo.
     */
    public AdEventBuilder event = new AdEventBuilder();
    public Object attachment;
    public String adId;
    public String adPosId;
    public String vAdPosId;
    public String requestId;
    public String key;
    public String codeId;
    public String name;
    public String tag;
    public String sourceKey;
    public String loaderKey;
    public String showFailReason;
    public Double sortPrice;
    public double price;
    public double rawEcpm;
    public double highValue;
    public double lowValue;
    public double score;
    public int weight;
    public int index;
    public int order;
    public int rank;
    public int loadState;
    public int cacheIndex;
    public int cacheMinutes;
    public int cacheType;
    public int holdCount;
    public boolean handled;
    public boolean loadSucceeded;
    public boolean loadCompleted;
    public boolean completed;
    /**
     * Starts true, so a new loader counts as valid until setAvailable(false), invalidate or
     * destroy.
     */
    public boolean valid = true;
    public boolean skipped;
    public boolean ecpmConfirmed;
    public boolean loading;
    public boolean shown;
    public boolean taken;
    public boolean primary;
    public boolean backup;
    public boolean fixed;
    public boolean preloaded;
    public boolean video;
    public boolean fullVideo;
    public boolean shared;
    public boolean multiBidding;
    public boolean cacheBidding;
    public boolean timedOut;
    public boolean bidFinished;

    /** 绑定到一次展示：控制器、请求参数、广告位与错误监听 */
    public AdLoader createInstance(Context activity, AdLoadController2 controller, AdCallback4 callback, String adPosId, ErrorAdListener listener) {
        // Stores controller and adPosId and returns this same instance so the call can be chained;
        // unlike bindController, it leaves parentController unchanged.
        this.controller = controller;
        this.adPosId = adPosId;
        return this;
    }

    public AdLoader getNext() { return next; }
    public void setNext(AdLoader next) { this.next = next; }
    public AdLoader getNextLoader() { return next; }
    public AdLoader getPrev() { return prev; }
    public void setPrev(AdLoader prev) { this.prev = prev; }
    public AdWaterfall getOwner() { return owner; }
    public void setOwner(AdWaterfall owner) { this.owner = owner; }
    public AdWaterfall getAdWaterfall() { return adWaterfall; }
    public void setAdWaterfall(AdWaterfall adWaterfall) { this.adWaterfall = adWaterfall; }
    /**
     * Returns owner; adWaterfall has a getter of its own.
     */
    public AdWaterfall getWaterfall() { return owner; }
    public void setController(AdWaterfallController waterfallController) { this.waterfallController = waterfallController; }
    public AdLoadController2 getController() { return controller; }
    public AdLoadController2 getLoadController() { return controller; }
    public AdLoadController2 getParentController() { return parentController; }
    public List<AdLoader> getBackupController() { return backupController; }
    /**
     * Returns the event builder, not the tracker callback passed to the constructor.
     */
    public AdEventBuilder getTracker() { return event; }
    public AdEventBuilder getEvent() { return event; }
    public AdEventBuilder getStatInfo() { return event; }
    public AdEventBuilder getReportInfo() { return event; }
    public Source getSource() { return source; }
    public Source getSourceInfo() { return source; }
    /**
     * Returns the Source object, not positionConfigBean.
     */
    public Source getConfig() { return source; }
    public Object getAttachment() { return attachment; }
    public String getAdId() { return adId; }
    public String getAdPosId() { return adPosId; }
    public String getVAdPosId() { return vAdPosId; }
    public String getRequestId() { return requestId; }
    public String getKey() { return key; }
    public String getCodeId() { return codeId; }
    /**
     * Same value as getCodeId: the config item's adId.
     */
    public String getPlacementId() { return codeId; }
    public String getName() { return name; }
    public String getTag() { return tag; }
    public String getSourceName() { return source.name; }
    public String getLoaderKey() { return loaderKey; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public double getRawEcpm() { return rawEcpm; }
    public double getHighValue() { return highValue; }
    public double getLowValue() { return lowValue; }
    public double getScore() { return score; }
    public int getWeight() { return weight; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getOrder() { return order; }
    public int getLoadState() { return loadState; }
    public int getState() { return loadState; }
    public int getCacheMinutes() { return cacheMinutes; }
    public int getCacheType() { return cacheType; }
    public int getHoldCount() { return holdCount; }
    public void setCacheIndex(int cacheIndex) { this.cacheIndex = cacheIndex; }
    public void setCacheTime(long cacheTime) { this.cacheTime = cacheTime; }
    public void setStatus(int status) { this.status = status; }
    public void setWinner(AdLoader winner) { this.winner = winner; }
    public void setFallback(AdLoader fallback) { this.fallback = fallback; }
    public void setHandled(boolean handled) { this.handled = handled; }
    public void attachLoader(AdLoader loader) { this.attachedLoader = loader; }
    public void attachFallbackLoader(AdLoader loader) { this.attachedFallback = loader; }

    /**
     * invalid overrides valid: valid true together with invalid true gives false.
     */
    public boolean isValid() { return valid && !invalid; }
    /**
     * Does not look at load state. Example: a valid loader that has not loaded and is not invalid,
     * expired or used gives true; isReady adds the load check.
     */
    public boolean isAvailable() { return valid && !invalid && !expired && !used; }
    public boolean isReady() { return loadSucceeded && isAvailable(); }
    public boolean isLoading() { return loading; }
    public boolean isLoaded() { return loadSucceeded; }
    public boolean isLoadSucceed() { return loadSucceeded; }
    /**
     * cached alone is not enough: calling toCacheLoader on a loader that never loaded still gives
     * false.
     */
    public boolean isLoadCached() { return cached && loadSucceeded; }
    /**
     * True only after an attempt that finished without success; a loader that never started, or
     * one that only timed out, gives false.
     */
    public boolean isLoadFailed() { return loadCompleted && !loadSucceeded; }
    public boolean isPending() { return loading && !loadCompleted; }
    public boolean isShown() { return shown; }
    public boolean isShowed() { return shown; }
    public boolean isOutdated() { return expired; }
    /**
     * True when the ad is neither shown nor loading.
     */
    public boolean isTrimmable() { return !shown && !loading; }
    /**
     * A cacheMinutes value of 0 or below means not cacheable.
     */
    public boolean isCacheable() { return cacheMinutes > 0; }
    public boolean isPreloaded() { return preloaded; }
    public boolean isVideo() { return video; }
    public boolean isFullVideo() { return fullVideo; }
    public boolean isShared() { return shared; }
    public boolean isMultiBidding() { return multiBidding; }
    public boolean isCacheBidding() { return cacheBidding; }
    /**
     * Strictly positive, so an ecpm of 0, the value left when no config item was given, gives
     * false.
     */
    public boolean hasEcpm() { return ecpm > 0; }
    public boolean shouldReport() { return !skipped; }

    /** 要展示的加载器：竞价胜出者，否则自身 */
    public AdLoader getShowLoader() {
        // Example: when a bid winner has been set with setWinner, the winner is shown instead of
        // this loader; with no winner, this loader is shown.
        return winner != null ? winner : this;
    }

    public AdLoader getNextAvailable() {
        // Walks the next links starting with this loader itself and returns the first available
        // one, or null once it passes the end. The chain must end in null; a loop made only of
        // unavailable loaders never finishes.
        AdLoader loader = this;
        while (loader != null && !loader.isAvailable()) loader = loader.next;
        return loader;
    }

    public AdLoader getNextCandidate() {
        // Returns the first loader from here that has not started, meaning it is neither loading
        // nor completed; both failed and succeeded loaders are skipped.
        AdLoader loader = this;
        while (loader != null && (loader.loadCompleted || loader.loading)) loader = loader.next;
        return loader;
    }

    public AdLoader pollReady() {
        // Returns the first loader from here that is both loaded and available, or null.
        AdLoader loader = this;
        while (loader != null && !loader.isReady()) loader = loader.next;
        return loader;
    }

    public AdLoader toCacheLoader() {
        // Marks the loader as cached without touching the load flags and returns the same
        // instance.
        cached = true;
        return this;
    }

    public String describe() {
        // Example: name "x" and ecpm 1.5 give "x 1.5"; a null name prints as "null".
        return name + " " + ecpm;
    }

    /** 开始请求：由子类向广告源发起 */
    public void startFetch() {
        // The flags are set before loadAd because the default loadAd fails synchronously;
        // reversing the order would wipe out the failure it had just recorded.
        loading = true;
        loadCompleted = false;
        loadSucceeded = false;
        loadAd();
    }

    public void prepare() {
        // Clears completion but leaves loading as it is, unlike clearState.
        loadCompleted = false;
        loadSucceeded = false;
    }

    public void activate() {
        valid = true;
    }

    public void beforeHandle() {
        handled = false;
    }

    public void show(Activity activity, int orientation) {
        // Shows only after a successful load. Unlike the three-argument showAd, it neither checks
        // shown nor sets showing.
        if (loadSucceeded) {
            showAd(activity);
        }
    }

    public void markShowFailed(String reason) {
        showFailReason = reason;
    }

    public void markTimeout() {
        // Stops loading without setting loadCompleted, so isLoadFailed stays false and canLoad can
        // become true again; a late onAdLoaded or onLoadFailed still updates the state.
        timedOut = true;
        loading = false;
    }

    public void finishBidding() {
        bidFinished = true;
    }

    public void applyBid(AdSpecHolder.AdSpecKey spec, Object extra) {
    }

    public void claim() {
        // Sets the same flag as markTaken.
        taken = true;
    }

    public void consume() {
        // Sets the same flag as markAsUsed; isAvailable and isReady become false.
        used = true;
    }

    public void markTaken() {
        taken = true;
    }

    public void markPrimary() {
        primary = true;
    }

    public void markBackup() {
        backup = true;
    }

    public void markFixed() {
        fixed = true;
    }

    public void prepareForCache() {
        // Same as toCacheLoader, except that it does not return the loader.
        cached = true;
    }

    public void clearState() {
        loading = false;
        loadCompleted = false;
        loadSucceeded = false;
    }

    public void reset() {
        // Also clears used and shown, but not invalid or expired, so a destroyed loader stays
        // unavailable after reset.
        clearState();
        used = false;
        shown = false;
    }

    public void release() {
        // Clears only this loader's own links and owner; neighbours keep pointing at it, so the
        // caller has to relink them.
        next = null;
        prev = null;
        owner = null;
    }

    public void destroyAll() {
        // Walks forward from this loader only; loaders before it are left untouched.
        AdLoader loader = this;
        while (loader != null) {
            // next is read before destroy so that a subclass destroy which clears links cannot cut
            // the walk short.
            AdLoader following = loader.next;
            loader.destroy();
            loader = following;
        }
    }
}
