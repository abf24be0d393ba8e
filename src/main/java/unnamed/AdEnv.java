package unnamed;

/**
 * The ad SDK's server environment (test, dev, pre-release, gray or production), for the waterfall
 * logs. The app runs against production unless told otherwise.
 */
public final class AdEnv {

    public static final int ENV_PRODUCTION = 0;
    public static final int ENV_TEST = 1;
    public static final int ENV_DEV = 2;
    public static final int ENV_PRE = 3;
    public static final int ENV_GRAY = 4;

    public static volatile int env = ENV_PRODUCTION;

    private AdEnv() {
    }

    public static boolean isTestEnv() {
        return env == ENV_TEST;
    }

    public static boolean isDevEnv() {
        return env == ENV_DEV;
    }

    public static boolean isPreEnv() {
        return env == ENV_PRE;
    }

    public static boolean isGrayEnv() {
        return env == ENV_GRAY;
    }
}
