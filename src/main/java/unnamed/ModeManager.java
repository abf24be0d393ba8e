package unnamed;

/**
 * Which server ConfigManager asks for the user's config: the SDK's own server, or the remote
 * config; and whether a sync with the server is pending.
 */
public class ModeManager {

    private static final ModeManager INSTANCE = new ModeManager();

    private volatile boolean serverSource;

    private volatile boolean syncPending;

    public static ModeManager getInstance() {
        return INSTANCE;
    }

    public boolean useServerSource() {
        return serverSource;
    }

    public boolean isSyncPending() {
        return syncPending;
    }

    public void updateSync(boolean syncPending, boolean serverSource) {
        this.syncPending = syncPending;
        this.serverSource = serverSource;
    }
}
