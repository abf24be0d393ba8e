/*
 * Keeps the ad switch and one config string as process-wide static state, read through two static
 * getters.
 */
package unnamed;

/**
 * 广告的远程开关与配置值；未取到远程配置时广告开启、配置值为空
 */
public final class RemoteConfig {

    /**
     * Volatile so a write from any thread is seen by the next read on another.
     */
    private static volatile boolean enabled = true;
    private static volatile String configValue = "";

    private RemoteConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getConfigValue() {
        return configValue;
    }
}
