/*
 * Keeps a process-wide counter and an enabled flag, both loaded from an MMKV store when the single
 * instance is built and written back when they change. The instance is created through the holder
 * class on the first getInstance call. When the flag is off, requestSync turns it on in memory and
 * sends a JSON object through EventTracker3. On success the flag is set again and stored; on error
 * it is cleared in memory only.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncManager {

    public static final String COUNTER_KEY = StringCodec.decode("", "");
    public static final String FLAG_KEY = StringCodec.decode("", "");

    /**
     * Atomic types let several threads read and update the counter and flag without extra locking.
     */
    public final AtomicLong counter = new AtomicLong(0);
    public final AtomicBoolean enabled = new AtomicBoolean(false);

    public SyncManager() {
        MMKV store = MmkvStore.openStore(StringCodec.decode("", ""));
        counter.set(store.decodeLong(StringCodec.decode("", ""), 0L));
        enabled.set(store.decodeBool(StringCodec.decode("", ""), false));
    }

    public static class InstanceHolder {
        public static final SyncManager INSTANCE = new SyncManager();

        public static SyncManager get() {
            return INSTANCE;
        }
    }

    public static SyncManager getInstance() {
        return InstanceHolder.get();
    }

    public boolean isEnabled() {
        return enabled.get();
    }

    /**
     * The in-memory flag is updated first, then stored under FLAG_KEY so it survives a restart.
     */
    public void setEnabled(boolean value) {
        enabled.set(value);
        MmkvStore.openStore(StringCodec.decode("", "")).encode(FLAG_KEY, value);
        Logger.logDebug(StringCodec.decode("", ""), StringCodec.decode("", ""));
    }

    public long getCounter() {
        Logger.logDebug(StringCodec.decode("", ""), StringCodec.decode("", "") + counter);
        long value = counter.get();
        return value;
    }

    public void incrementCounter() {
        // incrementAndGet returns the new value, so the stored value matches memory: a counter of
        // 4 becomes 5 and 5 is written.
        long value = counter.incrementAndGet();
        MmkvStore.openStore(StringCodec.decode("", "")).encode(COUNTER_KEY, value);
        Logger.logDebug(StringCodec.decode("", ""), StringCodec.decode("", "") + value);
    }

    public void requestSync() {
        // getInstance is static, so this checks the singleton's flag, not necessarily this
        // object's.
        if (!this.getInstance().isEnabled()) {
            // Setting the flag before sending makes a second call on the singleton skip while the
            // first request is pending.
            enabled.set(true);
            JSONObject object = new JSONObject();
            try {
                object.put(StringCodec.decode("", ""), true);
            } catch (JSONException e) {
                // The checked JSONException is rethrown unchecked so the method needs no throws
                // clause.
                throw new RuntimeException(e);
            }

            EventTracker3.getInstance().sendWithCallback(object, SyncManager::onSuccess, this::onError);
        }

    }

    public static void onSuccess(JSONObject result) {
        SyncManager.getInstance().setEnabled(true);
    }

    private void onError(VolleyError error) {
        // Only the in-memory flag is cleared; the stored flag is left unchanged, so a later
        // requestSync can send again.
        enabled.set(false);
    }
}
