/*
 * Tracks one ad position's request lifecycle in a single AdRecord, filling it from position
 * config, request setup, load success or failure, and sending it through AdEventLogger2 at
 * request, network and summary stages. A typical path is startTimer → ensureRequested → requestAd
 * → processRequest (which may reach ensureSdk and prepareRequest), then dispatchLoad or
 * onLoadError → finishLoad → resolveStatus and commitResult → resolveIndex. Two AtomicBooleans,
 * loaded and requesting, decide whether markRequested and requestAd run again, and finishLoad
 * clears both only when it reports. SDK readiness from SdkFacade.getConfig() gates most entry
 * points. reset clears per-round record fields but leaves both flags alone.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位管理器
 * 负责广告位状态、请求流程和监控数据管理
 */
public class AdPositionController {

    public static final String TAG = StringDecoder.decode("", "");

    // 状态常量
    public static final int STATE_IDLE = 0;        // 空闲状态
    /**
     * Only 0 and 1 are named. markNoConfig writes 2 and processRequest writes 3 or 4 as literals,
     * so getCacheValidity holds only between markCached and the next of those writes.
     */
    public static final int STATE_ACTIVE = 1;      // 激活状态

    // 广告位标识
    public final String positionId;

    // 广告元数据记录
    public final AdRecord adRecord;

    // 请求状态标记
    public final AtomicBoolean loaded;
    /**
     * loaded is set by markRequested, and requesting by processRequest once its guards pass.
     * finishLoad clears both together, and only on its reporting branch. ensureRequested reads the
     * pair to decide what to redo.
     */
    public final AtomicBoolean requesting;

    // 首次请求时间
    public Long firstRequestTime;

    /**
     * 构造函数
     * @param position 广告位标识
     */
    public AdPositionController(String position) {
        // The record is created once per controller and never replaced. The position id is copied
        // into it here and again in bindPositionConfig.
        this.positionId = position;
        this.adRecord = new AdRecord();
        this.adRecord.setPositionId(position);
        this.loaded = new AtomicBoolean(false);
        this.requesting = new AtomicBoolean(false);
    }

    /**
     * 标记广告位存在广告配置
     */
    public void markCached() {
        long startTimeMillis = System.currentTimeMillis();
        // Status 1 is the value getCacheValidity checks and processRequest treats as cached when
        // no ad code is found.
        adRecord.setStatus(STATE_ACTIVE);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 预缓存是否有效：广告位存在广告配置
     */
    public boolean getCacheValidity() {
        // Turns false after reset (status 0), markNoConfig (2) or a filtered processRequest (3 or
        // 4).
        return adRecord.getStatus() == STATE_ACTIVE;
    }

    /**
     * 发起广告请求
     * @param loader 广告加载器
     */
    public final void requestAd(AdLoadController2 loader) {
        long startTimeMillis = System.currentTimeMillis();
        // No flag is checked here. Callers such as ensureRequested decide whether a new request is
        // due before calling this.
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        processRequest(loader);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 执行广告请求流程
     */
    public void prepareRequest(String source) {
        // The source is written only when non-empty, so a null or empty source keeps the key from
        // an earlier call.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 设置来源标识
        if (!TextUtils.isEmpty(source)) {
            adRecord.setSourceKey(source);
        }

        // 2. 检查SDK状态
        AdManager config = SdkFacade.getConfig();
        // When reached through ensureSdk, setReady(true) has just run, so this check passes. A
        // not-ready SDK returns before the start time, request id or basic report are touched.
        if (!config.isReady()) {
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
        }

        // 3. 记录请求开始时间
        adRecord.setRequestStart(SystemClock.uptimeMillis());
        // After the start time is stored, markRequested assigns a fresh request id and sets
        // loaded, so a later processRequest skips its own markRequested branch. Then the basic
        // record is reported.
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));

        // 4. 标记已请求
        markRequested();
        // 触发上报埋点
        AdEventLogger2.reportRecordBasic(adRecord);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 标记广告已请求
     */
    public final void markRequested() {
        // Called from prepareRequest, from processRequest only when loaded was false, and from
        // ensureRequested when loaded is false. Each call replaces the request id with a new
        // identifier.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 获取广告ID
        adRecord.setRequestId(AdEventLogger2.getIdentifier());
        // 2. 标记请求状态
        Logger.logDebug(TAG,  StringDecoder.decode("", "") + adRecord.getUnitId());
        // With loaded true, ensureRequested skips markRequested and processRequest's compareAndSet
        // fails, until finishLoad clears it.
        loaded.set(true);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 应用已加载策略
     * @param config 广告位配置
     */
    public void applyLoadedStrategy(PositionConfigBean config) {
        // Sets load mode 1, where applyIdleStrategy uses 0 and reset uses 2. The config must be
        // non-null because it is dereferenced at once.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 设置加载模式
        adRecord.setLoadMode(1);

        // 2. 保存策略信息
        adRecord.setSpecKey(config.getAutoStrategyId());
        adRecord.setStrategyType(config.getAutoStrategyType());

        // 3. 检查广告配置有效性
        boolean valid = config.getAdConfig() != null && config.getAdConfig().size() > 0;

        // 4. 更新状态
        if (valid) {
            // Valid means a non-null, non-empty ad config list. An empty list goes to markNoConfig
            // and status 2.
            markCached();
        } else {
            markNoConfig();
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 处理广告加载成功
     * @param loader 广告加载管理器
     * @param callback 广告加载器
     */
    public void dispatchLoad(AdLoadController2 loader, AdLoader callback) {
        long startTimeMillis = System.currentTimeMillis();
        // 1. 检查记录和SDK状态
        if (adRecord.getUnitId() == null || !SdkFacade.getConfig().isReady()) {
            // Without a unit id, or with the SDK not ready, the record is left as is and
            // finishLoad does not run, so loaded and requesting keep their values.
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
        }

        // 2. 更新请求状态
        if (callback != null) {
            // Budget and ECPM offset come from the callback's position config only when a callback
            // is given. Otherwise earlier values stay.
            adRecord.setBudget(callback.getPositionConfig().getBudget());
            adRecord.setEcpmOffset(callback.getPositionConfig().getEcpmOffset());
        }
        // The success path fixes result 0, HTTP status 200 and an empty message. With 200 stored,
        // finishLoad's 500 branch cannot hold for this call.
        adRecord.setFromBid(true);
        adRecord.setResultCode(0);
        adRecord.setHttpStatus(200);
        adRecord.setMessage("");

        // 3. 标记完成
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        finishLoad(loader);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 完成广告加载
     * @param loader 广告加载器
     */
    public final void finishLoad(AdLoadController2 loader) {
        // Shared end step for dispatchLoad and onLoadError. It decides whether to report now and
        // always stores the load result.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 处理服务端错误
        boolean report = true;
        // A 500 status with a non-empty request id defers reporting once. The first finishLoad
        // marks that id's counter and sets report to false, and a second finishLoad for the same
        // id finds it marked and reports. Any other status, or an empty id, reports at once.
        boolean serverError = adRecord.getHttpStatus() == 500;
        if (serverError) {
            String key = adRecord.getRequestId();
            if (!TextUtils.isEmpty(key)) {
                // Counters are keyed here by request id, while processRequest keys them by
                // placement id through the same getOrCreateCounter.
                SourceTimer c = loader.getOrCreateCounter(key);
                if (!c.isMarked()) {
                    c.setMarked(true);
                    report = false;
                }
            }
        }

        // 2. 设置最终结果
        int outcome = resolveStatus(loader.getBidTask());
        // The load result is stored even when reporting is deferred, so the later reporting call
        // recomputes and overwrites it.
        adRecord.setLoadResult(outcome);

        // 3. 更新控制器状态
        if (report) {
            // Clearing both flags lets the next ensureRequested call run markRequested and
            // requestAd again.
            requesting.set(false);
            loaded.set(false);
            commitResult(loader.getBidTask());
        } else {
            // Deferred case: both flags stay set, so ensureRequested sees loaded and requesting
            // true and does nothing.
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 报告加载结果
     * @param loader 广告加载器
     */
    public void reportResult(AdWaterfall loader) {
        // Sends the summary with a fresh cache index, without changing the flags or the load
        // result as finishLoad does.
        long startTimeMillis = System.currentTimeMillis();
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        commitResult(loader);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 获取包装后的广告项
     * @param loader 广告加载器
     * @return 处理后的加载器
     */
    public final AdWaterfall unwrapItem(AdWaterfall loader) {
        // The loader must be non-null because getMode is called on it; both callers check for null
        // first. Only an AdWaterfallController in mode 0 is replaced by getParent2(), which may be
        // null. For example, a controller in mode 3 comes back unchanged.
        long startTimeMillis = System.currentTimeMillis();
        AdWaterfall item;
        if ((loader.getMode() != 0) || !(loader instanceof AdWaterfallController)) {
            item = loader;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486383L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return item;
        }
        
        // 解包瀑布流适配器
        item = ((AdWaterfallController) loader).getParent2();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return item;
    }

    /**
     * 获取请求开始时间
     * @param position 广告位标识
     * @return 开始时间戳
     */
    public long getStartTimeFor(String position) {
        // Returns the firstRequestTime stored by startTimer, or the current uptime when none is
        // stored. The fallback is not saved, so repeated calls before startTimer return growing
        // values. The position argument is only logged.
        long startTimeMillis = System.currentTimeMillis();
        long retVal;
        Long startTime = firstRequestTime;
        if (startTime == null) {
            retVal = SystemClock.uptimeMillis();
        } else {
            retVal = startTime;
        }
        
        Logger.logDebug(TAG,  StringDecoder.decode("", "") + positionId +  StringDecoder.decode("", "") + position +  StringDecoder.decode("", "") + retVal);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return retVal;
    }

    /**
     * 上报详细埋点
     * @param loader 广告加载器
     */
    public final void commitResult(AdWaterfall loader) {
        // The cache index is written before the summary report so the report carries it. A null
        // loader gives -1.
        long startTimeMillis = System.currentTimeMillis();
        int k = resolveIndex(loader);
        adRecord.setCacheIndex(k);

        Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        AdEventLogger2.reportRecordSummary(adRecord);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 刷新广告配置
     * @param position 广告位标识
     */
    public void refresh(String position) {
        // Mode 0 only marks the SDK ready. It never calls prepareRequest, whatever the unit id.
        long startTimeMillis = System.currentTimeMillis();
        ensureSdk(0, position);
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 设置请求超时时间
     * @param millis 超时时间(毫秒)
     */
    public void setTimeoutMillis(long millis) {
        long startTimeMillis = System.currentTimeMillis();
        // reset writes 0 here, so a timeout set now lasts until the next reset.
        adRecord.setTimeoutMillis(millis);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 确保SDK就绪
     */
    public final void ensureSdk(int mode, String position) {
        // Readiness is set only when a config exists and the SDK reports initialized. Otherwise
        // nothing changes and the ready flag keeps its earlier value.
        long startTimeMillis = System.currentTimeMillis();
        AdManager config = SdkFacade.getConfig();
        if (config != null && SdkFacade.isInitialized()) {
            config.setReady(true);
            
            // 尚无广告位ID时准备请求
            if (mode == 1 && TextUtils.isEmpty(adRecord.getUnitId())) {
                // Only mode 1, as used by processRequest, with an empty unit id prepares a
                // request. The position is passed on as prepareRequest's source key.
                prepareRequest(position);
            }
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 处理广告加载失败
     * @param adapter 适配器
     * @param callback 广告加载器
     */
    public void onLoadError(AdLoadController2 adapter, AdLoader callback, AdError2 error) {
        long startTimeMillis = System.currentTimeMillis();
        // 1. 预处理
        if (error != null && error.getCode() == 701) {
            // Error code 701 returns before any other check, so the record is untouched,
            // finishLoad does not run and both flags stay set.
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;

        } else if (adRecord.getUnitId() == null || !SdkFacade.getConfig().isReady()) {
            // Same guard as dispatchLoad: no unit id or a not-ready SDK leaves the record and
            // flags as they are.
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
        }

        // 2. 更新请求状态
        if (callback != null) {
            adRecord.setBudget(callback.getPositionConfig().getBudget());
            adRecord.setEcpmOffset(callback.getPositionConfig().getEcpmOffset());
        }
        // Error code and message are written only for a non-null error. A null error keeps earlier
        // values, for example the empty message from a previous dispatchLoad.
        adRecord.setFromBid(false);
        if (error != null) {
            adRecord.setErrorCode(error.getCode());
            adRecord.setMessage(error.getMessage());
        }

        // 3. 标记完成
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));
        // The HTTP status is not changed on this path, so finishLoad's 500 deferral depends on the
        // value already in the record.
        finishLoad(adapter);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 处理广告请求
     * @param loader 加载管理器
     */
    public void processRequest(AdLoadController2 loader) {
        long startTimeMillis = System.currentTimeMillis();
        // 1. 获取当前状态
        AdLoader manager = loader.getCurrentLoader();
        AdCallback4 callback = loader.getCallback();
        // With no bid task the placement is empty, and the request stops at the check below.
        String position = loader.getBidTask() != null ? loader.getBidTask().getPlacementId() : "";

        // 2. 确保SDK和广告配置就绪
        ensureSdk(1, getSourceKey(callback));
        // Checked after ensureSdk, so anything prepareRequest does runs first. A null unit id or
        // empty placement returns before requesting is set or any request field here is written.
        if (adRecord.getUnitId() == null) {
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));

            // 处理失败
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
            
        } else if (TextUtils.isEmpty(position)) {
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
        }

        // 3. 标记请求中
        requesting.set(true);
        // The request uptime is replaced on every call, and the first request uptime only while it
        // is null. For example, calls at 1000 and 1500 leave request 1500 and first 1000, until
        // reset nulls the first.
        long uptime = SystemClock.uptimeMillis();
        adRecord.setRequestUptime(uptime);
        if (adRecord.getFirstRequestUptime() == null)
            adRecord.setFirstRequestUptime(uptime);

        long now = adRecord.getCurrentUptime();
        long start = adRecord.getStartUptime();
        long count = adRecord.getAttemptCount();
        Logger.logDebug(TAG,  StringDecoder.decode("", "") + (now - start) +  StringDecoder.decode("", "") + count);

        // 4. 更新广告配置信息
        SourceTimer c = loader.getOrCreateCounter(position);
        // A counter config counts only when its ad code is non-empty. Then budget, offset, maximum
        // ECPM, ad code and size key are all copied from it.
        AdEventBuilder cfg = c.getPositionConfig();
        if (cfg != null && !TextUtils.isEmpty(cfg.getAdCode())) {
            adRecord.setBudget(cfg.getBudget());
            adRecord.setEcpmOffset(cfg.getEcpmOffset());
            adRecord.setEcpm(cfg.getEcpmMaxValue());
            adRecord.setAdCode(cfg.getAdCode());
            adRecord.setSizeKey(cfg.getSizeKey());
        } else {
            // With no usable config, a cached position (status 1) gets ECPM -1 and cleared codes.
            // Any other status only gets ECPM 0 and keeps its earlier ad code and size key.
            if (adRecord.getStatus() == 1) {
                adRecord.setEcpm(-1);
                adRecord.setAdCode("");
                adRecord.setSizeKey("");
            } else {
                adRecord.setEcpm(0);
            }
        }

        // 5. 检查过滤状态
        adRecord.setFiltered(false);
        // The filtered flag is cleared first so an earlier true does not carry over. Below the
        // limit, status becomes 4 with a current loader or 3 without one, the result status
        // becomes -2, and getCacheValidity turns false.
        if (loader.isEcpmBelowLimit(null, loader.getCurrentLoader())) {
            if (manager != null) {
                adRecord.setFiltered(true);
                adRecord.setStatus(4);
            } else {
                adRecord.setStatus(3);
            }
            adRecord.setResultStatus(-2);
            
        } else {
            // Otherwise the result status comes from resolveStatus. The time spent in that call is
            // measured in milliseconds and logged with the position key.
            long ts = System.currentTimeMillis();
            int status = resolveStatus(loader.getBidTask());
            adRecord.setResultStatus(status);
            long usage = System.currentTimeMillis() - ts;
            Logger.logDebug(TAG,  StringDecoder.decode("", "") + adRecord.getPositionKey() +  StringDecoder.decode("", "") + usage +  StringDecoder.decode("", ""));
        }

        // 6. 确定缓存键
        if (adRecord.getCacheKey() == null) {
            // The cache key is filled from the request key only while it is null, so it keeps the
            // first value until reset.
            adRecord.setCacheKey(adRecord.getRequestKey());
        }

        // 7. 标记请求完成
        if (loaded.compareAndSet(false, true)) {
            // compareAndSet lets only one caller move loaded from false to true, so markRequested
            // runs at most once between clears, even across threads.
            Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            markRequested();
        }
        // The network report is sent on every call that passes the early guards, whether or not
        // markRequested ran.
        Logger.logDebug(TAG,  StringDecoder.decode("", ""));

        // 8. 触发网络埋点
        AdEventLogger2.reportNetwork(adRecord);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 应用自动策略
     * @param config 广告位配置
     */
    public void applyIdleStrategy(PositionConfigBean config) {
        // Same steps as applyLoadedStrategy, except the load mode is 0.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 设置加载模式
        adRecord.setLoadMode(0);

        // 2. 更新策略信息
        adRecord.setSpecKey(config.getAutoStrategyId());
        adRecord.setStrategyType(config.getAutoStrategyType());

        // 3. 检查广告配置有效性
        boolean valid = config.getAdConfig() != null && config.getAdConfig().size() > 0;
        
        // 4. 更新状态
        if (valid) {
            markCached();
        } else {
            markNoConfig();
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 解析缓存索引
     * @param loader 广告加载器
     * @return 缓存索引
     */
    public int resolveIndex(AdWaterfall loader) {
        // Returns -1 for a null loader, -2 when unwrapping gives null, and -1 for a
        // WaterfallAdLoader. Otherwise it walks up the parent chain.
        long startTimeMillis = System.currentTimeMillis();
        Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
        int code;

        // 1. 空值检查
        if (loader == null) {
            Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
            code = -1;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486383L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return code;
        }

        // 2. 处理瀑布流适配器
        loader = unwrapItem(loader);
        if (loader == null) {
            Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
            code = -2;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486383L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return code;
            
        } else if (loader instanceof WaterfallAdLoader) {
            Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
            code = -1;
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486383L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return code;
        }

        // 3. 遍历查找有效策略
        int result = -1;
        // At each level, a ready loader returns its mode, a busy top-level loader returns -1, and
        // a finished loader returns its mode. Otherwise the walk moves to the parent. For example,
        // a child that is neither ready nor finished under a ready parent in mode 2 yields 2, and
        // a chain that ends with no match yields -1.
        do {
            Logger.logVerbose(TAG,  StringDecoder.decode("", "") + loader.getMode());

            // 检查是否就绪
            if (loader.isReady()) {
                result = loader.getMode();
                Logger.logVerbose(TAG,  StringDecoder.decode("", "") + result);
                break;
            }

            // 检查是否忙碌
            boolean top = loader.getParent() == null;
            // Busy only ends the walk at the top level, where the parent is null. A busy loader
            // that has a parent falls through to the finished check.
            boolean busy = loader.isBusy();
            if (top && busy) {
                Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
                code = -1;
                long endTimeMillis = System.currentTimeMillis();
                if (endTimeMillis - startTimeMillis > 1711549486383L) {
                    System.out.println((endTimeMillis - startTimeMillis) + "");
                }
                return code;
            }

            // 检查是否完成
            if (loader.isFinished()) {
                result = loader.getMode();
                Logger.logVerbose(TAG,  StringDecoder.decode("", "") + result);
                break;
            }

            // A null parent ends the loop with result still -1.
            loader = loader.getParent();
        } while (loader != null);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return result;
    }

    /**
     * 标记无配置
     */
    public void markNoConfig() {
        long startTimeMillis = System.currentTimeMillis();
        // Status 2 is used for a position whose ad config list is null or empty.
        adRecord.setStatus(2);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 解析广告状态
     * @param src 广告加载器
     * @return 广告状态码
     */
    public final int resolveStatus(AdWaterfall src) {
        // Returns -1 for a null source and -2 when unwrapping gives null. In the loop, result
        // stays -2 unless a break sets it, so a finished loader yields -2.
        long startTimeMillis = System.currentTimeMillis();
        Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
        int status = -1;

        // 1. 空值检查
        if (src == null) {
            Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486383L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return status;
        }

        // 2. 处理瀑布流适配器
        AdWaterfall next = unwrapItem(src);
        int result = -2;
        if (next == null) {
            Logger.logVerbose(TAG,  StringDecoder.decode("", ""));
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486383L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return -2;
        }

        // 3. 遍历查找有效状态
        while (true) {
            Logger.logVerbose(TAG,  StringDecoder.decode("", "") + next.getMode());

            // 检查是否完成
            boolean finished = next.isFinished();
            // Report-enabled loaders are skipped upward. When one has no parent, status becomes
            // -2, next becomes null, and the exit below returns -2.
            boolean retry = next.getReportEnabled();
            if (finished) {
                Logger.logVerbose(TAG,  StringDecoder.decode("", "") + next.getMode());
                break;
            }
            if (retry) {
                if (next.getParent() == null) {
                    Logger.logDebug(TAG,  StringDecoder.decode("", ""));
                    status = -2;
                }
                next = next.getParent();
            } else {
                boolean empty = !next.isAcyclic();
                // An empty loader gives 0 when the original source is paused or the loader is a
                // CachedAdLoader. For example, a report-enabled child under an empty parent, with
                // a paused source, yields 0.
                if (next.isEmpty() && (src.isPaused() || next instanceof CachedAdLoader)) {
                    result = 0;
                    Logger.logVerbose(TAG,  StringDecoder.decode("", "") + "0");
                    break;
                }
                // Here empty means not acyclic. A loader that is not paused yields its mode. A
                // paused one yields the priority of peekStrict's loader, or stays -2 if that is
                // null.
                if (empty) {
                    if (!next.isPaused()) {
                        result = next.getMode();
                        Logger.logVerbose(TAG,  StringDecoder.decode("", "") + result);
                        break;
                    }
                    AdLoader loader = next.peekStrict();
                    if (loader != null) {
                        result = loader.getPriority();
                    }
                    Logger.logVerbose(TAG,  StringDecoder.decode("", "") + result);
                    break;
                }
                // A top-level loader matching none of the cases ends the walk with -2.
                if (next.getParent() == null) {
                    Logger.logDebug(TAG,  StringDecoder.decode("", ""));
                    break;
                }
                next = next.getParent();
            }
            if (next == null) {
                result = status;
                break;
            }
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return result;
    }

    /**
     * 确保广告已请求
     * @param loader 广告加载器
     */
    public final void ensureRequested(AdLoadController2 loader) {
        // Both flags false, as after a reporting finishLoad: markRequested and then requestAd.
        // Loaded without requesting, as when processRequest returned early: only requestAd. Both
        // true, as during a deferred 500: nothing.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 检查请求状态
        boolean reported = loaded.get();
        boolean active = requesting.get();

        // 2. 未请求过
        if (!reported || !active) {
            if (!reported) {
                Logger.logDebug(TAG,  StringDecoder.decode("", ""));
                markRequested();
            } else {
                Logger.logDebug(TAG,  StringDecoder.decode("", ""));
            }
            requestAd(loader);
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 绑定广告位配置
     * @param config 广告位配置
     * @param position 广告来源
     */
    public void bindPositionConfig(PositionConfigBean config, String position) {
        // Copies naming, type, strategy and crowd fields. The record's position id is reset from
        // this controller's own id.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 设置广告位基本信息
        adRecord.setPositionId(positionId);
        adRecord.setAdPosName(config.getAdPosName());
        adRecord.setAdPositionType(config.getAdPositionType());
        adRecord.setAdPositionTypeName(config.getAdPositionTypeName());
        adRecord.setVAdPosId(config.getVAdPosId());
        adRecord.setVadPosName(config.getVadPosName());

        // 2. 设置策略信息
        adRecord.setStrategyId(config.getStgId());
        adRecord.setStrategyName(config.getStgName());
        adRecord.setCrowdId(config.getCrowdId());

        // 3. 设置来源和优先级
        adRecord.setSource(position);
        // Priority is taken from the last entry of the ad config list, for example the third of
        // three, or 0 when the list is null or empty.
        PositionConfigBean.PositionConfigItem i = (config.getAdConfig() != null && config.getAdConfig().size() > 0)
                ? config.getAdConfig().get(config.getAdConfig().size() - 1) : null;
        int priority = i != null ? i.getPriorityS() : 0;
        adRecord.setPriority(priority);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 重置控制器状态
     */
    public void reset() {
        // The loaded and requesting flags, unit id, request id and spec key are not touched. The
        // next processRequest therefore keeps its markRequested skip if loaded is still true.
        long startTimeMillis = System.currentTimeMillis();
        // 1. 重置时间相关状态
        adRecord.setTimeoutMillis(0L);
        // With no stored time, the next startTimer records a new first request time and
        // getStartTimeFor falls back to the current uptime.
        firstRequestTime = null;

        // 2. 重置广告记录
        adRecord.setLoadMode(2);
        adRecord.setCacheKey(null);
        adRecord.setFirstRequestUptime(null);
        adRecord.setLoadResult(-1);

        // 3. 重置广告配置信息
        adRecord.setBudget(0.0);
        adRecord.setEcpmOffset(0.0);
        adRecord.setEcpm(-1);
        adRecord.setSizeKey("");
        adRecord.setAdCode("");

        // 4. 重置状态
        adRecord.setStatus(0);
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 更新策略标识
     * @param specKey 新策略键
     */
    public void updateSpecKey(AdSpecHolder.AdSpecKey specKey) {
        // A null holder or an empty key is ignored. Otherwise the record ends with the new key,
        // since an equal stored key is left as it is.
        long startTimeMillis = System.currentTimeMillis();
        String newKey = specKey != null ? specKey.key : null;
        if (TextUtils.isEmpty(newKey)) {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
        }

        String oldKey = adRecord.getSpecKey();
        if (TextUtils.isEmpty(oldKey) || !newKey.equals(oldKey)) {
            adRecord.setSpecKey(newKey);
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 启动计时器并确保请求已发起
     * @param loader 广告加载器
     */
    public void startTimer(AdLoadController2 loader, String show, String detail) {
        // A not-ready SDK returns before any request or timing is done. The show and detail
        // arguments are only logged.
        long startTimeMillis = System.currentTimeMillis();
        AdManager cfg = SdkFacade.getConfig();
        if (!cfg.isReady()) {
            long endTimeMillis = System.currentTimeMillis();
            if (endTimeMillis - startTimeMillis > 1711549486382L) {
                System.out.println((endTimeMillis - startTimeMillis) + "");
            }
            return;
        }

        // 确保已发起请求
        ensureRequested(loader);

        // 记录首次请求时间
        Long start = firstRequestTime;
        // The first call after construction or reset stores the current uptime. Later calls only
        // log it beside the stored value.
        if (start == null) {
            long now = SystemClock.uptimeMillis();
            Logger.logDebug(TAG,  StringDecoder.decode("", "") + show +  StringDecoder.decode("", "") +  detail +  StringDecoder.decode("", "") + now);
            firstRequestTime = now;
        } else {
            Logger.logDebug(TAG,  StringDecoder.decode("", "") + show +  StringDecoder.decode("", "") +  detail +  StringDecoder.decode("", "") + SystemClock.uptimeMillis() + StringDecoder.decode("", "") + firstRequestTime);
        }
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
    }

    /**
     * 获取回调中的来源标识
     * @param callback 广告回调
     * @return 来源标识
     */
    public final String getSourceKey(AdCallback4 callback) {
        long startTimeMillis = System.currentTimeMillis();
        // A null callback gives a null key, which prepareRequest ignores, keeping the earlier
        // source key.
        String key = callback != null ? callback.getTag() : null;
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486383L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return key;
    }

    /**
     * 获取广告元数据记录
     * @return 广告元数据记录
     */
    public AdRecord getRecord() {
        long startTimeMillis = System.currentTimeMillis();
        // The live record held by this controller is returned, so changes made by the caller act
        // on the same object this class reports.
        AdRecord record = adRecord;
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return record;
    }

    /**
     * The unit id may be null. processRequest, dispatchLoad and onLoadError stop early in that
     * case.
     */
    public String getAdUnitId() {
        long startTimeMillis = System.currentTimeMillis();
        String unitId = adRecord.getUnitId();
        long endTimeMillis = System.currentTimeMillis();
        if (endTimeMillis - startTimeMillis > 1711549486382L) {
            System.out.println((endTimeMillis - startTimeMillis) + "");
        }
        return unitId;
    }
}
