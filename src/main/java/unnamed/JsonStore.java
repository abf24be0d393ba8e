package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** One JSON object kept between runs: the properties sent with every tracked event ({@link EventTracker3}). */
public class JsonStore {

    private static final String NAME = "event_tracker";
    private static final String KEY = "properties";

    private final PrefStore store = new PrefStore(AppContextHolder.getApplication(), NAME);

    public JSONObject load() {
        String text = store.getString(KEY);
        if (text == null || text.isEmpty()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void save(JSONObject json) {
        store.putString(KEY, json.toString());
    }
}
