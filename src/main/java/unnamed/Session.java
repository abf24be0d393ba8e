package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** This run of the app: its session id, the ids collected in it, and the content saved for the session. */
public final class Session {

    public interface ContentCallback {
        void onContent(String content);
    }

    public interface IdListener {
        void onId(String id);
    }

    private static final String PREFS_NAME = "session";
    private static final String CONTENT_KEY = "content";
    private static final Session instance = new Session();

    private final Set<String> ids = new LinkedHashSet<>();

    private Session() {
    }

    public static Session getInstance() {
        return instance;
    }

    /** The id of this run ({@link SessionManager}). */
    public String getSessionId() {
        return SessionManager.sessionId();
    }

    public synchronized Set<String> getIds() {
        return new LinkedHashSet<>(ids);
    }

    /** Hands the content saved for the session ("" when none) to the callback. */
    public void loadContent(Context context, ContentCallback callback) {
        callback.onContent(new PrefStore(context, PREFS_NAME).getString(CONTENT_KEY));
    }

    /** Hands each id collected in this session to the listener. */
    public void addListener(Context context, IdListener listener) {
        for (String id : getIds()) {
            listener.onId(id);
        }
    }
}
