package unnamed;

/**
 * 一次广告位请求的结果记录：填充的广告、耗时、结果类型、策略
 */
public class AdPositionConfig {

    public String adName;
    public String cachedAdName;
    public String cachedAdSourceId;
    public String cachedAdSource;
    public String adSource;
    public String resultType;
    public String stgId;
    public String sceneKey;
    public String extraTag;
    public String loaderKey;
    public String adSourceId;
    public String adType;
    public String requestId;
    public String groupId;
    public String positionId;
    public String adUnitName;
    public String sessionId;
    public String strategyName;
    public String adCode;
    public String adSlot;
    public String subtitle2;
    public double cachedEcpm;
    public double ecpm;
    public double ecpmMax;
    public double ecpmValue;
    public double ownEcpm;
    public double winnerEcpm;
    public long cachedCostTime;
    public long fillStartTime;
    public long fillEndTime;
    public long bidStartTime;
    public long bidEndTime;
    public long endTime;
    public long costTime;
    public long loadStartTime;
    public long cacheValidity;
    public int instanceHash;
    public int requestCount;
    public int slotFlag;
    public int showType;
    public int priority;
    public int loadMode;
    public int presetLoadMode;
    public int bidLimit;
    public int chapterLength;
    public boolean autoRotate;
    public boolean showTag;
    public boolean bidAd;

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getCachedAdName() {
        return cachedAdName;
    }

    public void setCachedAdName(String cachedAdName) {
        this.cachedAdName = cachedAdName;
    }

    public String getCachedAdSourceId() {
        return cachedAdSourceId;
    }

    public void setCachedAdSourceId(String cachedAdSourceId) {
        this.cachedAdSourceId = cachedAdSourceId;
    }

    public String getCachedAdSource() {
        return cachedAdSource;
    }

    public void setCachedAdSource(String cachedAdSource) {
        this.cachedAdSource = cachedAdSource;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getStgId() {
        return stgId;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public String getSceneKey() {
        return sceneKey;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getLoaderKey() {
        return loaderKey;
    }

    public void setLoaderKey(String loaderKey) {
        this.loaderKey = loaderKey;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getAdUnitName() {
        return adUnitName;
    }

    public void setAdUnitName(String adUnitName) {
        this.adUnitName = adUnitName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
    }

    public String getSubtitle2() {
        return subtitle2;
    }

    public void setSubtitle2(String subtitle2) {
        this.subtitle2 = subtitle2;
    }

    public double getCachedEcpm() {
        return cachedEcpm;
    }

    public void setCachedEcpm(double cachedEcpm) {
        this.cachedEcpm = cachedEcpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpmMax() {
        return ecpmMax;
    }

    public void setEcpmMax(double ecpmMax) {
        this.ecpmMax = ecpmMax;
    }

    public double getEcpmValue() {
        return ecpmValue;
    }

    public void setEcpmValue(double ecpmValue) {
        this.ecpmValue = ecpmValue;
    }

    public double getOwnEcpm() {
        return ownEcpm;
    }

    public void setOwnEcpm(double ownEcpm) {
        this.ownEcpm = ownEcpm;
    }

    public double getWinnerEcpm() {
        return winnerEcpm;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public long getCachedCostTime() {
        return cachedCostTime;
    }

    public void setCachedCostTime(long cachedCostTime) {
        this.cachedCostTime = cachedCostTime;
    }

    public long getFillStartTime() {
        return fillStartTime;
    }

    public void setFillStartTime(long fillStartTime) {
        this.fillStartTime = fillStartTime;
    }

    public long getFillEndTime() {
        return fillEndTime;
    }

    public void setFillEndTime(long fillEndTime) {
        this.fillEndTime = fillEndTime;
    }

    public long getBidStartTime() {
        return bidStartTime;
    }

    public void setBidStartTime(long bidStartTime) {
        this.bidStartTime = bidStartTime;
    }

    public long getBidEndTime() {
        return bidEndTime;
    }

    public void setBidEndTime(long bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public void setLoadStartTime(long loadStartTime) {
        this.loadStartTime = loadStartTime;
    }

    public long getCacheValidity() {
        return cacheValidity;
    }

    public void setCacheValidity(long cacheValidity) {
        this.cacheValidity = cacheValidity;
    }

    public int getInstanceHash() {
        return instanceHash;
    }

    public void setInstanceHash(int instanceHash) {
        this.instanceHash = instanceHash;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public int getSlotFlag() {
        return slotFlag;
    }

    public void setSlotFlag(int slotFlag) {
        this.slotFlag = slotFlag;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public int getPresetLoadMode() {
        return presetLoadMode;
    }

    public void setPresetLoadMode(int presetLoadMode) {
        this.presetLoadMode = presetLoadMode;
    }

    public int getBidLimit() {
        return bidLimit;
    }

    public void setBidLimit(int bidLimit) {
        this.bidLimit = bidLimit;
    }

    public int getChapterLength() {
        return chapterLength;
    }

    public void setChapterLength(int chapterLength) {
        this.chapterLength = chapterLength;
    }

    public boolean isAutoRotate() {
        return autoRotate;
    }

    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    public boolean isShowTag() {
        return showTag;
    }

    public void setShowTag(boolean showTag) {
        this.showTag = showTag;
    }

    public boolean isBidAd() {
        return bidAd;
    }

    public int chapterNumber;
    public int chapterDepth;

    public void setAdCodeValue(String adCode) {
        this.adCode = adCode;
    }

    public void setChapterInfo(int chapterNumber, int chapterDepth) {
        this.chapterNumber = chapterNumber;
        this.chapterDepth = chapterDepth;
    }
}
