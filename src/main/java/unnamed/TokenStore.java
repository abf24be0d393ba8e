package unnamed;

/** The device token (the risk SDK's black box) kept between runs: the token, when it was saved, and how long to wait for a fresh one. */
public final class TokenStore {

    private static final String NAME = "device_token";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_SAVE_TIME = "save_time";
    private static final String KEY_DELAY = "delay";

    private TokenStore() {
    }

    private static PrefStore store() {
        return new PrefStore(AppContextHolder.getApplication(), NAME);
    }

    public static void saveToken(String token) {
        PrefStore store = store();
        store.putString(KEY_TOKEN, token);
        store.putLong(KEY_SAVE_TIME, System.currentTimeMillis());
    }

    public static String getToken() {
        return store().getString(KEY_TOKEN);
    }

    public static long getSaveTime() {
        return store().getLong(KEY_SAVE_TIME);
    }

    public static void setDelay(long delay) {
        store().putLong(KEY_DELAY, delay);
    }

    public static long getDelay() {
        return store().getLong(KEY_DELAY);
    }
}
