/*
 * Keeps the latest extra report values as static volatile strings that any thread may read. Each
 * setter overwrites one field, so a value set by one loader is replaced when the next caller uses
 * that setter. Nothing here clears a field, so it keeps its last value, or null if it was never
 * set.
 */
package unnamed;

/**
 * 广告上报的附加信息：加载器从广告源 SDK 取到的广告信息、竞价统计、附加参数，最近一次的值
 */
public final class AdReporter {

    /**
     * volatile makes each write visible to other threads at once. The fields are written
     * independently, though, so a reader taking several of them may get values from different
     * loaders.
     */
    public static volatile String custExt;
    public static volatile String firstSourceValue;
    public static volatile String secondSourceValue;
    public static volatile String thirdSourceValue;
    public static volatile String fourthSourceValue;
    public static volatile String fifthSourceValue;
    public static volatile String bidInfoClassName;
    public static volatile String firstBidStat;
    public static volatile String secondBidStat;
    public static volatile String thirdBidStat;
    public static volatile String fourthBidStat;
    public static volatile String fifthBidStat;
    public static volatile String firstExtraParam;
    public static volatile String secondExtraParam;

    /**
     * Private, so the class serves only its static members.
     */
    private AdReporter() {
    }

    /**
     * Stores the value as given, including null, replacing whatever was there before.
     */
    public static void recordCustExt(String value) {
        custExt = value;
    }

    public static void setFirstSourceValue(String value) {
        firstSourceValue = value;
    }

    public static void setSecondSourceValue(String value) {
        secondSourceValue = value;
    }

    public static void setThirdSourceValue(String value) {
        thirdSourceValue = value;
    }

    public static void setFourthSourceValue(String value) {
        fourthSourceValue = value;
    }

    public static void setFifthSourceValue(String value) {
        fifthSourceValue = value;
    }

    public static void setBidInfoClassName(String value) {
        bidInfoClassName = value;
    }

    public static void setFirstBidStat(String value) {
        firstBidStat = value;
    }

    public static void setSecondBidStat(String value) {
        secondBidStat = value;
    }

    public static void setThirdBidStat(String value) {
        thirdBidStat = value;
    }

    public static void setFourthBidStat(String value) {
        fourthBidStat = value;
    }

    public static void setFifthBidStat(String value) {
        fifthBidStat = value;
    }

    public static void setFirstExtraParam(String value) {
        firstExtraParam = value;
    }

    public static void setSecondExtraParam(String value) {
        secondExtraParam = value;
    }
}
