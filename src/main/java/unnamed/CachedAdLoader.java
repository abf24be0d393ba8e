/*
 * Adds a cache-first step to AdLoadController. On onReset, shouldStop calls tryLoadFromCache. When
 * that submits a hub request, the run stops with a placeholder cachedResult. When the hub invokes
 * the request's callback, deliverResult runs onCacheReady, which sets stopped, and then runs
 * onReset again; this time the cache path is skipped and normal loading proceeds. If a cached
 * config exists or the hub already has a pending request, onCacheReady runs at once and the same
 * onReset carries on. isLoadingEnabled ends a run when no stored result is present, after
 * onPrepare pushes cachedResult to the placement.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 先尝试通过缓存完成加载的广告位加载控制器
 */
public abstract class CachedAdLoader extends AdLoadController {

    public PositionConfigBean positionConfig;
    public long elapsedTime;
    /**
     * Field initializers run after the super constructor, so this reads unitId as the super
     * constructor left it.
     */
    public final String tag = fv2.kaO("", "") + unitId;
    /**
     * Placeholder spec set by shouldStop when a cache request is submitted; onPrepare later hands
     * it to the placement.
     */
    public AdSpecHolder.AdSpecKey cachedResult;

    public CachedAdLoader(Config config, PositionConfigBean positionConfig) {
        super(config, positionConfig);
        this.logPrefix2 = fv2.kaO("", "");
        this.positionConfig = positionConfig;
        // Order matters: logPrefix2 must be set before the scheduler takes it as the slot id, and
        // positionConfig must be set before isCacheEnabled() reads it for the strategy.
        this.loadHelper.setSlotId(logPrefix2);
        this.loadRunner = new AdPositionStrategy(this, positionConfig, config, isCacheEnabled());
    }

    /**
     * 缓存结果回调：通知广告位状态，并把各平台价格分配出去
     * @param success 回调结果
     */
    private void onCacheReady(Boolean success) {
        long curThreadId = System.currentTimeMillis();
        // A null result counts as failure.
        dispatchStatus(success != null && success);
        assignBids(buildPlatformPrices(), this);
        // Setting stopped makes the next tryLoadFromCache return false, so the following onReset
        // loads normally.
        stopped = true;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 回调结果后重新开始加载
     * @param callback 结果回调
     * @param success 回调结果
     */
    private void deliverResult(AdCallback2<Boolean> callback, Boolean success) {
        long curThreadId = System.currentTimeMillis();
        callback.onResult(success);
        // Restarts the run after the callback; with stopped now set, shouldStop no longer diverts
        // it.
        onReset();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }


    /**
     * 把缓存结果{@link #cachedResult}通知给广告位
     */
    @Override
    public void onPrepare() {
        long curThreadId = System.currentTimeMillis();
        // Without a placement, the placeholder is simply not applied.
        if (getPlacement() != null) {
            getPlacement().applySpec(placementId, cachedResult);
        }
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }


    /**
     * 构建各广告平台的价格，初始均为 0
     */
    public final Map<String, Double> buildPlatformPrices() {
        long curThreadId = System.currentTimeMillis();
        Map<String, Double> result = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            // Each platform gets a price of 0. Repeated platform names keep one entry, and a
            // missing config yields an empty map.
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                result.put(item.getAdPlatform(), 0d);
            }
        }
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
        return result;
    }


    /**
     * 尝试使用缓存
     * @return 为 {@code true} 表示已提交异步请求，结果稍后回调
     */
    public boolean tryLoadFromCache() {
        long curThreadId = System.currentTimeMillis();
        boolean ret = false;
        // The cache is tried only when there are no observers, the mode is 1, and no previous
        // attempt has set stopped.
        if (!hasObservers() && mode == 1 && !stopped) {
            Logger.logDebug(logTag, logPrefix + fv2.kaO("", ""));
            final CachedAdLoader self = this;
            AdCallback2<Boolean> callback = success -> self.onCacheReady(success);
            Catalog cachedConfig = AdConfigCache.getAdStat();
            // On this immediate path the callback runs now, with true only if a cached config
            // exists. ret stays false, so the caller keeps loading.
            if (cachedConfig != null || AdLoaderHub.getHub().hasPending()) {
                callback.onResult(cachedConfig != null);
            } else {
                final AdCallback2<Boolean> cb = success -> this.deliverResult(callback, success);
                CallbackWrapper target = new CallbackWrapper<>(cb);
                // The request wraps deliverResult, and its task dispatches the request through the
                // hub when run.
                PendingRequest req = new PendingRequest<>(target, 60, false);
                req.setTask(() -> { submitRequest(req); });
                AdLoaderHub.getHub().submit(req);
                // Returning true tells shouldStop to end this run and wait for the callback.
                ret = true;
                long finishThreadId = System.currentTimeMillis();
                if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
                return ret;
            }
        }
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }


    /**
     * 通知广告位状态
     */
    public final void dispatchStatus(boolean prepare) {
        long curThreadId = System.currentTimeMillis();
        if (getPlacement() != null) {
            getPlacement().setRotation(placementId, prepare);
        }
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }


    /** 广告位配置是否开启缓存 */
    @Override
    public boolean isCacheEnabled() {
        // Read in the constructor to configure the strategy.
        return positionConfig != null && positionConfig.isEnableCache();
    }

    /** 竞价拿到的广告位配置：之后的加载按它取广告源 */
    public void setConfig(PositionConfigBean config) {
        this.positionConfig = config;
        // Both the field and the strategy are updated, so the two stay in step.
        loadRunner.updateConfig(config);
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void onReset() {
        long curThreadId = System.currentTimeMillis();
        super.onReset();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 没有任何已缓存的结果时返回 {@code true}
     */
    @Override
    public boolean isLoadingEnabled() {
        long curThreadId = System.currentTimeMillis();
        boolean ret;
        // Ends the run when no result map exists or every stored spec is null; a single non-null
        // spec lets loading continue.
        if (resultMap == null || resultMap.size() == 0) {
            long finishThreadId = System.currentTimeMillis();
            if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
            return true;
        }
        boolean itemExists = false;
        for (AdSpecHolder.AdSpecKey spec : resultMap.values()) {
            if (spec != null) {
                itemExists = true;
                break;
            }
        }
        ret = !itemExists;
        if (ret) {
            Logger.logWarning(logTag, fv2.kaO("", ""));
        }
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }

    @Override
    public boolean shouldStop() {
        long curThreadId = System.currentTimeMillis();
        boolean ret;
        if (tryLoadFromCache()) {
            // The placeholder values are zero; the real outcome arrives through onCacheReady.
            this.cachedResult = AdSpecHolder.AdSpecKey.createDefault(slotId, 0d, 0d, fv2.kaO("", ""));
            ret = true;
        } else ret = super.shouldStop();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }

    @Override
    public void release() {
        long curThreadId = System.currentTimeMillis();
        super.release();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    public static void submitRequest(PendingRequest req) {
        long curThreadId = System.currentTimeMillis();
        AdLoaderHub.getHub().dispatch(req);
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    @Override
    public String getTag() {
        long curThreadId = System.currentTimeMillis();
        // A per-instance tag built from unitId, replacing the shared static TAG.
        String ret = tag;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486265L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }
}
