package unnamed;

/** The SDK's switches for the config requests. */
public final class Preferences {

    private Preferences() {
    }

    public static final class PreferenceFlags {

        public static volatile boolean earlyFetch;

        public static volatile boolean skipSession;

        private PreferenceFlags() {
        }

        /** Whether the config may be fetched before the app has started. */
        public static boolean allowEarlyFetch() {
            return earlyFetch;
        }

        /** Whether an answer is handed on without reading the session's cached content. */
        public static boolean skipSessionCheck() {
            return skipSession;
        }
    }
}
