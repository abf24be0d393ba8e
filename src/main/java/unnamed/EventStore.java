/*
 * A process-wide singleton over one PrefStore file, where events and URLs are each kept as a JSON
 * array in text form. Every write reads the whole array, appends one entry, trims the oldest
 * entries and writes the text back.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's local store of reported events (and of report addresses to call again), kept between
 * runs until they are sent. It keeps the latest {@link #LIMIT} of each.
 */
public class EventStore {

    public static final int LIMIT = 200;
    private static final String NAME = "event_store";
    private static final String KEY_EVENTS = "events";
    private static final String KEY_URLS = "urls";
    private static volatile EventStore instance;

    private final PrefStore store;

    private EventStore(Context context) {
        store = new PrefStore(context, NAME);
    }

    /**
     * Double-checked creation on a volatile field. The context of the first call builds the store;
     * the contexts of later calls are ignored.
     */
    public static EventStore getInstance(Context context) {
        if (instance == null) {
            synchronized (EventStore.class) {
                if (instance == null) {
                    instance = new EventStore(context);
                }
            }
        }
        return instance;
    }

    public synchronized void save(String eventName, JSONObject payload) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("data", payload);
        } catch (JSONException e) {
            // If the entry cannot be built, the event is dropped without notice.
            return;
        }
        append(KEY_EVENTS, event);
    }

    public synchronized void saveUrl(String url) {
        append(KEY_URLS, url);
    }

    /**
     * This method is not locked itself. Its only callers, save and saveUrl, are synchronized, so
     * read-append-write steps never interleave.
     */
    private void append(String key, Object value) {
        JSONArray list;
        try {
            String text = store.getString(key);
            list = text == null || text.isEmpty() ? new JSONArray() : new JSONArray(text);
        } catch (JSONException e) {
            // Stored text that is not a JSON array is replaced by a new list, which discards the
            // old entries.
            list = new JSONArray();
        }
        list.put(value);
        // The oldest entries go first. With 200 stored, adding one makes 201, and index 0 is
        // removed, leaving 200.
        while (list.length() > LIMIT) {
            list.remove(0);
        }
        store.putString(key, list.toString());
    }
}
