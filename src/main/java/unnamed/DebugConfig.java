package unnamed;

/** Whether debug logging of the SDKs is on. */
public final class DebugConfig {
    public static final boolean DEBUG = false;
    private static final DebugConfig INSTANCE = new DebugConfig();

    public static DebugConfig getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return DebugFlags.isDebug();
    }
}
