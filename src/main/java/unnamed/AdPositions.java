/*
 * Gives each ad slot's position id, decoded by StringDecoder afresh on every call, since no id is
 * kept in a field.
 */
package unnamed;

/**
 * 各广告位的广告位 ID
 */
public final class AdPositions {

    /**
     * Private, so the class serves only its static methods.
     */
    private AdPositions() {
    }

    /** 开屏（冷启动、热启动、定时重试） */
    public static String splashPosId() {
        return StringDecoder.decode("", "");
    }

    /** 插屏 */
    public static String interstitialPosId() {
        return StringDecoder.decode("", "");
    }

    /** 退出弹框 */
    public static String exitPosId() {
        return StringDecoder.decode("", "");
    }

    /** 交互广告 */
    public static String interactivePosId() {
        return StringDecoder.decode("", "");
    }
}
