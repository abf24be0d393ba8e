/*
 * Holds one ad position's configuration: identity, strategy ids and types, limits, flags, and two
 * lists of per-source items, normal (adConfig) and bidding (bidConfigs). A position can nest
 * further positions in multiBidPositionConfigList as a helper bidding group. PositionConfigItem
 * describes one ad source; besides its own fields it carries copies of position-level values
 * written through its setters. Three transient fields record locally where the config came from.
 * Getters hand out the stored references, not copies.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告位配置（服务端下发）
 */
public class PositionConfigBean {

    public String adPosId;
    public String vAdPosId;
    public String cpAdPosId;
    public String adPosName;
    public String vadPosName;
    public String adPoolId;
    public String adPoolName;
    public int adPositionType;
    public String adPositionTypeName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    /**
     * Two separate price limits: ecpmLimit is a whole number and bidEcpmLimit is fractional;
     * PositionConfigItem receives a copy of ecpmLimit only.
     */
    public int ecpmLimit;
    public double bidEcpmLimit;
    public int showLimit;
    public int fillAdTargetNum;
    /**
     * autoStrategyType and bidStrategyType double as switches: any non-zero value turns on
     * isAutoStrategy or isBidStrategy.
     */
    public int autoStrategyType;
    public String autoStrategyId;
    public int bidStrategyType;
    public boolean algStrategy;
    public boolean enableCache;
    public boolean usePreStg;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    public boolean muted;
    public String ip;
    public String predictId;
    /**
     * May be null when absent; getPredictEcpmMap returns it as is, so callers must check for null.
     */
    public Map<String, Double> predictEcpmMap;
    public String limitStg;
    public List<String> limitAdId;
    public List<String> limitPlatform;
    /**
     * Both source lists are read by isEmpty, and either one may be null.
     */
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;
    /**
     * Nested position configs of the same type; hasHelperBiddingGroup is true when this list has
     * at least one entry.
     */
    public List<PositionConfigBean> multiBidPositionConfigList;

    /**
     * Transient, so Java serialization and serializers that honour transient leave these out; a
     * config written and read back has them false or null until they are set again.
     */
    public transient boolean configFromCache;
    public transient boolean localCacheConfig;
    public transient String useLocalStgReason;

    public String getAdPosId() {
        return adPosId;
    }

    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPoolId() {
        return adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public boolean isAutoStrategy() {
        // Example: autoStrategyType 2 or -1 gives true, and 0 gives false; isBidStrategy uses the
        // same rule for bidStrategyType.
        return autoStrategyType != 0;
    }

    public boolean isBidStrategy() {
        return bidStrategyType != 0;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public boolean getMuted() {
        return muted;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPredictId() {
        return predictId;
    }

    /**
     * Returns the live map, not a copy, so changes made through it change this config; the list
     * getters below behave the same way.
     */
    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public ArrayList<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    public List<PositionConfigBean> getMultiBidPositionConfigList() {
        return multiBidPositionConfigList;
    }

    public boolean hasHelperBiddingGroup() {
        // A null list and an empty list both mean there is no helper group.
        return multiBidPositionConfigList != null && !multiBidPositionConfigList.isEmpty();
    }

    /**
     * 没有可用的广告源配置
     */
    public boolean isEmpty() {
        // True only when both lists are null or empty. Example: adConfig empty and bidConfigs with
        // one item gives false, while both null gives true. multiBidPositionConfigList is not
        // considered.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        // The three transient flags change only through these setters, never through the getters
        // above.
        this.configFromCache = configFromCache;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    /**
     * 广告位下的单个广告源配置
     */
    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    /**
     * Replaces the reference; the list passed in is stored as given, not copied.
     */
    public void setMultiBidPositionConfigList(List<PositionConfigBean> multiBidPositionConfigList) {
        this.multiBidPositionConfigList = multiBidPositionConfigList;
    }

    /**
     * One ad source within a position: its own id, platform, type and prices, plus position-level
     * copies filled through setters.
     */
    public static class PositionConfigItem {
        public String adId;
        public String adPlatform;
        public int adPositionType;
        public int adType;
        public double ecpmPrice;
        /**
         * A boxed Double that may be null, unlike ecpmPrice; unboxing a null value into a double
         * throws NullPointerException.
         */
        public Double thirdEcpm;
        public int maxShowCount;
        public int priorityS;
        public boolean useIcon;
        public String adPositionID;
        public String adProductID;

        public String getAdId() {
            return adId;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public int getAdPositionType() {
            return adPositionType;
        }

        public int getAdType() {
            return adType;
        }

        public double getEcpmPrice() {
            return ecpmPrice;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        /**
         * 记录展示次数用的键：广告位 + 广告源
         */
        public String getRecordShowCountKey() {
            // Joins position and source with an underscore. Example: adPositionID "p1" and adId
            // "a9" give "p1_a9". Before setAdPositionID is called the position part prints as
            // "null", so the key reads "null_a9".
            return adPositionID + "_" + adId;
        }

        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
        }

        /** The client's ip the position config answered with (sent along with S2S bid requests). */
        public String ip;

        public String getIp() {
            return ip;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        // 从所属广告位配置带下来的信息（AdPositionConfigRepository.populateBidItems）
        public String vAdPosId;
        /**
         * Filling these is plain assignment, so later edits to the owning PositionConfigBean do
         * not reach an item that has already been filled.
         */
        public String vadPosName;
        public String stgId;
        public String stgName;
        public String crowdId;
        public String moduleId;
        public String moduleName;
        public String cpAdPosId;
        public String adPosName;
        public String adPositionTypeName;
        /**
         * Only the int ecpmLimit is copied down; the item has no bidEcpmLimit field.
         */
        public int ecpmLimit;
        public boolean muted;
        public String autoStrategyId;
        public int autoStrategyType;
        public int bidStrategyType;

        public void setVAdPosId(String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }

        public void setVadPosName(String vadPosName) {
            this.vadPosName = vadPosName;
        }

        public void setStgId(String stgId) {
            this.stgId = stgId;
        }

        public void setStgName(String stgName) {
            this.stgName = stgName;
        }

        public void setCrowdId(String crowdId) {
            this.crowdId = crowdId;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public void setCpAdPosId(String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
        }

        public void setAdPosName(String adPosName) {
            this.adPosName = adPosName;
        }

        public void setAdPositionTypeName(String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }

        public void setEcpmLimit(int ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public void setAutoStrategyType(int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }

        public void setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }

        /**
         * The item has its own adPositionType, and this setter lets a position-level value replace
         * it.
         */
        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }
    }
}
