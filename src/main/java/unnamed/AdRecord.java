/*
 * Holds the data of one ad slot request as public mutable fields, which callers fill in directly
 * or through the setters and read back through the getters; no assignment is checked or derived.
 * getElapsed compares startUptime with SystemClock.uptimeMillis, while getDuration only subtracts
 * startTime from endTime, whatever clock filled those two. The object has no locking, so a record
 * shared between threads needs ordering from outside.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 一次广告位请求的记录：广告位与策略、请求时间点、结果与错误、设备与网络信息
 */
public class AdRecord {

    /**
     * Every field is public, so a field that has only a getter or only a setter below can still be
     * written or read directly.
     */
    public String adCode;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String altSourceId;
    public String altTypeCode;
    public String appId;
    public long attemptCount;
    public double budget;
    public int cacheIndex;
    public String cacheKey;
    public int count;
    public String crowdId;
    public String displayTitle;
    public double ecpm;
    public double ecpmOffset;
    public long endTime;
    public int errorCode;
    public String errorMessage;
    public String extra;
    public Object extraData;
    public int failedCount;
    public boolean filtered;
    /**
     * Boxed Long so that null can stand for no first request recorded; unboxing it while null
     * throws NullPointerException.
     */
    public Long firstRequestUptime;
    public boolean fromBid;
    public String groupName;
    public int httpStatus;
    public int initState;
    public int loadMode;
    public int loadResult;
    public int loadStage;
    public int loadedCount;
    public String message;
    public int mode;
    public int networkType;
    public String platform;
    public String positionId;
    public String positionKey;
    public int priority;
    /**
     * requestId and requestKey are separate fields: setRequestId writes only requestId, and
     * getRequestKey reads only requestKey.
     */
    public String requestId;
    public String requestKey;
    /**
     * requestStart and requestUptime are set independently; neither setter touches startTime or
     * startUptime, so getElapsed and getDuration ignore them.
     */
    public long requestStart;
    public long requestUptime;
    public int resultCode;
    public String resultDetail;
    public int resultStatus;
    public String resultText;
    public String resultValue;
    public String sdkVersion;
    public String sizeKey;
    public int slotIndex;
    public String source;
    public String sourceId;
    public String sourceKey;
    public String specKey;
    public String specialFlag;
    /**
     * Paired with endTime in getDuration; both must be taken from the same clock and unit, and
     * endTime left at 0 makes the duration negative.
     */
    public long startTime;
    /**
     * Base of getElapsed, so it must come from SystemClock.uptimeMillis; left at 0, getElapsed
     * returns the whole uptime since boot.
     */
    public long startUptime;
    public int status;
    public int statusCode;
    public String strategyId;
    public String strategyName;
    public int strategyType;
    /**
     * timeout and timeoutMillis are separate: setTimeoutMillis writes only timeoutMillis, and
     * getTimeout reads only timeout, so one never follows the other.
     */
    public int timeout;
    public long timeoutMillis;
    public String typeCode;
    public String unitId;
    /**
     * vAdPosId and vadPosName differ in case and are set by setVAdPosId and setVadPosName
     * respectively.
     */
    public String vAdPosId;
    public String vadPosName;
    public String versionName;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getAltSourceId() {
        return altSourceId;
    }

    public String getAltTypeCode() {
        return altTypeCode;
    }

    public String getAppId() {
        return appId;
    }

    public long getAttemptCount() {
        return attemptCount;
    }

    public void setBudget(double budget) {
        this.budget = budget;
    }

    public void setCacheIndex(int cacheIndex) {
        this.cacheIndex = cacheIndex;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public int getCount() {
        return count;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setEcpmOffset(double ecpmOffset) {
        this.ecpmOffset = ecpmOffset;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getExtra() {
        return extra;
    }

    public Object getExtraData() {
        return extraData;
    }

    public int getFailedCount() {
        return failedCount;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public Long getFirstRequestUptime() {
        return firstRequestUptime;
    }

    /**
     * Accepts null, which clears a previously recorded uptime.
     */
    public void setFirstRequestUptime(Long firstRequestUptime) {
        this.firstRequestUptime = firstRequestUptime;
    }

    public void setFromBid(boolean fromBid) {
        this.fromBid = fromBid;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public int getInitState() {
        return initState;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void setLoadResult(int loadResult) {
        this.loadResult = loadResult;
    }

    public int getLoadStage() {
        return loadStage;
    }

    public int getLoadedCount() {
        return loadedCount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMode() {
        return mode;
    }

    public int getNetworkType() {
        return networkType;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionKey() {
        return positionKey;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRequestStart(long requestStart) {
        this.requestStart = requestStart;
    }

    public void setRequestUptime(long requestUptime) {
        this.requestUptime = requestUptime;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDetail() {
        return resultDetail;
    }

    public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultText() {
        return resultText;
    }

    public String getResultValue() {
        return resultValue;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSizeKey(String sizeKey) {
        this.sizeKey = sizeKey;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceKey(String sourceKey) {
        this.sourceKey = sourceKey;
    }

    public String getSpecKey() {
        return specKey;
    }

    public void setSpecKey(String specKey) {
        this.specKey = specKey;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getStartUptime() {
        return startUptime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public String getVersionName() {
        return versionName;
    }

    /** 现在（开机时钟） */
    public long getCurrentUptime() {
        // Milliseconds since boot, not counting deep sleep; comparable with startUptime but not
        // with wall-clock times.
        return SystemClock.uptimeMillis();
    }

    /** 自请求开始以来的时长 */
    public long getElapsed() {
        // Reads the clock on each call, so two calls give growing values; for example startUptime
        // 5000 and a current uptime of 7500 give 2500.
        return SystemClock.uptimeMillis() - startUptime;
    }

    public long getDuration() {
        // Pure subtraction with no check: startTime 1000 and endTime 1800 give 800, while an unset
        // endTime gives a negative result.
        return endTime - startTime;
    }

    public String describeStatus(int code) {
        // Returns the code as a decimal string, for example 3 gives "3", without looking up any
        // name for it.
        return String.valueOf(code);
    }
}
