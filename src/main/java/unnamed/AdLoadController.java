/*
 * Drives loading for one ad position on top of AdLoaderChain. onReset resets the scheduler and
 * records the run, then may end early through shouldStop or isLoadingEnabled. Otherwise loadRunner
 * fetches the ad source list with a callback, and onLoaded hands it to the scheduler before
 * loadNext2 restarts the chain at head. Chain hooks such as doLoad, onLoadSuccess, isPlaceable and
 * isHigherPriority delegate to loadHelper, an AdLoadScheduler bound to this controller. loadRunner
 * is not created here; a subclass must assign it before startLoading or onReset runs, since both
 * call it.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 单个广告位的广告加载控制
 */
public abstract class AdLoadController extends AdLoaderChain {

    public static final String TAG = fv2.kaO("", "");
    public String logPrefix2;
    /**
     * Holds the ad source list from loadRunner; it is null until the first callback and again
     * after release, which makes isEmpty() true.
     */
    public List<AdItem> loaderList;
    public AdRepository loadRunner;
    /**
     * Scheduler bound to this controller; it holds the queue and the per-loader state that the
     * hooks below consult.
     */
    public final SchedulerListener loadHelper;

    public AdLoadController(Config config, PositionConfigBean positionConfig) {
        super(config);

        this.paused = true;
        this.loadHelper = new AdLoadScheduler(this);
    }

    /**
     * 保存取到的广告源列表并继续加载
     * @param ads 广告源列表
     */
    private void onLoaded(List ads) {
        // Wall-clock timing wraps the body, and the elapsed milliseconds are printed only when
        // they exceed the constant bound. Every method below repeats this pattern.
        long curThreadId = System.currentTimeMillis();
        this.loaderList = ads;
        // The scheduler gets the queue before loadNext2 calls its reload().
        loadHelper.setQueue(ads);
        loadNext2();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 清理加载辅助器并记录本次加载的参数
     */
    public void startLoading() {
        long curThreadId = System.currentTimeMillis();
        // Clearing first drops state from a previous run before the new log tag, prefix and tag
        // are set.
        loadHelper.clear();
        loadHelper.setParams(logTag, logPrefix, getTag());
        loadRunner.recordEvent(getTag(), logPrefix);
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    @Override
    public void onLoadSuccess(AdLoader loader) {
        long curThreadId = System.currentTimeMillis();
        // Success is bracketed like doLoad: the scheduler hears onLoadFinished before the base
        // handling and onRequest after it, with true marking the success path.
        loadHelper.onLoadFinished(loader, true);
        super.onLoadSuccess(loader);
        loadHelper.onRequest(loader, true);
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 调试模式下打印加载器链的状态
     */
    @Override
    public void handleEmpty() {
        long curThreadId = System.currentTimeMillis();
        // The debug dump walks the chain from head through getNext() until null, then logs the
        // pending loader if there is one. The base handleEmpty runs whether or not debugging is
        // on.
        if (isDebugEnabled()) {
            Logger.logDebug(getTag(), logPrefix + fv2.kaO("", ""));
            AdLoader nextAdLoader = head;
            for (; nextAdLoader != null; nextAdLoader = nextAdLoader.getNext()) {
                String statusStr = loadHelper.describeLoader(nextAdLoader);
                String prefix = logPrefix + fv2.kaO("", "") + nextAdLoader.getName() + fv2.kaO("", "") + nextAdLoader.order;
                Logger.logDebug(getTag(), prefix + fv2.kaO("", "") + statusStr);
            }
            if (pendingLoader != null) {
                Logger.logInfo(getTag(), logPrefix + fv2.kaO("", "") + pendingLoader.getName()
                        + fv2.kaO("", "") + pendingLoader.order + fv2.kaO("", "") + pendingLoader.getState() + fv2.kaO("", ""));
            }
            Logger.logDebug(getTag(), logPrefix + fv2.kaO("", ""));
        }
        super.handleEmpty();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 开始加载：需要停止或无需加载时直接结束，否则取广告源列表
     */
    @Override
    public void onReset() {
        long curThreadId = System.currentTimeMillis();
        Logger.logDebug(logTag, logPrefix + fv2.kaO("", "") + logPrefix2 + fv2.kaO("", ""));
        // startLoading runs before the early exits, so the scheduler is reset even when this run
        // stops.
        startLoading();
        // The base version returns false; subclasses override it to take over the run.
        if (shouldStop()) {
            long finishThreadId = System.currentTimeMillis();
            if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
            return;
        }

        // When this is true the run ends at once: the onPrepare hook runs, then destroy().
        if (isLoadingEnabled()) {
            Logger.logWarning(logTag, logPrefix2 + fv2.kaO("", ""));
            onPrepare();
            destroy();
            long finishThreadId = System.currentTimeMillis();
            if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
            return;
        }
        // 执行加载流程
        final AdLoadController self = this;
        // The list reaches onLoaded through this callback; nothing below waits for it.
        loadRunner.loadAds(items -> { self.onLoaded(items); });
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    public void loadNext2() {
        long curThreadId = System.currentTimeMillis();
        // After release, a list that arrives late is dropped here.
        if (released) {
            long finishThreadId = System.currentTimeMillis();
            if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
            return;
        }
        pending.clear();
        // An empty or missing list destroys the controller instead of loading.
        if (isEmpty()) {
            Logger.logDebug(logTag, logPrefix + fv2.kaO("", ""));
            destroy();
            long finishThreadId = System.currentTimeMillis();
            if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
            return;
        }
        trace.append(logPrefix2).append(fv2.kaO("", ""));
        loadHelper.reload();
        // Selection restarts at the head of the chain after the scheduler reloads.
        state.selected = head;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 按已发请求数与上限记录状态，未达上限时交给加载辅助器处理
     * @param loader 当前加载器
     */
    @Override
    public void checkWaitState(AdLoader loader) {
        long curThreadId = System.currentTimeMillis();
        // Only acyclic chains are handled. With priority 3, a refCount of 1 reaches the
        // scheduler's onError with 1, while a refCount of 3 is only logged. With priority 1, only
        // a refCount of 0 reaches onError; any higher count falls to the last branch.
        if (loadOptions.refCount < priority && isAcyclic()) {
            Logger.logInfoBlock(logTag, logPrefix + fv2.kaO("", "") + loadOptions.refCount + fv2.kaO("", "") + priority + fv2.kaO("", ""));
            loadHelper.onError(loader, loadOptions.refCount);
        } else if (isAcyclic() && priority > 1 && loadOptions.refCount >= priority) {
            Logger.logInfoBlock(logTag, logPrefix + fv2.kaO("", "") + loadOptions.refCount + fv2.kaO("", "") + priority + fv2.kaO("", ""));
        } else if (isAcyclic() && priority <= 1) {
            Logger.logInfo(logTag, logPrefix + fv2.kaO("", ""));
        }
        long finishThreadId = System.currentTimeMillis();if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 加载前后通知加载辅助器
     *
     * @param loader 要执行的加载器
     */
    @Override
    public void doLoad(AdLoader loader) {
        long curThreadId = System.currentTimeMillis();
        // The scheduler is told before and after the base load, with false marking the plain load
        // path as opposed to onLoadSuccess.
        loadHelper.onLoadFinished(loader, false);

        super.doLoad(loader);

        loadHelper.onRequest(loader, false);
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 停止加载辅助器
     */
    @Override
    public void prepareEmpty() {
        long curThreadId = System.currentTimeMillis();
        // Once the scheduler is stopped, hasBetterPending can return true.
        loadHelper.stop();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * Empty hook that runs just before destroy when isLoadingEnabled() is true; CachedAdLoader
     * fills it in.
     */
    public void onPrepare() {
        long curThreadId = System.currentTimeMillis();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    /**
     * 是否输出调试日志
     */
    public boolean isDebugEnabled() {
        long curThreadId = System.currentTimeMillis();
        boolean enabled = Logger.isEnabled();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return enabled;
    }

    /**
     * 为 {@code true} 时不再加载，直接结束
     */
    public abstract boolean isLoadingEnabled();

    public abstract boolean isCacheEnabled();

    /**
     * 释放资源
     */
    @Override
    public void release() {
        long curThreadId = System.currentTimeMillis();
        // The base release runs first, then the scheduler is destroyed and the list dropped, so
        // isEmpty() returns true afterwards.
        super.release();
        loadHelper.destroy();
        loaderList = null;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }


    @Override
    public boolean isValid(AdLoader loader) {
        long curThreadId = System.currentTimeMillis();
        // A loader the base accepts is still rejected once it reports itself outdated.
        boolean ret = super.isValid(loader)
                && !loader.isOutdated();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }

    /**
     * 父类判定为空或广告源列表{@link #loaderList}为空时返回 {@code true}
     */
    @Override
    public boolean isEmpty() {
        long curThreadId = System.currentTimeMillis();
        boolean ret = super.isEmpty()
                || loaderList == null || loaderList.size() == 0;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }

    @Override
    public boolean hasBetterPending() {
        long curThreadId = System.currentTimeMillis();
        // True only when the scheduler reports stopped, as after prepareEmpty, and priority
        // exceeds 1.
        boolean ret = loadHelper.isStopped() && priority > 1;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }


    @Override
    public boolean isPlaceable(AdLoader loader) {
        long curThreadId = System.currentTimeMillis();
        boolean ret = loadHelper.tryDispatch(loader);
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }


    @Override
    public boolean isHigherPriority(AdLoader cur0, AdLoader pending) {
        long curThreadId = System.currentTimeMillis();
        boolean ret = loadHelper.isHigherPriority(cur0, pending);
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }

    @Override
    public void loadAfterDelay() {
        // This override does nothing, and the base version is not called.
        long curThreadId = System.currentTimeMillis();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    public String getTag() {
        long curThreadId = System.currentTimeMillis();
        // A static tag shared by all instances; CachedAdLoader returns a per-unit tag instead.
        String ret = TAG;
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        return ret;
    }

    @Override
    public void clear(boolean broken) {
        // Does nothing for either value of broken; the base version is not called.
        long curThreadId = System.currentTimeMillis();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
    }

    public boolean shouldStop() {
        long curThreadId = System.currentTimeMillis();
        long finishThreadId = System.currentTimeMillis();
        if (finishThreadId - curThreadId > 1711549486266L) { System.out.println(finishThreadId - curThreadId + ""); }
        // There is no stop by default, so onReset goes on to isLoadingEnabled.
        return false;
    }

}
