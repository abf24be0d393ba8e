/*
 * Writes ad-related diagnostic messages through Logger, choosing info or error level from each
 * method's inputs. Nearly every method is a static entry point that first checks
 * AppContextHolder.isDebug() and returns early without logging when it is false. reportAdInfo is
 * the only method that starts follow-up work: it queues checkItems and checkPreload on
 * TaskExecutor, and those two checks log without any debug test. The only state shared between
 * calls is the lazily created reportedKeys set, which reportRequestParams uses so that each key is
 * logged only once. Every static method also times itself and prints the elapsed value to standard
 * output only when it exceeds the fixed constant.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;

/**
 * 广告诊断日志工具类
 * <p>
 * 除 checkPreload 与 checkItems 外，各方法仅在 AppContextHolder.isDebug() 为真时输出日志。
 * </p>
 */
public class AdStatsReporter {
    
    /**
     * Stays null until reportRequestParams first runs with debug on. After that it holds every
     * params key already logged, for the life of the process. Nothing in this class ever removes
     * an entry.
     */
    public static HashSet<String> reportedKeys;

    /**
     * Created eagerly when the class loads, so getInstance never needs a null check or any
     * locking.
     */
    private static final AdStatsReporter INSTANCE = new AdStatsReporter();

    /** 全屏/激励视频的展示与播完记录（与其它方法一样只在调试时输出） */
    public static AdStatsReporter getInstance(android.content.Context context) {
        // The context argument is ignored: every caller gets the same object whatever context it
        // passes.
        return INSTANCE;
    }

    /**
     * String concatenation turns a null trackId into the text "null" rather than throwing.
     */
    public void recordShow(String trackId) {
        if (AppContextHolder.isDebug()) {
            Logger.logInfo("AdStatsReporter", "video ad shown: " + trackId);
        }
    }

    /**
     * Takes no arguments, so the message cannot say which ad finished playing.
     */
    public void recordVideoComplete() {
        if (AppContextHolder.isDebug()) {
            Logger.logInfo("AdStatsReporter", "video ad played to the end");
        }
    }

    /**
     * 检查预加载状态
     */
    public static void checkPreload() {
        // Takes no debug gate. It logs an error whenever the preloader reports that it is not
        // running, and logs nothing when it is.
        long start = System.currentTimeMillis();
        if (!AdPreloader.getInstance().isPreloadRunning()) {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        long elapsed = System.currentTimeMillis() - start;
        // The start/elapsed pair measures only this method's own run, and the print happens only
        // past the fixed threshold. The same pattern is repeated before every return in the
        // methods below.
        if (elapsed > 1711549486449L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 输出广告配置和初始化信息，并延时安排后续检查
     */
    public static void reportAdInfo(AdSourceConfig cfg) {
        // Logs a series of checks on the source config and device IDs, then queues the two delayed
        // checks. If debug is off or cfg is null, it returns before anything is logged or queued.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        // A null config ends the method here, so no checks are scheduled for that call.
        if (cfg == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        
        // The description combines two independent choices: one piece from whether type equals 1,
        // and one from the bidding flag.
        String typeDesc = StringDecoder.decode("", "")
                + (cfg.getType() == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""))
                + (cfg.isBidding() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        // Only type 1 without bidding is logged as info. Every other combination is logged as an
        // error with an extra suffix. For example, type 1 with bidding true, or type 2 with
        // bidding false, both take the error branch.
        if (cfg.getType() == 1 && !cfg.isBidding()) {
            Logger.logInfo(StringDecoder.decode("", ""), typeDesc);
        } else {
            Logger.logError(StringDecoder.decode("", ""), 
                typeDesc + StringDecoder.decode("", ""));
        }
        
        // This ID is read once for the price line below. It is read again further down for the
        // comparison.
        String androidId = DeviceInfo2.getDeviceId();
        
        // The suffix after the ID is added only when the ID differs from the decoded constant. If
        // they are equal, the line ends with the bare ID.
        Logger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")
                + cfg.getPrice()
                + StringDecoder.decode("", "")
                + androidId
                + (StringDecoder.decode("", "")
                .equals(androidId) ? "" : StringDecoder.decode("", "")));
        
        // Only the wording changes with the cached flag; the log level stays info in both cases.
        Logger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "")
                + (cfg.isCached() ? StringDecoder.decode("", ""): StringDecoder.decode("", "")));
        
        // 比较两种方式取得的设备 ID 是否一致
        String androidIdCurrent = DeviceInfo2.getDeviceId();
        // The second ID comes from a different source, DeviceIds read through the application
        // context. The equals call on the next line is made on the first ID, so that value must be
        // non-null.
        String androidIdLegacy = DeviceIds.getAndroidId(AppContextHolder.getApplication());
        // A mismatch is logged as an error that shows both values. A match is logged as info
        // showing a single value.
        if (!androidIdCurrent.equals(androidIdLegacy)) {
            Logger.logError(StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                    + androidIdCurrent
                    + StringDecoder.decode("", "")
                    + androidIdLegacy
                    + StringDecoder.decode("", ""));
        } else {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "")
                    + androidIdCurrent);
        }
        
        // 延时执行后续检查
        TaskExecutor.schedule(() -> checkItems(), 5000L);
        // Both checks are queued on every debug call that reaches this point, so calling
        // reportAdInfo twice queues two of each. The 5000 delay is shorter than the 60000 one, so
        // checkItems is queued to run before checkPreload.
        TaskExecutor.schedule(() -> checkPreload(), 60000L);
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出位ID对应的广告配置信息
     */
    public static void reportPositionConfig(String positionId, String configSource) {
        // Builds one message from the position ID, the strategy ID found through the fallback
        // lookup, and the config source, plus at most one tag chosen by matching substrings of the
        // source.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        StringBuilder msg = new StringBuilder(StringDecoder.decode("", "")
                + positionId
                + StringDecoder.decode("", ""));
        
        // When the lookup returns null, the strategy part is skipped and the rest of the message
        // is still logged.
        PositionConfigBean posConfig = AdConfigCache.getPositionConfigWithFallback(positionId);
        if (posConfig != null) {
            msg.append(StringDecoder.decode("", "")).append(posConfig.getStgId());
        }
        msg.append(StringDecoder.decode("", "")).append(configSource);
        
        // The branches are tested in order and stop at the first match, so a source containing
        // several patterns gets only the earliest tag. A source matching none gets no tag.
        // configSource must be non-null because contains is called on it.
        if (configSource.contains(StringDecoder.decode("", ""))) {
            msg.append(StringDecoder.decode("", ""));
        } else if (configSource.contains(StringDecoder.decode("", "")) 
                || configSource.contains(StringDecoder.decode("", "")) 
                || configSource.contains(StringDecoder.decode("", ""))) {
            msg.append(StringDecoder.decode("", ""));
        } else if (configSource.contains(StringDecoder.decode("", "")) 
                || configSource.contains(StringDecoder.decode("", ""))) {
            msg.append(StringDecoder.decode("", ""));
        } else if (configSource.contains(StringDecoder.decode("", ""))) {
            msg.append(StringDecoder.decode("", ""));
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), msg.toString());
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出详细错误信息
     */
    public static void reportErrorDetail(ErrorDetail errInfo, String errorPageMsg) {
        // The two inputs are logged independently. An empty or null page message is skipped by
        // TextUtils.isEmpty, and a null errInfo is skipped. When both are missing, the method logs
        // nothing.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        if (!TextUtils.isEmpty(errorPageMsg)) {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + errorPageMsg);
        }
        
        if (errInfo != null) {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "")
                    + errInfo.code
                    + StringDecoder.decode("", "")
                    + errInfo.message
                    + StringDecoder.decode("", "")
                    + errInfo.domain
                    + StringDecoder.decode("", "")
                    + errInfo.detail);
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出一般错误
     */
    public static void reportError(String errorDesc) {
        // Wraps the description between two decoded fragments. A null description appears as
        // "null".
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "") + errorDesc + StringDecoder.decode("", ""));
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出广告错误详情
     */
    public static void reportAdError(String src, AdError2 err) {
        // When err is null, the code and message part is replaced by an empty string, so only src
        // is logged.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + src + StringDecoder.decode("", "")
                + (err != null ? StringDecoder.decode("", "") + err.getCode() + StringDecoder.decode("", "") + err.getMessage() : ""));
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出警告信息
     */
    public static void reportWarning(String warnInfo) {
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", "") + warnInfo + StringDecoder.decode("", ""));
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出Loader信息
     */
    public static void reportLoader(String loader, AdLoader loaderObj) {
        // The source name is appended only when both the loader object and its ad source are
        // non-null. Otherwise the message names only the loader string.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        StringBuilder msg = new StringBuilder(StringDecoder.decode("", "")
                + loader + StringDecoder.decode("", ""));
        if (loaderObj != null && loaderObj.getAdSource() != null) {
            msg.append(StringDecoder.decode("", "")).append(loaderObj.getAdSource().getSourceName());
        }
        Logger.logInfo(StringDecoder.decode("", ""), msg.toString());
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出错误码及附加说明
     */
    public static void reportErrorCode(int errCode, String errMsg) {
        // Adds a tip for two known codes and nothing for any other code.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        String tips;
        switch (errCode) {
            case 183002:
                // The type here is compared as the string "1" through the constant's equals. A
                // null type therefore selects the second wording instead of throwing.
                String adType = "1".equals(AppContextHolder.getConfig().getType()) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                tips = StringDecoder.decode("", "") + adType + StringDecoder.decode("", "");
                break;
            case 183004:
                tips = StringDecoder.decode("", "");
                break;
            default:
                tips = "";
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errCode + StringDecoder.decode("", "") + errMsg + tips);
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出启动信息
     */
    public static void reportStart() {
        // Writes one fixed message and reads none of the app state.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        Logger.logInfo(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""));
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出请求结果及用户ID
     */
    public static void reportRequest(boolean isRequestSuccess) {
        // On success, the user ID read from settings at call time is appended. Failure logs a
        // fixed error message.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        if (isRequestSuccess) {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + AppContextHolder.getSettings().getUserId());
        } else {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出广告请求参数，每个位ID只输出一次
     */
    public static void reportRequestParams(AdRequestParams params) {
        // Logs each params key at most once per process, using reportedKeys. For example, two
        // calls with key "A" log on the first call, and the second call returns early at the
        // contains check.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        // The set is created here even when params is null, so it exists once any debug call has
        // been made.
        if (reportedKeys == null) {
            reportedKeys = new HashSet<>();
        }
        
        if (params != null) {
            if (reportedKeys.contains(params.getKey())) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549486449L) System.out.println(elapsed + "");
                return;
            }
            // The key is recorded before the lookup. A key with no registry entry is still logged
            // once and then never again.
            reportedKeys.add(params.getKey());
            
            com.talratra.guang.adcore.ad.loader.LoaderRegistry.Entry loader = 
                com.talratra.guang.adcore.ad.loader.LoaderRegistry.find(params.getKey());
            
            // The registry entry's ID is shown when one is found. Otherwise the params' own source
            // key is shown.
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "")
                    + params.getKey()
                    + StringDecoder.decode("", "")
                    + (loader != null ? loader.getId() : params.getSourceKey()));
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出处理结果
     */
    public static void reportResult(String code, boolean isSuccess) {
        // Success goes to info and failure to error. Both messages wrap the code in decoded text.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        if (isSuccess) {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
        } else {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + code + StringDecoder.decode("", ""));
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出初始化完成状态
     */
    public static void reportConfigStatus(boolean forceInit) {
        // When forceInit is true, the || short-circuits, so refreshedToday is not read and the
        // info branch always runs.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        // With forceInit false, the level depends only on the manager's refreshedToday flag: true
        // gives info, false gives error.
        if (forceInit || ConfigManager.getInstance().refreshedToday) {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        } else {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 检查关键项目
     */
    public static void checkItems() {
        // Not gated by debug. It checks only item index 0 and logs an error when that item is not
        // marked checked.
        long start = System.currentTimeMillis();
        if (!StandardManager.isItemChecked(0)) {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""));
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
    
    /**
     * 输出事件码与事件内容
     */
    public static void reportEvent(int eventCode, String eventInfo, boolean isPositive, boolean shouldCheckInChina) {
        // Adds a suffix for event codes 5, 6, 7, 10, 10029 and 10030, and no suffix for any other
        // code. The log level comes from the two flags.
        long start = System.currentTimeMillis();
        if (!AppContextHolder.isDebug()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549486449L) System.out.println(elapsed + "");
            return;
        }
        
        String extra = "";
        if (5 == eventCode) {
            extra = StringDecoder.decode("", "");
        } else if (6 == eventCode) {
            extra = StringDecoder.decode("", "");
        } else if (7 == eventCode) {
            extra = StringDecoder.decode("", "");
        } else if (10 == eventCode) {
            extra = StringDecoder.decode("", "");
        } else if (10029 == eventCode) {
            extra = StringDecoder.decode("", "");
        } else if (10030 == eventCode) {
            extra = StringDecoder.decode("", "");
        }
        
        // isPositive takes priority and always logs as error. Info is used only when isPositive is
        // false and shouldCheckInChina is true. For example, (5, info, false, true) logs as info
        // with the suffix for code 5, while (5, info, false, false) logs as error.
        if (isPositive) {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + eventCode + extra + StringDecoder.decode("", "") + eventInfo + StringDecoder.decode("", ""));
        } else if (shouldCheckInChina) {
            Logger.logInfo(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + eventCode + extra + StringDecoder.decode("", "") + eventInfo + StringDecoder.decode("", ""));
        } else {
            Logger.logError(StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + eventCode + extra + StringDecoder.decode("", "") + eventInfo + StringDecoder.decode("", ""));
        }
        
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549486449L) System.out.println(elapsed + "");
    }
}
