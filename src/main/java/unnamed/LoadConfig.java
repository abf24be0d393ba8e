/*
 * A plain data holder for the ad master config, which HttpClient.fetchList parses from JSON with
 * fastjson. Its nested classes group per-position rules, preload items, premium pools and extra
 * switches.
 */
package unnamed;

import java.util.List;

/**
 * 服务端下发的广告总配置：放量比例、白名单、关闭的广告位、广告位类型规则、高价值广告池等
 */
public class LoadConfig {

    public String name;
    public String version;
    public String configTag;
    public String encodedValue;
    public String bidRatio;
    public String ratio;
    /**
     * This field is a boxed Integer, so an absent value stays null, unlike the int fields, which
     * default to 0.
     */
    public Integer randomThreshold;
    public int retryCount;
    public Integer bidType;
    public int rangeSize;
    public List<String> allowList;
    public List<String> blockedKeys;
    public List<LoadItem> items;
    public List<Entry> entries;
    public List<PositionTypeInfo> positionTypes;
    public RuleSet rules;
    public ConfigExtras extras;
    /** 待加载的缓存广告保留的分钟数 */
    public int cacheMinutes;

    /**
     * A config with no preload items, either a null or an empty list, counts as empty whatever the
     * other fields hold.
     */
    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    /** 附加开关与统计上报参数 */
    public static class ConfigExtras {
        /** 缓存池里的广告多少分钟后过期 */
        public int expireMinutes;
        public boolean skipEnabled;
        public boolean featureEnabled;
        public boolean preloadEnabled;
        public boolean cacheEnabled;
        /**
         * This field is a Double rather than a double, so a missing ratio reads as null.
         */
        public Double primaryRatio;
        public List<String> blockList;
        public List<Rule> rules;
        public String statSource;
        public int statType;
        public int statCount;
        public long statTime;
    }

    /** 某类广告位的最低 eCPM */
    public static class Rule {
        public int position;
        public double minEcpm;
    }

    /** 异常监控规则 */
    public static class RuleSet {
        /** 预载广告的平均 eCPM 门槛（低于它算异常） */
        public double threshold;
    }

    /** 广告位类型规则 */
    public static class PositionTypeInfo {
        public int typeId;
        public int reportTime;
        public int priority;
        public int timeoutMillis;

        /**
         * 未配置时的默认类型信息
         */
        public static PositionTypeInfo getTypeInfo() {
            // Each call returns a new object with every field at 0, so a caller may change it
            // without affecting others.
            return new PositionTypeInfo();
        }
    }

    /** 预加载项：广告位类型与其广告源 */
    public static class LoadItem {
        public int positionType;
        public List<String> sourceIds;
    }

    /** 广告位类型可用的高价值广告池 */
    public static class Entry {
        public int adPositionType;
        public List<String> adPoolIds;
    }
}
